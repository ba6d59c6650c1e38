/*
 * Holds the SQL text that builds, resets and seeds the database: its name, its version number, one
 * CREATE TABLE statement per table, one DROP TABLE statement per table, and INSERT statements that
 * seed lookup and sample rows. The class has no methods, so other code in the package must run
 * these strings. Every create uses IF NOT EXISTS and every drop uses IF EXISTS, so either can be
 * run again without error. SQLite does not require a referenced table to exist when the
 * referencing table is created, so the creates need no fixed order among themselves, but the seed
 * inserts need their tables to exist first.
 */
package com.albenix.teachbyaba.dao;

/**
 * Database name and version, plus the SQL statements that drop, create and
 * seed the database tables.
 */
public class DataConstants5Users {

    /**
     * Public, unlike the other members, so code outside the dao package can read the database
     * name; every other constant is package-private and visible only within
     * com.albenix.teachbyaba.dao.
     */
    public static final String DATABASE_NAME = "AAC_EDUCATION_DATABASE";

    /** Database version number. */
    static final int DATABASE_VERSION = 44;



//CREATE AND SEED TABLES
    /**
     * Define SQL statement to create tables in database.
     */
    static final String TABLE_CREATE_EDUCATION_PHASE = "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' ("
            + "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
            + "'description' VARCHAR(45) NULL "
            + ");";
    /**
     * Lookup table of session statuses; its '_id' is the parent of
     * DISCRETE_TRIAL_SESSION.status_id, which is NOT NULL, so every trial session row must carry
     * one of these ids.
     */
    static final String TABLE_CREATE_TRIAL_SESSION_STATUS = "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' ("
            + "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
            + "'description' VARCHAR(45) NULL "
            + ");";
    /**
     * Lookup table for trial outcomes; DISCRETE_TRIAL.result points here but is nullable, so a
     * trial row may exist with no result at all.
     */
    static final String TABLE_CREATE_TRIAL_RESULT = "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' ("
            + "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
            + "'description' VARCHAR(45) NULL "
            + ");";
    /**
     * '_id' has no PRIMARY KEY here, only NOT NULL UNIQUE. That unique index is what lets
     * LEARNING_OBJECT.prompt_id and DISCRETE_TRIAL_SESSION.prompt_id reference it, since SQLite
     * requires a foreign key's parent columns to be a primary key or to carry a unique index.
     */
    static final String TABLE_CREATE_PROMPT = "CREATE  TABLE IF NOT EXISTS 'PROMPT' ("
            + "'_id' integer NOT NULL UNIQUE,"
            + "'description' VARCHAR(45) NOT NULL "
            + ");";
    static final String TABLE_CREATE_RESOURCE_TYPE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' ("
            + "'_id' integer NOT NULL, "
            + "'description' VARCHAR(45) NOT NULL);";
    /**
     * '_id' is an INTEGER PRIMARY KEY with AUTOINCREMENT, so SQLite assigns one more than the
     * largest id the table has ever held and never reuses the ids of deleted rows. 'phase_id' and
     * 'prompt_id' may be NULL, and 'include_in_trial' is 0 unless an insert names it, which none
     * of the seed inserts below do.
     */
    static final String TABLE_CREATE_LEARNING_OBJECT = "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'label' VARCHAR(45) NOT NULL , "
            + "'phase_id' integer NULL , "
            + "'prompt_id' integer NULL, "
            + "'include_in_trial' BOOLEAN NOT NULL DEFAULT 0, "
            + "CONSTRAINT 'learning_object_phase_fk' FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'learning_object_prompt_id' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * One row per trial session, linked to its ABA session, learning object, phase, prompt and
     * status; all five are NOT NULL, so an insert must supply every id. 'analyzed_for_da' starts
     * at 0. ABA_SESSION is declared further down, which SQLite accepts because the parent table is
     * not looked up at create time.
     */
    static final String TABLE_CREATE_DISCRETE_TRIAL_SESSION = "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , "
            + "'aba_session_id' integer NOT NULL , "
            + "'status_id' integer NOT NULL , "
            + "'learning_object_id' integer NOT NULL , "
            + "'phase_id' integer NOT NULL , "
            + "'prompt_id' integer NOT NULL, "
            + "'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, "
            + "CONSTRAINT 'dtsession_abasession_fk' FOREIGN KEY ('aba_session_id' ) REFERENCES 'ABA_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'dtsession_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'dtsession_prompt_fk' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'dtsession_phase_fk' "
            + " FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'dtsession_status_fk' "
            + " FOREIGN KEY ('status_id' ) REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Individual trials within a session. Only 'session_id' is required; 'result',
     * 'reaction_time', 'timestamp' and 'learning_object_id' are all nullable. 'timestamp' is
     * declared DATE, which SQLite gives numeric affinity, so the stored form depends on the value
     * the writer binds.
     */
    static final String TABLE_CREATE_DISCRETE_TRIAL = "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'session_id' integer NOT NULL , "
            + "'result' integer NULL , "
            + "'reaction_time' integer NULL , "
            + "'timestamp' DATE NULL, "
            + "'learning_object_id' integer, "
            + "CONSTRAINT 'trial_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'trial_result_fk' FOREIGN KEY ('result' ) REFERENCES 'TRIAL_RESULT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'trial_session_fk' FOREIGN KEY ('session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * The composite primary key allows one value per user and parameter pair: user 3 may hold
     * parameter 'x' once, and a second insert of (3, 'x') fails with a constraint error.
     * 'parameter_id' is text to match PARAMETER._id, which is a VARCHAR key.
     */
    static final String TABLE_CREATE_USER_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' ("
            + "'user_id' integer NOT NULL , "
            + "'parameter_id' VARCHAR(45) NOT NULL, "
            + "'value' VARCHAR(45) NOT NULL, "
            + "PRIMARY KEY ('user_id', 'parameter_id'), "
            + "CONSTRAINT 'user_preferences_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'user_preferences_param_fk' FOREIGN KEY ('parameter_id' ) REFERENCES 'PARAMETER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Name fields are required, while 'date_of_birth' and 'gender' may be NULL. This is the parent
     * for user_id in USER_PARAMETER, TAG, REWARD, ABA_SESSION, ABA_LOG and DA_LOG.
     */
    static final String TABLE_CREATE_USER = "CREATE  TABLE IF NOT EXISTS 'USER' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,"
            + "'username' VARCHAR(45) NOT NULL ,"
            + "'first_name' VARCHAR(45) NOT NULL ,"
            + "'last_name' VARCHAR(45) NOT NULL ,"
            + "'date_of_birth' DATETIME NULL ,"
            + "'gender' VARCHAR(45) NULL );";
    /**
     * Keyed by text rather than an integer, so parameters are identified by a string id; this is
     * the parent of USER_PARAMETER.parameter_id.
     */
    static final String TABLE_CREATE_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'PARAMETER' ("
            + "'_id' VARCHAR(45)  PRIMARY KEY NOT NULL , "
            + "'description' VARCHAR(45) NOT NULL);";
    /**
     * Join table for the many-to-many link between learning objects and tags; the composite key
     * lets an object carry many tags and a tag cover many objects, but stores each pair only once.
     */
    static final String TABLE_CREATE_LEARNING_OBJECT_HAS_TAG = "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' ("
            + "'LEARNING_OBJECT_id' integer NOT NULL, "
            + "'TAG_id' integer NOT NULL , "
            + "PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), "
            + "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' FOREIGN KEY ('LEARNING_OBJECT_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' FOREIGN KEY ('TAG_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Each resource belongs to exactly one learning object and has one type. 'path' is NOT NULL
     * and declared VARCHAR(45), but SQLite does not enforce declared lengths, so longer paths are
     * stored as given.
     */
    static final String TABLE_CREATE_RESOURCE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'type_id' integer NOT NULL , "
            + "'learning_object_id' integer NOT NULL , "
            + "'path' VARCHAR(45) NOT NULL, "
            + "CONSTRAINT 'resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'resource_learning_object_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION) ;";
    /**
     * Tags belong to a user. 'parent_id' is nullable and has no foreign key, so nothing in the
     * schema ties it to another TAG row.
     */
    static final String TABLE_CREATE_TAG = "CREATE  TABLE IF NOT EXISTS 'TAG' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,"
            + "'label' VARCHAR(45) NOT NULL ,"
            + "'parent_id' integer NULL, "
            + "'user_id' integer NOT NULL, "
            + "CONSTRAINT 'tag_user_fk' FOREIGN KEY ('user_id') REFERENCES 'USER' ('_id') ON DELETE NO ACTION ON UPDATE NO ACTION) ;";
    /**
     * The UNIQUE pair ('label', 'user_id') lets two users each own a reward with the same label,
     * while one user cannot repeat a label. For example, inserting ('ball', 1) twice fails on the
     * second insert, but ('ball', 2) succeeds.
     */
    static final String TABLE_CREATE_REWARD = "CREATE  TABLE IF NOT EXISTS 'REWARD' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'label' VARCHAR(45) NOT NULL, "
            + "'user_id' integer NOT NULL , "
            + "CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), "
            + "CONSTRAINT 'reward_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Same shape as RESOURCE, but each row is owned by a reward instead of a learning object; it
     * draws its type ids from the same RESOURCE_TYPE table.
     */
    static final String TABLE_CREATE_REWARD_RESOURCE = "CREATE  TABLE IF NOT EXISTS "
            + "'REWARD_RESOURCE' ( "
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , "
            + "'type_id' integer NOT NULL , "
            + "'reward_id' integer NOT NULL , "
            + "'path' VARCHAR(45) NOT NULL, "
            + "CONSTRAINT 'reward_resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'reward_resource_reward_fk' FOREIGN KEY ('reward_id' ) REFERENCES 'REWARD' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Ids in this table are the values that ABA_SESSION.goal_id, DA_LOG.goal_id and also
     * ABA_LOG.app_id must match.
     */
    static final String TABLE_CREATE_LEARNING_GOAL = "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'description' VARCHAR(45) NOT NULL );";
    /**
     * A session ties together a goal, a user and a tag, all required. 'start_timestamp' is NOT
     * NULL while 'end_timestamp' is nullable, so a session row can exist with a start but no end.
     */
    static final String TABLE_CREATE_ABA_SESSION = "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , "
            + "'goal_id' integer NOT NULL , "
            + "'user_id' integer NOT NULL , "
            + "'tag_id' integer NOT NULL, "
            + "'start_timestamp' DATE NOT NULL , "
            + "'end_timestamp' DATE NULL, "
            + "CONSTRAINT 'aba_session_goal_fk' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'aba_session_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'aba_session_tag_fk' FOREIGN KEY ('tag_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Event log rows: each names a user, an app id that must be a LEARNING_GOAL id, a required
     * timestamp and action text of up to 128 declared characters, with optional 'data'.
     */
    static final String TABLE_CREATE_ABA_LOG = "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' ( "
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'user_id' integer NOT NULL , "
            + "'app_id' integer NOT NULL , "
            + "'timestamp' DATE NOT NULL, "
            + "'action' VARCHAR(128) NOT NULL, "
            + "'data' VARCHAR(512) NULL, "
            + "CONSTRAINT 'aba_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'aba_log_app_fk' FOREIGN KEY ('app_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Header row for a DA log entry; DA_LOG_PARAM and DA_LOG_ITEM rows point at its '_id'.
     */
    static final String TABLE_CREATE_DA_LOG = "CREATE TABLE IF NOT EXISTS 'DA_LOG'  ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'user_id' integer NOT NULL , "
            + "'goal_id' integer NOT NULL , "
            + "'timestamp' DATE NOT NULL , "
            + "CONSTRAINT 'da_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, "
            + "CONSTRAINT 'da_log_goal_id' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";
    /**
     * Stores a parameter's old and new values under one DA_LOG row. ON UPDATE CASCADE means a
     * change to a DA_LOG '_id' rewrites 'da_log_id' here, while ON DELETE NO ACTION means deleting
     * a DA_LOG row that still has params fails when foreign keys are enforced.
     */
    static final String TABLE_CREATE_DA_LOG_PARAM = "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'da_log_id' integer NOT NULL , "
            + "'param_name' VARCHAR(128) NOT NULL , "
            + "'param_old_value' VARCHAR(45) NULL , "
            + "'param_new_value' VARCHAR(45) NULL , "
            + "CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE);";
    /**
     * Links one DA_LOG row to the trial sessions it covers, one row per session; only the link to
     * DA_LOG cascades on update.
     */
    static final String TABLE_CREATE_DA_LOG_ITEM = "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' ("
            + "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "'da_log_id' integer NOT NULL , "
            + "'trial_session_id' integer NOT NULL , "
            + "CONSTRAINT 'da_log_item_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE, "
            + "CONSTRAINT 'da_log_item_trial_session_fk' FOREIGN KEY ('trial_session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";


    /**
     * Define SQL statements that drop tables.
     */
    static final String DROP_TABLE_EDUCATION_PHASE = "DROP TABLE IF EXISTS 'EDUCATION_PHASE';";
    /**
     * Each drop uses IF EXISTS, so it is a no-op on a database where the table was never created.
     * The caller picks the order. With foreign keys enforced, SQLite's DROP TABLE first deletes
     * the table's rows and fails if that breaks a reference, so children such as DA_LOG_ITEM must
     * go before DISCRETE_TRIAL_SESSION.
     */
    static final String DROP_TABLE_RESOURCE_TYPE = "DROP TABLE IF EXISTS 'RESOURCE_TYPE';";
    static final String DROP_TABLE_TRIAL_SESSION_STATUS = "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';";
    static final String DROP_TABLE_PROMPT = "DROP TABLE IF EXISTS 'PROMPT';"; 
    static final String DROP_TABLE_LO_HAS_TAG = "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';"; 
    static final String DROP_TABLE_TRIAL_RESULT = "DROP TABLE IF EXISTS 'TRIAL_RESULT';"; 
    /**
     * Drops LEARNING_OBJECT, which RESOURCE, DISCRETE_TRIAL, DISCRETE_TRIAL_SESSION and
     * LEARNING_OBJECT_HAS_TAG all reference.
     */
    static final String DROP_TABLE_LO = "DROP TABLE IF EXISTS 'LEARNING_OBJECT';";
    static final String DROP_TABLE_DISCRETE_TRIAL_SESSION = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';";
    static final String DROP_TABLE_DISCRETE_TRIAL = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';";
    static final String DROP_TABLE_USER_PARAMETER = "DROP TABLE IF EXISTS 'USER_PARAMETER';";
    /**
     * USER is the parent of six tables, so with enforcement on it has to be dropped after all of
     * them.
     */
    static final String DROP_TABLE_USER = "DROP TABLE IF EXISTS 'USER';";
    static final String DROP_TABLE_PARAMETER = "DROP TABLE IF EXISTS 'PARAMETER';";
    static final String DROP_TABLE_LEARNING_GOAL = "DROP TABLE IF EXISTS 'LEARNING_GOAL';";
    static final String DROP_TABLE_REWARD_RESOURCE = "DROP TABLE IF EXISTS 'REWARD_RESOURCE';";
    static final String DROP_TABLE_REWARD = "DROP TABLE IF EXISTS 'REWARD';";
    static final String DROP_TABLE_RESOURCE = "DROP TABLE IF EXISTS 'RESOURCE';";
    static final String DROP_TABLE_TAG = "DROP TABLE IF EXISTS 'TAG';";
    static final String DROP_TABLE_ABA_SESSION = "DROP TABLE IF EXISTS 'ABA_SESSION';";
    static final String DROP_TABLE_ABA_LOG = "DROP TABLE IF EXISTS 'ABA_LOG';";
    /**
     * DA_LOG is the parent of both DA_LOG_PARAM and DA_LOG_ITEM, whose drops follow.
     */
    static final String DROP_TABLE_DA_LOG = "DROP TABLE IF EXISTS 'DA_LOG';";
    static final String DROP_TABLE_DA_LOG_PARAM = "DROP TABLE IF EXISTS 'DA_LOG_PARAM';";
    static final String DROP_TABLE_DA_LOG_ITEM = "DROP TABLE IF EXISTS 'DA_LOG_ITEM';";
    
    
    /**
     * Define SQL statements that seed tables.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_0 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');";
    /**
     * Phases use fixed ids 0 to 4 rather than automatic ones, because LEARNING_OBJECT and
     * DISCRETE_TRIAL_SESSION store these numbers in 'phase_id'. Id 0 is a valid INTEGER PRIMARY
     * KEY value in SQLite. Running any of these inserts a second time fails because the id already
     * exists.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_1 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');";
    static final String TABLE_INSERT_EDUCATION_PHASE_2 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');";
    static final String TABLE_INSERT_EDUCATION_PHASE_3 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');";
    static final String TABLE_INSERT_EDUCATION_PHASE_4 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');";

    /**
     * Goal id 1 is the value that session, DA log and ABA log rows must use in 'goal_id' or
     * 'app_id'.
     */
    static final String TABLE_INSERT_LEARNING_GOAL_LEARN_WORDS = "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');";

    /**
     * Seed learning objects set only '_id', 'label', 'phase_id' and 'prompt_id', so
     * 'include_in_trial' takes its default of 0 for every seeded row. Each row starts in phase 1,
     * the ISOLATION row, with prompt id 0. Some labels contain non-ASCII letters, so the Java
     * source must be compiled with the encoding it was saved in for them to be stored as written.
     */
    static final String TABLE_INSERT_LO_1 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_2 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);";
    /**
     * Ids jump from 2 to 10, leaving 3 to 9 unused by the seed; explicit ids are accepted even
     * though the column has AUTOINCREMENT.
     */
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
    static final String TABLE_INSERT_LO_20 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);";
    /**
     * These repeat the labels of ids 1 and 10 to 14 under new ids. LEARNING_OBJECT has no unique
     * constraint on 'label', so both copies are stored. Because AUTOINCREMENT continues from the
     * largest id ever held, once 20014 is inserted the next automatically assigned id is 20015,
     * not 21.
     */
    static final String TABLE_INSERT_LO_2001 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2001, 'ČEŠLJATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_20010 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20010, 'PRATI ZUBE', 1, 0);";
    static final String TABLE_INSERT_LO_20011 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20011, 'WC CURE', 1, 0);";
    static final String TABLE_INSERT_LO_20012 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20012, 'SPAVATI', 1, 0);";
    static final String TABLE_INSERT_LO_20013 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20013, 'UMIVATI SE', 1, 0);";
    /**
     * If every LEARNING_OBJECT insert runs once, the table holds 19 rows: 13 with ids up to 20 and
     * 6 with ids from 2001 to 20014.
     */
    static final String TABLE_INSERT_LO_20014 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20014, 'VJEŽBATI', 1, 0);";
}
