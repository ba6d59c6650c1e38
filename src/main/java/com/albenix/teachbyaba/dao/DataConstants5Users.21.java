/*
 * Seed data for the local database is kept here as ready-to-run SQL INSERT statements, one row per
 * string constant, together with a table of default parameter values and an enum of column names.
 * The statements cover tag categories for users 1, 2 and 5, three trial result codes, three trial
 * session states, five user profiles and twelve parameter rows for each of those users. Nothing in
 * this class runs SQL; other code executes the constants, so the class only fixes the exact
 * statement text and the primary keys each row receives. Because every INSERT writes its ids out,
 * other rows and lookups can refer to those rows by number.
 */
package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * Only constants and a nested enum, with no methods. The INSERT strings have no access modifier,
 * so only classes in the same package can read them. The parameter name list and default value
 * array are public.
 */
public class DataConstants5Users {

    /*     TAG_I    *////-----------------------------------------------------------------------------------------------
    static final String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(4, 'DIJELOVI TIJELA', NULL, 1);";
    /**
     * Every tag row sets parent_id to NULL, so each one is a top-level tag with no parent. The
     * number at the end of a tag constant's name equals the row's _id; for example,
     * TABLE_INSERT_TAG_5 inserts _id 5.
     */
    static final String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(5, 'GEOMETRIJSKI LIKOVI', NULL, 1);";
    static final String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(6, 'OKOLINA', NULL, 1);";
    static final String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(7, 'VRIJEME', NULL, 1);";
    static final String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(8, 'ŽIVOTINJE', NULL, 1);";
    /**
     * This row is owned by user 2, while ids 4 to 8 above all carry user_id 1.
     */
    static final String TABLE_INSERT_TAG_9 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(9, 'AKTIVNOSTI', NULL, 2);";

    /**
     * Ids 38 to 45 give user 5 its own rows with the same label texts as ids 4 to 8. For example,
     * 'OKOLINA' exists as _id 6 for user 1 and as _id 42 for user 5. A lookup by label alone
     * therefore matches two rows, and only adding user_id narrows it to one.
     */
    static final String TABLE_INSERT_TAG_38 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(38, 'BOJE', NULL, 5);";
    static final String TABLE_INSERT_TAG_39 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(39, 'BROJEVI', NULL, 5);";
    static final String TABLE_INSERT_TAG_40 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(40, 'DIJELOVI TIJELA', NULL, 5);";
    static final String TABLE_INSERT_TAG_41 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(41, 'GEOMETRIJSKI LIKOVI', NULL, 5);";
    static final String TABLE_INSERT_TAG_42 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(42, 'OKOLINA', NULL, 5);";
    static final String TABLE_INSERT_TAG_43 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(43, 'VRIJEME', NULL, 5);";
    static final String TABLE_INSERT_TAG_44 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(44, 'ŽIVOTINJE', NULL, 5);";
    /**
     * Among the tag rows here, this label appears only for user 5.
     */
    static final String TABLE_INSERT_TAG_45 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES " +
            "(45, 'SLOVA', NULL, 5);";


    /*     TRIAL_RESULT_I    *////-----------------------------------------------------------------------------------
    static final String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') " +
            "VALUES (1, 'CORRECT');";
    /**
     * Result codes are fixed at _id 1, 2 and 3, with the description acting as a readable label.
     * Any stored reference to a result by number depends on these ids staying as written.
     * Renumbering a row changes what existing numbers mean, even if the description text is
     * unchanged.
     */
    static final String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') " +
            "VALUES (2, 'INCORRECT');";
    /**
     * Third and last result code; the ids run 1 to 3 without reuse.
     */
    static final String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') " +
            "VALUES (3, 'TIMEOUT');";

