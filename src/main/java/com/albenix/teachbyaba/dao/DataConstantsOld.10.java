package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * Seed SQL for three users and their tags, lookup rows, rewards and parameters. The statement
 * strings have no access modifier, so only classes in this package can see them. The two parameter
 * lists at the bottom are public.
 */
public class DataConstantsOld {

    /**
     * date_of_birth is text in 'yyyy-MM-dd HH:mm:ss' form, and gender is one letter: 'M' or 'Z' in
     * these seeds.
     */
    final static String TABLE_INSERT_USER_1 =
            "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                    "VALUES (1, 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');";

    final static String TABLE_INSERT_USER_2 =
            "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                    "VALUES (2, 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'Z');";

    final static String TABLE_INSERT_USER_3 =
            "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                    "VALUES (3, 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');";

    /**
     * Each user gets the same eight top-level tags (parent_id NULL) in the same order, with ids in
     * blocks of eight. The id is (user_id - 1) * 8 + position, so BOJE for user 2 is 8 + 2 = 10.
     * SLOVA follows the blocks as ids 25 to 27, one per user.
     */
    final static String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);";
    final static String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);";
    final static String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);";
    final static String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);";
    final static String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);";
    final static String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);";
    final static String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);";
    /**
     * This label holds a non-ASCII letter, so the file must be compiled with the encoding it is
     * saved in, or the stored label will differ.
     */
    final static String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);";
    final static String TABLE_INSERT_TAG_9 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (9, 'AKTIVNOSTI', NULL, 2);";
    final static String TABLE_INSERT_TAG_10 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);";
    final static String TABLE_INSERT_TAG_11 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);";
    final static String TABLE_INSERT_TAG_12 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);";
    final static String TABLE_INSERT_TAG_13 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);";
    final static String TABLE_INSERT_TAG_14 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);";
    final static String TABLE_INSERT_TAG_15 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);";
    final static String TABLE_INSERT_TAG_16 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);";
    final static String TABLE_INSERT_TAG_17 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);";
    final static String TABLE_INSERT_TAG_18 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);";
    final static String TABLE_INSERT_TAG_19 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);";
    final static String TABLE_INSERT_TAG_20 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);";
    final static String TABLE_INSERT_TAG_21 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);";
    final static String TABLE_INSERT_TAG_22 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);";
    final static String TABLE_INSERT_TAG_23 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);";
    final static String TABLE_INSERT_TAG_24 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);";

    /**
     * These ids continue after 24 rather than fitting into the blocks of eight, so the id formula
     * above does not apply to SLOVA.
     */
    final static String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";
    final static String TABLE_INSERT_TAG_26 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);";
    final static String TABLE_INSERT_TAG_27 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);";

    /**
     * The ids are set explicitly, so every install gets the same 1 to 3 for each result and each
     * session status.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');";
    final static String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');";
    final static String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');";

    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');";
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');";
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');";

    /**
     * Reward 477 belongs to user 3 and owns resources 79 and 89 below. Where foreign keys are
     * enforced, it must be inserted before them.
     */
    final static String TABLE_INSERT_REWARD_ds4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (477, 'Teletubies', 3);";

    /**
     * Each reward gets exactly one resource with type_id 1 and a .jpg path, and one with type_id 2
     * and a .mp3 path.
     */
    final static String TABLE_INSERT_REWARD_dsRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (37, 1, 272, 'rewards/user_defined/smajlic.jpg');";
    final static String TABLE_INSERT_REWARD_dsRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (47, 2, 272, 'rewards/user_defined/smajlic.mp3');";
    final static String TABLE_INSERT_REWARD_dsRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (57, 1, 377, 'rewards/user_defined/kiki.jpg');";
    final static String TABLE_INSERT_REWARD_dsRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (67, 2, 377, 'rewards/user_defined/kiki.mp3');";

    //TELETUBIES
    final static String TABLE_INSERT_REWARD_dsRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (79, 1, 477, 'rewards/user_defined/teletubie.jpg');";
    final static String TABLE_INSERT_REWARD_dsRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (89, 2, 477, 'rewards/user_defined/teletubie.mp3');";

    /**
     * Column names shared across tables. name() gives the constant, such as USER_ID, while
     * getKey() gives the column text, such as "user_id".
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
        TIMESTAMP ("timestamp"),
        INCLUDE_IN_TRIAL("include_in_trial"),
        APP_ID("app_id"),
        ACTION("action"),
        DATA("data"),
        ANALYZED_FOR_DA("analyzed_for_da"),
        DA_LOG_ID("da_log_id");

        private String key;

        private TABLE_KEY(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Returning the column name lets a constant be concatenated straight into SQL: "WHERE " +
         * USER_ID + " = ?" gives "WHERE user_id = ?".
         */
        @Override
        public String toString() {
            return getKey();
        }

    }

    /**
     * Parameter rows carry no _id, and each user gets one row per name in USER_PARAMETER_LIST.
     * Values are stored as text ('80'), while USER_PARAMETER_LIST_VALUES holds them as int.
     */
    final static String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    final static String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');";

    final static String TABLE_INSERT_USER_PARAMETER_21 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'START_RANDOM_ROTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_22 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'REWARD_TIMEOUT', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_23 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'PROMPT_MANIFESTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_25 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    final static String TABLE_INSERT_USER_PARAMETER_26 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_27 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_28 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TIME_TO_WAIT', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_29 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_210 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    final static String TABLE_INSERT_USER_PARAMETER_211 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_212 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_213 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'SYS_DYNAMIC_ADAPTATION', '1');";

    final static String TABLE_INSERT_USER_PARAMETER_31 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'START_RANDOM_ROTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_32 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'REWARD_TIMEOUT', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_33 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'PROMPT_MANIFESTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_35 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    final static String TABLE_INSERT_USER_PARAMETER_36 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_37 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_38 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TIME_TO_WAIT', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_39 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_310 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    final static String TABLE_INSERT_USER_PARAMETER_311 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_312 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_313 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * Arrays.asList returns a fixed-size list, so set works but add and remove throw
     * UnsupportedOperationException. The order matters because USER_PARAMETER_LIST_VALUES is read
     * by position.
     */
    public final static List<String> USER_PARAMETER_LIST = Arrays.asList("START_RANDOM_ROTATION", "REWARD_TIMEOUT", "PROMPT_MANIFESTATION",
            "TRIAL_SUCCESS_RATE_PERCENTAGE", "TRIAL_FAILURE_RATE_PERCENTAGE", "TRIAL_TESTING_REPEAT_NUMBER",
            "TRIAL_TIME_TO_WAIT", "TRIAL_ISOLATION_REPEAT_NUMBER", "INCLUDE_RANDOM_EDUCATIONAL_CONTENT",
            "TRIAL_DISCRIMINATION_REPEAT_NUMBER", "TRIAL_RANDOM_ROTATION_REPEAT_NUMBER", "SYS_DYNAMIC_ADAPTATION");

    /**
     * Parallel to USER_PARAMETER_LIST: index i holds the default for name i, so index 3 pairs
     * TRIAL_SUCCESS_RATE_PERCENTAGE with 80. Both must keep the same length (12) and the same
     * order. The values match user 1's seed rows. Users 2 and 3 are seeded with
     * INCLUDE_RANDOM_EDUCATIONAL_CONTENT as 0, not 1.
     */
    public final static int USER_PARAMETER_LIST_VALUES[] = {1, 2, 1, 80, 20, 1, 20, 2, 1, 3, 3, 1};

}
