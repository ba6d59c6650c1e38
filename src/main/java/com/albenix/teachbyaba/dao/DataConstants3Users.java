package com.albenix.teachbyaba.dao;

/**
 * Holds the SQLite schema as SQL strings. Table and column names are written in single quotes,
 * which SQLite accepts as identifiers wherever a name is expected. CREATE ... IF NOT EXISTS leaves
 * an existing table untouched, so an edited CREATE string only takes effect once that table has
 * been dropped.
 */
public class DataConstants3Users {

    public static final String DATABASE_NAME = "AAC_EDUCATION_DATABASE";
    static final int DATABASE_VERSION = 44;

    //DROP queries
    static final String DROP_TABLE_TAG = "DROP TABLE IF EXISTS 'TAG';";
    static final String DROP_TABLE_USER = "DROP TABLE IF EXISTS 'USER';";
    static final String DROP_TABLE_LEARNING_GOAL = "DROP TABLE IF EXISTS 'LEARNING_GOAL';";
    static final String DROP_TABLE_EDUCATION_PHASE = "DROP TABLE IF EXISTS 'EDUCATION_PHASE';";
    static final String DROP_TABLE_RESOURCE_TYPE = "DROP TABLE IF EXISTS 'RESOURCE_TYPE';";
    static final String DROP_TABLE_TRIAL_RESULT = "DROP TABLE IF EXISTS 'TRIAL_RESULT';";
    static final String DROP_TABLE_TRIAL_SESSION_STATUS = "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';";
    static final String DROP_TABLE_LO = "DROP TABLE IF EXISTS 'LEARNING_OBJECT';";
    static final String DROP_TABLE_RESOURCE = "DROP TABLE IF EXISTS 'RESOURCE';";
    static final String DROP_TABLE_DISCRETE_TRIAL_SESSION = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';";
    static final String DROP_TABLE_DISCRETE_TRIAL = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';";
    static final String DROP_TABLE_ABA_SESSION = "DROP TABLE IF EXISTS 'ABA_SESSION';";
    static final String DROP_TABLE_PROMPT = "DROP TABLE IF EXISTS 'PROMPT';";
    static final String DROP_TABLE_PARAMETER = "DROP TABLE IF EXISTS 'PARAMETER';";
    static final String DROP_TABLE_REWARD = "DROP TABLE IF EXISTS 'REWARD';";
    static final String DROP_TABLE_REWARD_RESOURCE = "DROP TABLE IF EXISTS 'REWARD_RESOURCE';";
    static final String DROP_TABLE_USER_PARAMETER = "DROP TABLE IF EXISTS 'USER_PARAMETER';";
    static final String DROP_TABLE_DA_LOG = "DROP TABLE IF EXISTS 'DA_LOG';";
    static final String DROP_TABLE_DA_LOG_ITEM = "DROP TABLE IF EXISTS 'DA_LOG_ITEM';";
    static final String DROP_TABLE_DA_LOG_PARAM = "DROP TABLE IF EXISTS 'DA_LOG_PARAM';";
    static final String DROP_TABLE_ABA_LOG = "DROP TABLE IF EXISTS 'ABA_LOG';";
    static final String DROP_TABLE_LO_HAS_TAG = "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';";

    //CREATE queries
    static final String TABLE_CREATE_USER =
            "CREATE  TABLE IF NOT EXISTS 'USER' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ," +
                    "'username' VARCHAR(45) NOT NULL ," +
                    "'first_name' VARCHAR(45) NOT NULL ," +
                    "'last_name' VARCHAR(45) NOT NULL ," +
                    "'date_of_birth' DATETIME NULL ," +
                    "'gender' VARCHAR(45) NULL );";

    /**
     * _id is UNIQUE but not the primary key, so SQLite does not generate it. Every insert must
     * supply an _id. The unique index is what lets other tables reference this column.
     */
    static final String TABLE_CREATE_PROMPT =
            "CREATE  TABLE IF NOT EXISTS 'PROMPT' " +
                    "('_id' integer NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NOT NULL );";
    static final String TABLE_CREATE_LEARNING_GOAL =
            "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'description' VARCHAR(45) NOT NULL );";

    /**
     * No AUTOINCREMENT: ids are assigned explicitly, starting at 0 as in the inserts below.
     */
    static final String TABLE_CREATE_EDUCATION_PHASE =
            "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' " +
                    "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NULL );";

    static final String TABLE_CREATE_RESOURCE_TYPE =
            "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' " +
                    "('_id' integer NOT NULL, " +
                    "'description' VARCHAR(45) NOT NULL);";

    /**
     * Ids are given explicitly. DISCRETE_TRIAL.result refers to this _id.
     */
    static final String TABLE_CREATE_TRIAL_RESULT =
            "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' " +
                    "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NULL );";