    /*     TRIAL_SESSION_STATUS_I    *////-------------------------------------------------------------------------------
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', " +
            "'description') VALUES (1, 'ACTIVE');";
    /**
     * Status rows follow the same rule as the result rows. The _id is the value other data can
     * point to, and the description only names it.
     */
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', " +
            "'description') VALUES (2, 'FINISHED');";
    /**
     * Third and last status; together with the rows above the ids run 1 to 3.
     */
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', " +
            "'description') VALUES (3, 'EXPIRED');";

    /*     USER_I    *////-----------------------------------------------------------------------------------
    static final String TABLE_INSERT_USER_1 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', " +
            "'date_of_birth', 'gender') VALUES (1, 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');";
    /**
     * All five user rows share the same date_of_birth and gender. Only _id and the three name
     * columns differ, and within one row username, first_name and last_name all hold the same
     * text.
     */
    static final String TABLE_INSERT_USER_2 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', " +
            "'date_of_birth', 'gender') VALUES (2, 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'M');";
    static final String TABLE_INSERT_USER_3 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', " +
            "'date_of_birth', 'gender') VALUES (3, 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');";
    static final String TABLE_INSERT_USER_4 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', " +
            "'date_of_birth', 'gender') VALUES (4, 'DIJETE 4', 'DIJETE 4', 'DIJETE 4', '2011-07-04 00:00:01', 'M');";
    /**
     * User 5 is the owner of tags 38 to 45 above and of the parameter rows whose constant suffixes
     * start with 5.
     */
    static final String TABLE_INSERT_USER_5 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', " +
            "'date_of_birth', 'gender') VALUES (5, 'DIJETE 5', 'DIJETE 5', 'DIJETE 5', '2011-07-04 00:00:01', 'M');";

