package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * SQL insert statements for the users, tags, rewards, resources, trial results and session statuses,
 * plus the user parameter list and the table key enum.
 */
public class DataConstants3Users {

    /**
     * Table and column names are in single quotes, which SQLite accepts as identifiers where an
     * identifier is expected. The tags below point at this row through user_id 1, so its _id must
     * stay 1. The date of birth is stored as text in 'YYYY-MM-DD HH:MM:SS' form.
     */
    static final String TABLE_INSERT_USER_1 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (" +
            1 + ", 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');";
    /**
     * Tag ids are global, not per user: user 1 owns 1 to 8 plus 25, user 2 owns 9 to 16 plus 26,
     * and user 3 owns 17 to 24 plus 27. A NULL parent_id makes each of these a top-level tag.
     */
    static final String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 1 + ", 'AKTIVNOSTI', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 2 + ", 'BOJE', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 3 + ", 'BROJEVI', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 4 + ", 'DIJELOVI TIJELA', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 5 + ", 'GEOMETRIJSKI LIKOVI', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 6 + ", 'OKOLINA', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 7 + ", 'VRIJEME', NULL, 1" + ");";
    static final String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 8 + ", 'ŽIVOTINJE', NULL, 1" + ");";
    /**
     * SLOVA takes an id after the three blocks of eight (25, 26, 27). Each user's tag ids are
     * therefore not contiguous, and a new tag must take an id no block already uses.
     */
    static final String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";

    // Tags for managed user 2
    static final String TABLE_INSERT_USER_2 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (" +
            2 + ", 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'M');";
    /**
     * Same nine labels as user 1 but with new _id values, since two users cannot share a tag row.
     */
    static final String TABLE_INSERT_TAG_9 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (9, 'AKTIVNOSTI', NULL, 2);";
    static final String TABLE_INSERT_TAG_10 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);";
    static final String TABLE_INSERT_TAG_11 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);";
    static final String TABLE_INSERT_TAG_12 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);";
    static final String TABLE_INSERT_TAG_13 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);";
    static final String TABLE_INSERT_TAG_14 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);";
    static final String TABLE_INSERT_TAG_15 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);";
    static final String TABLE_INSERT_TAG_16 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);";
    static final String TABLE_INSERT_TAG_26 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);";

    // Tags for managed user 3
    static final String TABLE_INSERT_USER_3 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (" +
            3 + ", 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');";
    /**
     * Third copy of the label set, linked by user_id 3.
     */
    static final String TABLE_INSERT_TAG_17 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);";
    static final String TABLE_INSERT_TAG_18 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);";
    static final String TABLE_INSERT_TAG_19 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);";
    static final String TABLE_INSERT_TAG_20 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);";
    static final String TABLE_INSERT_TAG_21 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);";
    static final String TABLE_INSERT_TAG_22 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);";
    static final String TABLE_INSERT_TAG_23 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);";
    static final String TABLE_INSERT_TAG_24 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);";
    static final String TABLE_INSERT_TAG_27 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);";

    // RESOURCE
    static final String TABLE_INSERT_RES_U3_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (" + 3007 + ", " + 1 + ", " + 3007 + ", 'category/aktivnosti/dance.png');"; // DANCE

    /**
     * Here _id equals learning_object_id (3007, 3008, 3009), so each row is the single resource
     * for that learning object. Type_id 1 goes with image paths, matching its use for the .jpg
     * rows in REWARD_RESOURCE.
     */
    static final String TABLE_INSERT_RES_U3_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (" + 3008 + ", " + 1 + ", " + 3008 + ", 'category/aktivnosti/wash_hair.png');"; // WASH HAIR

    static final String TABLE_INSERT_RES_U3_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (" + 3009 + ", " + 1 + ", " + 3009 + ", 'category/aktivnosti/wash_hands.png');"; // WASH HANDS

    // USER PARAMETERS
    static final String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'START_RANDOM_ROTATION', '1');";
    /**
     * Each user gets one row per name in USER_PARAMETER_LIST. User_id is spliced in as text, and
     * value is a quoted string, so readers must parse it as a number.
     */
    static final String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'PROMPT_MANIFESTATION', '1');";

    /**
     * The success and failure percentages add up to 100 (80 + 20). The same pair is repeated for
     * users 2 and 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * The constant suffix is the user id followed by the parameter index, so _21 is user 2,
     * parameter 1, and _213 is user 2, parameter 13.
     */
    static final String TABLE_INSERT_USER_PARAMETER_21 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_22 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_23 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'PROMPT_MANIFESTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_25 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_26 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_27 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_28 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_29 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_210 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_211 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_212 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_213 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * Same twelve parameters and values as for users 1 and 2, now with user_id 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_31 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_32 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_33 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'PROMPT_MANIFESTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_35 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_36 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_37 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_38 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_39 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_310 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_311 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_312 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_313 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException. The order here is what USER_PARAMETER_LIST_VALUES is indexed
     * against, so reordering one means reordering the other.
     */
    public final static List<String> USER_PARAMETER_LIST = Arrays.asList(
            "START_RANDOM_ROTATION",
            "REWARD_TIMEOUT",
            "PROMPT_MANIFESTATION",
            "TRIAL_SUCCESS_RATE_PERCENTAGE",
            "TRIAL_FAILURE_RATE_PERCENTAGE",
            "TRIAL_TESTING_REPEAT_NUMBER",
            "TRIAL_TIME_TO_WAIT",
            "TRIAL_ISOLATION_REPEAT_NUMBER",
            "INCLUDE_RANDOM_EDUCATIONAL_CONTENT",
            "TRIAL_DISCRIMINATION_REPEAT_NUMBER",
            "TRIAL_RANDOM_ROTATION_REPEAT_NUMBER",
            "SYS_DYNAMIC_ADAPTATION"
            );

    /**
     * Positional defaults: entry i belongs to USER_PARAMETER_LIST entry i, so both must keep the
     * same length (12) and the same order. For example, index 3 pairs
     * TRIAL_SUCCESS_RATE_PERCENTAGE with 80, and index 6 pairs TRIAL_TIME_TO_WAIT with 20. These
     * are ints, while the USER_PARAMETER inserts store the values as quoted text.
     */
    public final static int USER_PARAMETER_LIST_VALUES[] = {1, 2, 1, 80, 20, 1, 20, 2, 1, 3, 3, 1};


    // REWARDS
    final static String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Smajlić', 1);";
    /**
     * Each user gets one reward whose _id equals the user id (1 to 3), and the reward resources
     * below point at these ids.
     */
    final static String TABLE_INSERT_REWARD_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 2);";
    final static String TABLE_INSERT_REWARD_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Smajlić', 3);";

    /**
     * Each reward has two resources: type_id 1 with the .jpg and type_id 2 with the .mp3. Reward r
     * takes resource ids 2r - 1 and 2r, so reward 2 uses ids 3 and 4.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (1, 1, 1, 'rewards/user_defined/smajlic.jpg');";
    final static String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (2, 2, 1, 'rewards/user_defined/smajlic.mp3');";
    final static String TABLE_INSERT_REWARD_RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');";
    final static String TABLE_INSERT_REWARD_RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');";
    final static String TABLE_INSERT_REWARD_RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (5, 1, 3, 'rewards/user_defined/smajlic.jpg');";
    final static String TABLE_INSERT_REWARD_RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (6, 2, 3, 'rewards/user_defined/smajlic.mp3');";


    // TRIAL_RESULT
    final static String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');";
    /**
     * Fixed lookup ids 1 to 3. Any stored reference to a trial result means whatever row holds
     * that id, so renumbering changes its meaning.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');";
    final static String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');";

    // TRIAL_STATUS
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');";
    /**
     * Fixed lookup ids 1 to 3 for session status, and the same rule applies: ids already stored
     * elsewhere keep their number, not their description.
     */
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');";
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');";


    /**
     * Maps each constant to its column name. Code that needs a column name can use the constant
     * instead of repeating the string.
     */
    enum TABLE_KEY {
        ID("_id"),
        USERNAME("username"),
        USER_ID("user_id"),
        LABEL("label"),
        PHASE_ID("phase_id"),
        PROMPT_ID("prompt_id"),
        LEARNING_OBJECT_ID("learning_object_id"),
        TYPE_ID("type_id"),
        PATH("path"),
        REWARD_ID("reward_id"),
        NAME("name"),
        VALUE("value"),
        DESCRIPTION("description"),
        SESSION_ID("session_id"),
        GOAL_ID("goal_id"),
        TAG_ID("tag_id"),
        PARAMETER_ID("parameter_id"),
        ABA_SESSION_ID("aba_session_id"),
        RESULT("result"),
        REACTION_TIME("reaction_time"),
        STATUS_ID("status_id"),
        TIMESTAMP("timestamp"),
        INCLUDE_IN_TRIAL("include_in_trial"),
        APP_ID("app_id"),
        ACTION("action"),
        DATA("data"),
        ANALYZED_FOR_DA("analyzed_for_da"),
        DA_LOG_ID("da_log_id");

        private String key;

        /**
         * Returns the column name, not the constant name. Concatenation and String.valueOf
         * therefore give "_id" for ID and "user_id" for USER_ID, not "ID" or "USER_ID".
         */
        @Override
        public String toString() {
            return getKey();
        }

        /**
         * Enum constructors are implicitly private, so the set of keys is exactly the constants
         * listed above.
         */
        TABLE_KEY(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }


}