    /**
     * Ids are given explicitly. DISCRETE_TRIAL_SESSION.status_id refers to this _id and may not be
     * null there.
     */
    static final String TABLE_CREATE_TRIAL_SESSION_STATUS =
            "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' " +
                    "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NULL );";

    /**
     * phase_id and prompt_id may be null here, and SQLite does not check null foreign key values.
     * include_in_trial is stored as the integer 0 or 1 and defaults to 0 when an insert omits it.
     */
    static final String TABLE_CREATE_LEARNING_OBJECT =
            "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'label' VARCHAR(45) NOT NULL , " +
                    "'phase_id' integer NULL , " +
                    "'prompt_id' integer NULL, " +
                    "'include_in_trial' BOOLEAN NOT NULL DEFAULT 0, " +
                    "CONSTRAINT 'learning_object_phase_fk' " +
                    "FOREIGN KEY ('phase_id' ) " +
                    "REFERENCES 'EDUCATION_PHASE' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'learning_object_prompt_id' " +
                    "FOREIGN KEY ('prompt_id' ) " +
                    "REFERENCES 'PROMPT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * parent_id has no foreign key, so the database does not check that it names an existing tag.
     * Each tag belongs to exactly one user through user_id.
     */
    static final String TABLE_CREATE_TAG =
            "CREATE  TABLE IF NOT EXISTS " +
                    "'TAG' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ," +
                    "'label' VARCHAR(45) NOT NULL ," +
                    "'parent_id' integer NULL, " +
                    "'user_id' integer NOT NULL, " +
                    "CONSTRAINT 'tag_user_fk' " +
                    "FOREIGN KEY ('user_id') " +
                    "REFERENCES 'USER' ('_id') " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION) ;";

    /**
     * The composite primary key lets a tag be attached to a learning object only once. Inserting
     * the same pair again fails with a constraint error.
     */
    static final String TABLE_CREATE_LEARNING_OBJECT_HAS_TAG =
            "CREATE  TABLE IF NOT EXISTS " +
                    "'LEARNING_OBJECT_HAS_TAG' (" +
                    "'LEARNING_OBJECT_id' integer NOT NULL, " +
                    "'TAG_id' integer NOT NULL , " +
                    "PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), " +
                    "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' " +
                    "FOREIGN KEY ('LEARNING_OBJECT_id' ) " +
                    "REFERENCES 'LEARNING_OBJECT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' " +
                    "FOREIGN KEY ('TAG_id' ) " +
                    "REFERENCES 'TAG' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * SQLite does not enforce VARCHAR lengths, so a path longer than 45 characters is stored as
     * given. The declared size is only a hint.
     */
    static final String TABLE_CREATE_RESOURCE =
            "CREATE  TABLE IF NOT EXISTS 'RESOURCE' " +
                    "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'type_id' integer NOT NULL , " +
                    "'learning_object_id' integer NOT NULL , " +
                    "'path' VARCHAR(45) NOT NULL, " +
                    "CONSTRAINT 'resource_type_fk' " +
                    "FOREIGN KEY ('type_id' ) " +
                    "REFERENCES 'RESOURCE_TYPE' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'resource_learning_object_fk' " +
                    "FOREIGN KEY ('learning_object_id' ) " +
                    "REFERENCES 'LEARNING_OBJECT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION) ;";

    /**
     * Each session ties together one goal, one user and one tag, all required. start_timestamp is
     * required and end_timestamp may be null. SQLite stores whatever value is given for a DATE
     * column.
     */
    static final String TABLE_CREATE_ABA_SESSION =
            "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                    "'goal_id' integer NOT NULL , " +
                    "'user_id' integer NOT NULL , " +
                    "'tag_id' integer NOT NULL, " +
                    "'start_timestamp' DATE NOT NULL , " +
                    "'end_timestamp' DATE NULL, " +
                    "CONSTRAINT 'aba_session_goal_fk' " +
                    "FOREIGN KEY ('goal_id' ) " +
                    "REFERENCES 'LEARNING_GOAL' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'aba_session_user_fk' " +
                    "FOREIGN KEY ('user_id' ) " +
                    "REFERENCES 'USER' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'aba_session_tag_fk' " +
                    "FOREIGN KEY ('tag_id' ) " +
                    "REFERENCES 'TAG' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * Unlike LEARNING_OBJECT, phase_id and prompt_id are NOT NULL here. Copying them from a
     * learning object whose phase or prompt is null fails this insert. analyzed_for_da defaults to
     * 0.
     */
    static final String TABLE_CREATE_DISCRETE_TRIAL_SESSION =
            "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                    "'aba_session_id' integer NOT NULL , " +
                    "'status_id' integer NOT NULL , " +
                    "'learning_object_id' integer NOT NULL , " +
                    "'phase_id' integer NOT NULL , " +
                    "'prompt_id' integer NOT NULL, " +
                    "'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, " +
                    "CONSTRAINT 'dtsession_abasession_fk' " +
                    "FOREIGN KEY ('aba_session_id' ) " +
                    "REFERENCES 'ABA_SESSION' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'dtsession_lo_fk' " +
                    "FOREIGN KEY ('learning_object_id' ) " +
                    "REFERENCES 'LEARNING_OBJECT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'dtsession_prompt_fk' " +
                    "FOREIGN KEY ('prompt_id' ) " +
                    "REFERENCES 'PROMPT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'dtsession_phase_fk' " +
                    " FOREIGN KEY ('phase_id' ) " +
                    "REFERENCES 'EDUCATION_PHASE' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'dtsession_status_fk' " +
                    " FOREIGN KEY ('status_id' ) " +
                    "REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * result and learning_object_id may be null. Foreign keys are checked only when a value is
     * present. A trial belongs to a DISCRETE_TRIAL_SESSION through session_id.
     */
    static final String TABLE_CREATE_DISCRETE_TRIAL =
            "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'session_id' integer NOT NULL , " +
                    "'result' integer NULL , " +
                    "'reaction_time' integer NULL , " +
                    "'timestamp' DATE NULL, " +
                    "'learning_object_id' integer, " +
                    "CONSTRAINT 'trial_lo_fk' " +
                    "FOREIGN KEY ('learning_object_id' ) " +
                    "REFERENCES 'LEARNING_OBJECT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'trial_result_fk' " +
                    "FOREIGN KEY ('result' ) " +
                    "REFERENCES 'TRIAL_RESULT' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'trial_session_fk' " +
                    "FOREIGN KEY ('session_id' ) " +
                    "REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * Parameters are keyed by text, not by integer. USER_PARAMETER.parameter_id must match this
     * text exactly.
     */
    static final String TABLE_CREATE_PARAMETER =
            "CREATE  TABLE IF NOT EXISTS 'PARAMETER' (" +
                    "'_id' VARCHAR(45)  PRIMARY KEY NOT NULL , " +
                    "'description' VARCHAR(45) NOT NULL);";

    /**
     * A label must be unique per user, not globally. Two users may each have a reward with the
     * same label, but one user cannot have two.
     */
    static final String TABLE_CREATE_REWARD =
            "CREATE  TABLE IF NOT EXISTS 'REWARD' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'label' VARCHAR(45) NOT NULL, " +
                    "'user_id' integer NOT NULL , " +
                    "CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), " +
                    "CONSTRAINT 'reward_user_fk' " +
                    "FOREIGN KEY ('user_id' ) " +
                    "REFERENCES 'USER' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    static final String TABLE_CREATE_REWARD_RESOURCE =
            "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' ( " +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                    "'type_id' integer NOT NULL , " +
                    "'reward_id' integer NOT NULL , " +
                    "'path' VARCHAR(45) NOT NULL, " +
                    "CONSTRAINT 'reward_resource_type_fk' " +
                    "FOREIGN KEY ('type_id' ) " +
                    "REFERENCES 'RESOURCE_TYPE' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'reward_resource_reward_fk' " +
                    "FOREIGN KEY ('reward_id' ) " +
                    "REFERENCES 'REWARD' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * Holds one value per user and parameter. A second plain INSERT for the same pair fails, so a
     * change must update the row or replace it. Values are stored as text whatever the parameter.
     */
    static final String TABLE_CREATE_USER_PARAMETER =
            "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' (" +
                    "'user_id' integer NOT NULL , " +
                    "'parameter_id' VARCHAR(45) NOT NULL, " +
                    "'value' VARCHAR(45) NOT NULL, " +
                    "PRIMARY KEY ('user_id', 'parameter_id'), " +
                    "CONSTRAINT 'user_preferences_user_fk' " +
                    "FOREIGN KEY ('user_id' ) " +
                    "REFERENCES 'USER' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'user_preferences_param_fk' " +
                    "FOREIGN KEY ('parameter_id' ) " +
                    "REFERENCES 'PARAMETER' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * user_id, goal_id and timestamp are all required. DA_LOG_ITEM and DA_LOG_PARAM rows hang off
     * this _id.
     */
    static final String TABLE_CREATE_DA_LOG =
            "CREATE TABLE IF NOT EXISTS 'DA_LOG' " +
                    " ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'user_id' integer NOT NULL , " +
                    "'goal_id' integer NOT NULL , " +
                    "'timestamp' DATE NOT NULL , " +
                    "CONSTRAINT 'da_log_user_fk' " +
                    "FOREIGN KEY ('user_id' ) " +
                    "REFERENCES 'USER' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'da_log_goal_id' " +
                    "FOREIGN KEY ('goal_id' ) " +
                    "REFERENCES 'LEARNING_GOAL' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * ON UPDATE CASCADE on da_log_id means that changing a DA_LOG _id rewrites the matching items
     * to the new id, but only when SQLite foreign key enforcement is on. Deleting a DA_LOG row
     * does not cascade.
     */
    static final String TABLE_CREATE_DA_LOG_ITEM =
            "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'da_log_id' integer NOT NULL , " +
                    "'trial_session_id' integer NOT NULL , " +
                    "CONSTRAINT 'da_log_item_log_fk' " +
                    "FOREIGN KEY ('da_log_id' ) " +
                    "REFERENCES 'DA_LOG' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE CASCADE, " +
                    "CONSTRAINT 'da_log_item_trial_session_fk' " +
                    "FOREIGN KEY ('trial_session_id' ) " +
                    "REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    /**
     * Same cascade rule as DA_LOG_ITEM: updating a DA_LOG _id carries over to its params.
     * param_name allows 128 characters, while the old and new values allow 45 and may be null.
     */
    static final String TABLE_CREATE_DA_LOG_PARAM =
            "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'param_name' VARCHAR(128) NOT NULL , 'param_old_value' VARCHAR(45) NULL , 'param_new_value' VARCHAR(45) NULL , CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE);";

    /**
     * app_id is a foreign key into LEARNING_GOAL, so every app_id must be an existing goal _id.
     * data may be null and allows 512 characters.
     */
    static final String TABLE_CREATE_ABA_LOG =
            "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' ( " +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'user_id' integer NOT NULL , " +
                    "'app_id' integer NOT NULL , " +
                    "'timestamp' DATE NOT NULL, " +
                    "'action' VARCHAR(128) NOT NULL, " +
                    "'data' VARCHAR(512) NULL, " +
                    "CONSTRAINT 'aba_log_user_fk' " +
                    "FOREIGN KEY ('user_id' ) " +
                    "REFERENCES 'USER' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION, " +
                    "CONSTRAINT 'aba_log_app_fk' " +
                    "FOREIGN KEY ('app_id' ) " +
                    "REFERENCES 'LEARNING_GOAL' ('_id' ) " +
                    "ON DELETE NO ACTION " +
                    "ON UPDATE NO ACTION);";

    //INSERT queries
    static final String TABLE_INSERT_EDUCATION_PHASE_0 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');";
    /**
     * Phases are seeded with the fixed ids 0 to 4. Running these inserts a second time fails on
     * the primary key.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_1 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');";
    static final String TABLE_INSERT_EDUCATION_PHASE_2 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');";
    static final String TABLE_INSERT_EDUCATION_PHASE_3 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');";
    static final String TABLE_INSERT_EDUCATION_PHASE_4 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');";
    /**
     * The goal gets the explicit id 1, so the next AUTOINCREMENT id is 2. ABA_SESSION, DA_LOG and
     * ABA_LOG all reference goal ids.
     */
    static final String TABLE_INSERT_LEARNING_GOAL_LEARN_WORDS = "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');";

    /**
     * Constants are ordered by name as text (1, 10 ... 19, 2, 20, 2001), not by id. Each row has
     * phase 1 and prompt 0 and leaves include_in_trial out, so it stores 0. Because ids are
     * explicit, AUTOINCREMENT continues after the largest one: after 2001 the next generated _id
     * is 2002.
     */
    static final String TABLE_INSERT_LO_1 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_10 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (10, 'PRATI ZUBE', 1, 0);";
    static final String TABLE_INSERT_LO_11 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (11, 'WC CURE', 1, 0);";
    static final String TABLE_INSERT_LO_12 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (12, 'SPAVATI', 1, 0);";
    static final String TABLE_INSERT_LO_13 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (13, 'UMIVATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_14 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (14, 'VJEŽBATI', 1, 0);";
    static final String TABLE_INSERT_LO_15 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (15, 'WC DEČKI', 1, 0);";
    static final String TABLE_INSERT_LO_16 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (16, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_17 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (17, 'CRNA', 1, 0);";
    static final String TABLE_INSERT_LO_18 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (18, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_19 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (19, 'PLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_2 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);";
    static final String TABLE_INSERT_LO_20 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);";
    /**
     * Same label as id 1 under a different id. label carries no UNIQUE constraint, so both rows
     * are kept.
     */
    static final String TABLE_INSERT_LO_2001 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2001, 'ČEŠLJATI SE', 1, 0);";
}