    /*     USER_PARAMETER_I    *///---------------------------------------------------------------------------
    static final String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (1, 'START_RANDOM_ROTATION', '1');";
    /**
     * Parameter rows are identified by user_id together with the parameter's name stored in
     * parameter_id. Value is given as a quoted string literal even when it is numeric, such as
     * '2'. The constant suffix joins the user id with an item number. For user 2 the suffixes run
     * from 21 to 213, so TABLE_INSERT_USER_PARAMETER_213 is user 2's SYS_DYNAMIC_ADAPTATION row.
     */
    static final String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (1, 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');";
    /**
     * TRIAL_SUCCESS_RATE_PERCENTAGE 80 and the following TRIAL_FAILURE_RATE_PERCENTAGE 20 add up
     * to 100. The same pair is written for every user.
     */
    static final String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    /**
     * TRIAL_TIME_TO_WAIT is 20 for every user in these rows.
     */
    static final String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    /**
     * TRIAL_DISCRIMINATION_REPEAT_NUMBER and TRIAL_RANDOM_ROTATION_REPEAT_NUMBER are both 3 for
     * every user in these rows.
     */
    static final String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * Closes user 1's block of twelve rows, one for each name in USER_PARAMETER_LIST and in the
     * same order.
     */
    static final String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * User 2's block repeats user 1's twelve names and values. Only the user_id column and the
     * first digit of each constant suffix change.
     */
    static final String TABLE_INSERT_USER_PARAMETER_21 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (2, 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_22 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (2, 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_23 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (2, 'PROMPT_MANIFESTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_25 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_26 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_27 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_28 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_29 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * Suffixes run past 9 here, so 210 means user 2, item 10, not a parameter numbered 210.
     */
    static final String TABLE_INSERT_USER_PARAMETER_210 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_211 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_212 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_213 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (2, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * User 3's block has the same twelve names and values, with user_id 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_31 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (3, 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_32 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (3, 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_33 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (3, 'PROMPT_MANIFESTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_35 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_36 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_37 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_38 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_39 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_310 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_311 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_312 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_313 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (3, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * User 4's block has the same twelve names and values, with user_id 4.
     */
    static final String TABLE_INSERT_USER_PARAMETER_41 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (4, 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_42 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (4, 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_43 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (4, 'PROMPT_MANIFESTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_45 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_46 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_47 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_48 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_49 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_410 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_411 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_412 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_413 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (4, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * User 5's block has the same twelve names and values, with user_id 5.
     */
    static final String TABLE_INSERT_USER_PARAMETER_51 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (5, 'START_RANDOM_ROTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_52 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (5, 'REWARD_TIMEOUT', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_53 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', " +
            "'value') VALUES (5, 'PROMPT_MANIFESTATION', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_55 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    static final String TABLE_INSERT_USER_PARAMETER_56 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_57 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    static final String TABLE_INSERT_USER_PARAMETER_58 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_59 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    static final String TABLE_INSERT_USER_PARAMETER_510 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_511 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    static final String TABLE_INSERT_USER_PARAMETER_512 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * Last parameter row. Five users times twelve names gives 60 USER_PARAMETER rows in total.
     */
    static final String TABLE_INSERT_USER_PARAMETER_513 = "INSERT INTO 'USER_PARAMETER' ('user_id', " +
            "'parameter_id', 'value') VALUES (5, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /*     USER_PARAMETERS_L    *///-----------------------------------------------------------------------------
    public static final List<String> USER_PARAMETER_LIST = Arrays.asList(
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
     * Paired with USER_PARAMETER_LIST by index, so position i here holds the default for the name
     * at position i there. For example, index 3 pairs TRIAL_SUCCESS_RATE_PERCENTAGE with 80, and
     * index 11 pairs SYS_DYNAMIC_ADAPTATION with 1. Both hold twelve entries. Adding, removing or
     * reordering a name requires the same change here, or every later pair shifts. The list comes
     * from Arrays.asList, so it is fixed-size: add and remove throw UnsupportedOperationException,
     * while set works. These values are ints, unlike the text literals in the INSERT rows.
     */
    public static final int[] USER_PARAMETER_LIST_VALUES = {
            1,
            2,
            1,
            80,
            20,
            1,
            20,
            2,
            1,
            3,
            3,
            1
    };


    /*     TABLE_KEY_E    *///-----------------------------------------------------------------------------------------
    enum TABLE_KEY{
        /**
         * Each constant wraps the literal column name used in SQL text. ID maps to "_id", the key
         * column written by every table's INSERTs above.
         */
        ID("_id"),
        USERNAME("username"),
        /**
         * Matches the user_id column written by the TAG and USER_PARAMETER rows.
         */
        USER_ID("user_id"),
        /**
         * Matches the label column of the TAG rows.
         */
        LABEL("label"),
        PHASE_ID("phase_id"),
        PROMPT_ID("prompt_id"),
        LEARNING_OBJECT_ID("learning_object_id"),
        TYPE_ID("type_id"),
        PATH("path"),
        REWARD_ID("reward_id"),
        NAME("name"),
        /**
         * Matches the value column of USER_PARAMETER, which those rows write as text.
         */
        VALUE("value"),
        /**
         * Matches the description column of the TRIAL_RESULT and TRIAL_SESSION_STATUS rows.
         */
        DESCRIPTION("description"),
        SESSION_ID("session_id"),
        GOAL_ID("goal_id"),
        TAG_ID("tag_id"),
        /**
         * Matches the parameter_id column, which the rows above fill with a parameter name string
         * rather than a number.
         */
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
        /**
         * The semicolon on its own line ends the constant list, so new constants can be added
         * above it without touching this line.
         */
        DA_LOG_ID("da_log_id")
        ;

        /**
         * Assigned only in the constructor and never changed afterwards in this class.
         */
        private String key;

        /**
         * Returns the column name instead of the constant's name. String concatenation such as
         * TABLE_KEY.USER_ID + " = ?" therefore yields "user_id = ?", while name() still returns
         * "USER_ID".
         */
        public String toString() { return getKey(); }

        /**
         * Enum constructors are implicitly private, so the constants listed above are the only
         * instances that exist.
         */
        TABLE_KEY(String key){
            this.key = key;
        }

        /**
         * toString delegates here, so getKey and toString always return the same column name.
         */
        public String getKey() {
            return key;
        }
    }
}
