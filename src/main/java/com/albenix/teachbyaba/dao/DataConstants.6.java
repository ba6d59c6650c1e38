package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * Holds SQL seed statements and lookup names for the dao package. The insert strings are
 * package-private, so only code in this package can run them.
 */
public class DataConstants {

    /**
     * Seeds the single user with the fixed _id 1. Every seeded USER_PARAMETER, TAG and REWARD row
     * refers back to this user through user_id 1, so changing this id means changing all of those
     * rows.
     */
    static final String TABLE_INSERT_USER_1 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (1, 'KORISNIK', 'KORISNIK', 'KORISNIK', '2011-07-04 00:00:01', 'M');";
    /**
     * Parameter values are stored as quoted text ('1', '80'), while USER_PARAMETER_LIST_VALUES
     * holds them as ints. Readers of this table get strings.
     */
    static final String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');";
    /**
     * Here the success and failure percentages, 80 and 20, add up to 100.
     */
    static final String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * Results and session statuses use fixed ids 1 to 3. Other rows that store a result or status
     * id rely on these exact numbers, not on the descriptions.
     */
    static final String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');";
    static final String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');";
    static final String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');";

    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');";
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');";
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');";

    /**
     * Every seeded tag has parent_id NULL and belongs to user 1.
     */
    static final String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);";
    static final String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);";
    static final String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);";
    static final String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);";
    static final String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);";
    static final String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);";
    static final String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);";
    static final String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);";
    /**
     * The id jumps from 8 to 25. Ids are written out explicitly, not left to the database to
     * assign.
     */
    static final String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";

    /**
     * The reward gets the fixed _id 1 because both REWARD_RESOURCE rows below point to it through
     * reward_id 1.
     */
    static final String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'SMJEŠKO', 1);";
    /**
     * The type_id 1 row points to a .png file and the type_id 2 row to a .wav file for the same
     * reward.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/smiley.png');";
    static final String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/yes.wav');";

    /**
     * In every RESOURCE row, learning_object_id equals the row's own _id, for example 5 and 5. All
     * of them use type_id 1 with a .png path.
     */
    static final String TABLE_INSERT_RES_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');";
    static final String TABLE_INSERT_RES_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');";
    static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');";
    static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * The row id inserted is 103, not the 402 in the constant's name. The numeric suffixes of the
     * RES constants from 401 onward do not follow the ids in their SQL. Go by the VALUES clause
     * when matching ids.
     */
    static final String TABLE_INSERT_RES_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (103, 1, 103, 'category/zivotinje/frog.png');";
    static final String TABLE_INSERT_RES_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (104, 1, 104, 'category/zivotinje/girafe.png');";
    static final String TABLE_INSERT_RES_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');";
    static final String TABLE_INSERT_RES_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');";
    static final String TABLE_INSERT_RES_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');";
    static final String TABLE_INSERT_RES_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');";
    static final String TABLE_INSERT_RES_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (109, 1, 109, 'category/zivotinje/LAV.png');";
    static final String TABLE_INSERT_RES_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');";
    static final String TABLE_INSERT_RES_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');";
    static final String TABLE_INSERT_RES_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (112, 1, 112, 'category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (113, 1, 113, 'category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');";
    static final String TABLE_INSERT_RES_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (116, 1, 116, 'category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (119, 1, 119, 'category/zivotinje/VUK.png');";
    static final String TABLE_INSERT_RES_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (120, 1, 120, 'category/slova/A.png');";
    static final String TABLE_INSERT_RES_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (121, 1, 121, 'category/slova/B.png');";
    static final String TABLE_INSERT_RES_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (122, 1, 122, 'category/slova/C.png');";
    static final String TABLE_INSERT_RES_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');";
    static final String TABLE_INSERT_RES_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');";
    static final String TABLE_INSERT_RES_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');";
    static final String TABLE_INSERT_RES_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');";
    static final String TABLE_INSERT_RES_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');";
    static final String TABLE_INSERT_RES_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');";
    static final String TABLE_INSERT_RES_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');";
    static final String TABLE_INSERT_RES_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');";
    /**
     * Declared last but inserts id 102, the first of the animal rows (102 to 119). The letter rows
     * follow as 120 to 141.
     */
    static final String TABLE_INSERT_RES_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (102, 1, 102, 'category/zivotinje/cat.png');";

    /**
     * Parameter names in the same order as the seeded USER_PARAMETER rows. Arrays.asList gives a
     * fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public static final List<String> USER_PARAMETER_LIST = Arrays.asList("START_RANDOM_ROTATION",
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
            "SYS_DYNAMIC_ADAPTATION");
    /**
     * Paired with USER_PARAMETER_LIST by index, so both must keep the same length (12) and the
     * same order. For example, index 3 is TRIAL_SUCCESS_RATE_PERCENTAGE with 80. Some entries
     * differ from the rows seeded for user 1 above: TRIAL_ISOLATION_REPEAT_NUMBER is 2 here but
     * '1' there, and INCLUDE_RANDOM_EDUCATIONAL_CONTENT is 1 here but '0' there. The two sets
     * cannot be swapped for each other.
     */
    public static final int[] USER_PARAMETER_LIST_VALUES = {1, 2, 1, 80, 20, 1, 20, 2, 1, 3, 3, 1};


    /**
     * Column names shared across the tables. Each constant maps to the literal name passed to its
     * constructor.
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

        TABLE_KEY(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Returns the column name instead of the constant name. Concatenating or printing ID
         * therefore yields "_id", not "ID". Code that builds SQL from these constants depends on
         * this.
         */
        @Override
        public String toString() {
            return this.getKey();
        }
    }
}
