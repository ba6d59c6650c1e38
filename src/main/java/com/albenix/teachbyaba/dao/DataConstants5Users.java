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

import java.util.Arrays;
import java.util.List;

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

    /**
     * Only static final String fields, all package-private, so they are visible to classes in
     * com.albenix.teachbyaba.dao and nowhere else. Every value is a compile-time constant, so the
     * compiler copies the text into each class that uses it, and changing a string here means those
     * classes must be recompiled as well.
     */

    // Tables
    static final String TABLE_INSERT_LO_2002 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2002, 'ČITATI', 1, 0);";
    /**
     * Label values are pasted straight into the SQL text between single quotes. A label with a
     * space, like this one, is fine, but one containing an apostrophe would end the literal early
     * and break the statement unless the apostrophe is doubled.
     */
    static final String TABLE_INSERT_LO_20015 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20015, 'WC DEČKI', 1, 0);";
    /**
     * Every row in the file uses phase_id 1 and prompt_id 0. Changing either for one item means
     * editing only that string, because the values are written out in each statement rather than
     * shared.
     */
    static final String TABLE_INSERT_LO_20016 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20016, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_20017 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20017, 'CRNA', 1, 0);";
    static final String TABLE_INSERT_LO_20018 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20018, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_20019 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20019, 'PLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_20020 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20020, 'ZELENA', 1, 0);";
    static final String TABLE_INSERT_LO_20021 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20021, 'ŽUTA', 1, 0);";
    /**
     * From here the labels run through number words in order, JEDAN at index 22 up to DVADESET at
     * index 41. The index minus 21 gives the counted value, for example 22 - 21 = 1 and 41 - 21 =
     * 20.
     */
    static final String TABLE_INSERT_LO_20022 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_20023 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_20024 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_20025 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20025, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_20026 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_20027 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_20028 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_20029 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20029, 'OSAM', 1, 0);";
    /**
     * Declarations are sorted as text by constant name, not by number. That is why 2003 sits
     * between 20029 and 20030, and 2004 between 20039 and 20040, so a constant's position in the
     * file says nothing about its _id order.
     */
    static final String TABLE_INSERT_LO_2003 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2003, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_20030 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20030, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_20031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_20032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20032, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20035, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20036, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20039, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_2004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2004, 'MOLITI', 1, 0);";
    static final String TABLE_INSERT_LO_20040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20040, 'DEVETNAEST', 1, 0);";
    /**
     * This is the last statement whose constant name equals its _id, closing the number-word run
     * at index 41.
     */
    static final String TABLE_INSERT_LO_20041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20041, 'DVADESET', 1, 0);";

    /**
     * From here the constant names follow a separate scheme, the group 2002 followed by a
     * two-digit item number from 01 to 27. The _id instead keeps counting the running index from
     * 48, so TABLE_INSERT_LO_200201 inserts _id 20048 and not 200201. To find a row by _id, read
     * the VALUES list, not the name.
     */
    static final String TABLE_INSERT_LO_200201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20048, 'UHO', 1, 0);";
    static final String TABLE_INSERT_LO_200202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20049, 'USTA', 1, 0);";
    /**
     * Item 03 of the 2002 group gets _id 20050 because the index is 48 plus the item number minus
     * 1, that is 48 + 3 - 1 = 50. Item 27 gives 48 + 27 - 1 = 74, so its _id is 20074.
     */
    static final String TABLE_INSERT_LO_200203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20050, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_200204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20051, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_200205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20052, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_200206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20053, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_200207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20054, 'TROKUT', 1, 0);";
    static final String TABLE_INSERT_LO_200208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20055, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_200209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20056, 'AUTOBUS', 1, 0);";
    static final String TABLE_INSERT_LO_200210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20057, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_200211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20058, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_200212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20059, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_200213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20060, 'BROD', 1, 0);";
    /**
     * Several labels, starting here, use letters outside ASCII such as Č, Š, Ž, Ć and Đ. javac
     * reads them using the source file's encoding, so compiling under a different encoding would
     * store altered labels in the strings.
     */
    static final String TABLE_INSERT_LO_200214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20061, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_200215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20062, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_200216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20063, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_200217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20064, 'ČETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_200218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20065, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_200219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20066, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_200220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20067, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_200221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_200222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20069, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_200223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_200224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_200225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_200226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_200227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20074, 'KNJIGA', 1, 0);";
    /**
     * The name group moves to 2003 and restarts its item number at 01, but the _id just continues
     * from the previous row, 20074, to 20075. For this group the index is 74 plus the item number,
     * so item 20 below gives 20094.
     */
    static final String TABLE_INSERT_LO_200301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_200302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20076, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_200303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_200304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_200305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_200306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_200307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_200308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_200309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20083, 'OGLEDALO', 1, 0);";
    static final String TABLE_INSERT_LO_200310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20084, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_200311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_200312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_200313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_200314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_200315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_200316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_200317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_200318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_200319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20093, 'TJESTENINA', 1, 0);";
    /**
     * This label has an embedded space, yet it is a single quoted SQL value, so it stays one
     * label.
     */
    static final String TABLE_INSERT_LO_200320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_200321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20095, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_200322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_200323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_200324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20098, 'OBLAK', 1, 0);";
    /**
     * Item 25 of the 2003 group works out as 74 + 25 = 99, so its _id is 20099, the last one with
     * five digits.
     */
    static final String TABLE_INSERT_LO_200325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20099, 'KIŠA', 1, 0);";
    /**
     * The _id gains a digit here, but the values still grow numerically, 20099 then 200100.
     * Sorting rows by _id therefore keeps the same sequence as the running index.
     */
    static final String TABLE_INSERT_LO_200326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_200327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200101, 'SUNCE', 1, 0);";
    /**
     * The 2004 group restarts item numbers at 01 while the index continues at 102. Here the index
     * is 101 plus the item number, so item 01 gives 200102 and item 18 gives 200119.
     */
    static final String TABLE_INSERT_LO_200401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_200402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_200403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_200404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_200405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_200406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_200407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_200408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_200409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_200410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_200411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_200412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_200413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_200414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_200415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_200416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_200417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200118, 'TIGAR', 1, 0);";
    /**
     * This is the final statement. Altogether the file supplies indexes 2 to 4 and 15 to 41 under
     * names equal to their _id, then 48 to 119 under group names, for 102 statements in all.
     */
    static final String TABLE_INSERT_LO_200418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200119, 'VUK', 1, 0);";


    /**
     * Static SQL insert statements for labelled learning objects in the LEARNING_OBJECT table.
     */
    /**
     * The number in a constant's name is not always the _id it inserts. This field is named 200420
     * but writes _id 200121, so lookups must use the value inside VALUES, not the field name. The
     * letter rows run from 200120, for 'SLOVO - A ', up to 200141, one id per letter in the order
     * used here.
     */
    static final String TABLE_INSERT_LO_200420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200121, \'SLOVO - B\', 1, 0);";
    static final String TABLE_INSERT_LO_200421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200122, \'SLOVO - C\', 1, 0);";
    static final String TABLE_INSERT_LO_200422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200123, \'SLOVO - D\', 1, 0);";
    static final String TABLE_INSERT_LO_200423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200124, \'SLOVO - E\', 1, 0);";
    /**
     * Letter rows in this block step by one: field 200424 writes 200125, one more than 200124 on
     * the line above. Any new letter row placed inside this run would collide with an existing
     * _id.
     */
    static final String TABLE_INSERT_LO_200424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200125, \'SLOVO - F\', 1, 0);";
    static final String TABLE_INSERT_LO_200425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200126, \'SLOVO - G\', 1, 0);";
    static final String TABLE_INSERT_LO_200426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200127, \'SLOVO - H\', 1, 0);";
    static final String TABLE_INSERT_LO_200427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200128, \'SLOVO - I\', 1, 0);";
    /**
     * Fields 20043 to 20047, together with 20042 further down, are a run where the field name and
     * the _id agree. Like every row here, they hard-code phase_id 1 and prompt_id 0.
     */
    static final String TABLE_INSERT_LO_20043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20043, \'NOGA\', 1, 0);";
    /**
     * The \' sequences are plain apostrophes in a Java string, so each label reaches the SQL as a
     * single-quoted string literal. A label that itself contained an apostrophe would need it
     * doubled inside this text.
     */
    static final String TABLE_INSERT_LO_20044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20044, \'NOS\', 1, 0);";
    static final String TABLE_INSERT_LO_20045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20045, \'OKO\', 1, 0);";
    static final String TABLE_INSERT_LO_20046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20046, \'RUKA\', 1, 0);";
    static final String TABLE_INSERT_LO_20047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20047, \'TRBUH\', 1, 0);";
    /**
     * Declaration order follows the field names compared as text, not the _id values as numbers,
     * which is why 2005 sits between letter rows. That order says nothing about the order in which
     * rows are written.
     */
    static final String TABLE_INSERT_LO_2005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2005, \'PISATI\', 1, 0);";
    /**
     * Letter rows resume here: field 200501 writes _id 200129, one past 200128 from the block
     * above. The run continues to 200138 at field 200510.
     */
    static final String TABLE_INSERT_LO_200501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200129, \'SLOVO - J\', 1, 0);";
    static final String TABLE_INSERT_LO_200502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200130, \'SLOVO - K\', 1, 0);";
    static final String TABLE_INSERT_LO_200503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200131, \'SLOVO - L\', 1, 0);";
    static final String TABLE_INSERT_LO_200504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200132, \'SLOVO - M\', 1, 0);";
    static final String TABLE_INSERT_LO_200505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200133, \'SLOVO - N\', 1, 0);";
    static final String TABLE_INSERT_LO_200506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200134, \'SLOVO - O\', 1, 0);";
    static final String TABLE_INSERT_LO_200507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200135, \'SLOVO - P\', 1, 0);";
    static final String TABLE_INSERT_LO_200508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200136, \'SLOVO - R\', 1, 0);";
    static final String TABLE_INSERT_LO_200509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200137, \'SLOVO - S\', 1, 0);";
    static final String TABLE_INSERT_LO_200510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200138, \'SLOVO - T\', 1, 0);";
    static final String TABLE_INSERT_LO_2006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2006, \'PJEVATI\', 1, 0);";
    /**
     * The last three letter rows take 200139 to 200141. Labels skip from P to R and from V to Z,
     * so the last id follows from the row count, not the alphabet: 22 rows give 200120 + 21 =
     * 200141.
     */
    static final String TABLE_INSERT_LO_200601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200139, \'SLOVO - U\', 1, 0);";
    static final String TABLE_INSERT_LO_200602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200140, \'SLOVO - V\', 1, 0);";
    static final String TABLE_INSERT_LO_200603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200141, \'SLOVO - Z\', 1, 0);";
    static final String TABLE_INSERT_LO_2007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2007, \'PLESATI\', 1, 0);";
    /**
     * Two-word labels such as this one keep their inner space inside the quoted literal, so the
     * space is part of the stored label.
     */
    static final String TABLE_INSERT_LO_2008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2008, \'PRATI KOSU\', 1, 0);";
    static final String TABLE_INSERT_LO_2009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2009, \'PRATI RUKE\', 1, 0);";
    /**
     * Fields 201 to 227 insert _id 48 to 74, so the field number minus 153 gives the _id: 201 -
     * 153 = 48 and 227 - 153 = 74. Part of this block is inserted again under _id 30048 onward.
     */
    static final String TABLE_INSERT_LO_201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, \'UHO\', 1, 0);";
    static final String TABLE_INSERT_LO_202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, \'USTA\', 1, 0);";
    static final String TABLE_INSERT_LO_203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, \'KRUG\', 1, 0);";
    static final String TABLE_INSERT_LO_204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, \'KVADRAT\', 1, 0);";
    static final String TABLE_INSERT_LO_205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, \'PRAVOKUTNIK\', 1, 0);";
    static final String TABLE_INSERT_LO_206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, \'ROMB\', 1, 0);";
    static final String TABLE_INSERT_LO_207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, \'TROKUT\', 1, 0);";
    static final String TABLE_INSERT_LO_208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (55, \'AUTO\', 1, 0);";
    static final String TABLE_INSERT_LO_209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (56, \'AUTOBUS\', 1, 0);";
    /**
     * Fields 21 to 30 use their own number as _id and are scattered through the class by text
     * ordering of their names. ŽUTA here is also inserted under _id 30021, so a label alone does
     * not identify a row.
     */
    static final String TABLE_INSERT_LO_21 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (21, \'ŽUTA\', 1, 0);";
    static final String TABLE_INSERT_LO_210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (57, \'AVION\', 1, 0);";
    static final String TABLE_INSERT_LO_211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (58, \'BEBA\', 1, 0);";
    static final String TABLE_INSERT_LO_212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (59, \'BICIKL\', 1, 0);";
    static final String TABLE_INSERT_LO_213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (60, \'BROD\', 1, 0);";
    /**
     * Labels contain non-ASCII letters such as Č, Š, Ć, Đ and Ž. The source must be compiled with
     * the encoding it was saved in, or these literals change before they reach the database.
     */
    static final String TABLE_INSERT_LO_214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (61, \'ČARAPE\', 1, 0);";
    static final String TABLE_INSERT_LO_215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (62, \'ČAŠA\', 1, 0);";
    static final String TABLE_INSERT_LO_216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (63, \'ČEŠALJ\', 1, 0);";
    static final String TABLE_INSERT_LO_217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (64, \'ČETKICA\', 1, 0);";
    static final String TABLE_INSERT_LO_218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (65, \'CIPELE\', 1, 0);";
    static final String TABLE_INSERT_LO_219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (66, \'ČOKOLADA\', 1, 0);";
    /**
     * This field and fields 22 through 30 give _id values 22 to 30 with no gaps, while _id 31 to
     * 47 appear nowhere in this class.
     */
    static final String TABLE_INSERT_LO_22 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (22, \'JEDAN\', 1, 0);";
    static final String TABLE_INSERT_LO_220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (67, \'GAĆE\', 1, 0);";
    static final String TABLE_INSERT_LO_221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (68, \'GROŽĐE\', 1, 0);";
    static final String TABLE_INSERT_LO_222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (69, \'HLAČE\', 1, 0);";
    static final String TABLE_INSERT_LO_223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (70, \'KUĆA\', 1, 0);";
    static final String TABLE_INSERT_LO_224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (71, \'JABUKA\', 1, 0);";
    static final String TABLE_INSERT_LO_225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (72, \'JAKNA\', 1, 0);";
    static final String TABLE_INSERT_LO_226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (73, \'NOŽ\', 1, 0);";
    static final String TABLE_INSERT_LO_227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (74, \'KNJIGA\', 1, 0);";
    static final String TABLE_INSERT_LO_23 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (23, \'DVA\', 1, 0);";
    static final String TABLE_INSERT_LO_24 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (24, \'TRI\', 1, 0);";
    static final String TABLE_INSERT_LO_25 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (25, \'ČETRI\', 1, 0);";
    static final String TABLE_INSERT_LO_26 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (26, \'PET\', 1, 0);";
    static final String TABLE_INSERT_LO_27 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (27, \'ŠEST\', 1, 0);";
    static final String TABLE_INSERT_LO_28 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (28, \'SEDAM\', 1, 0);";
    static final String TABLE_INSERT_LO_29 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (29, \'OSAM\', 1, 0);";
    /**
     * _id 3 is the smallest key written here. It sorts after 29 only because field names compare
     * as text.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3, \'KUHATI\', 1, 0);";
    /**
     * This label ends with a space before the closing quote, unlike the other letter rows. An
     * exact comparison against 'SLOVO - A' without the space will not match this row.
     */
    static final String TABLE_INSERT_LO_200419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200120, \'SLOVO - A \', 1, 0);";
    static final String TABLE_INSERT_LO_20042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20042, \'GLAVA\', 1, 0);";
    /**
     * Fields 3001 to 30021 use their own number as _id. Text ordering puts 3001, 30010 and 3002
     * side by side even though they are far apart as numbers.
     */
    static final String TABLE_INSERT_LO_3001 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3001, \'ČEŠLJATI SE\', 1, 0);";
    static final String TABLE_INSERT_LO_30010 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30010, \'PRATI ZUBE\', 1, 0);";
    static final String TABLE_INSERT_LO_30011 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30011, \'WC CURE\', 1, 0);";
    static final String TABLE_INSERT_LO_30012 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30012, \'SPAVATI\', 1, 0);";
    static final String TABLE_INSERT_LO_30013 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30013, \'UMIVATI SE\', 1, 0);";
    static final String TABLE_INSERT_LO_30014 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30014, \'VJEŽBATI\', 1, 0);";
    static final String TABLE_INSERT_LO_30015 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30015, \'WC DEČKI\', 1, 0);";
    /**
     * From 30016 to 30021 the ids rise by one per row, with 3002 declared in between only because
     * of name ordering.
     */
    static final String TABLE_INSERT_LO_30016 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30016, \'BIJELA\', 1, 0);";
    static final String TABLE_INSERT_LO_30017 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30017, \'CRNA\', 1, 0);";
    static final String TABLE_INSERT_LO_30018 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30018, \'CRVENA\', 1, 0);";
    static final String TABLE_INSERT_LO_30019 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30019, \'PLAVA\', 1, 0);";
    static final String TABLE_INSERT_LO_3002 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3002, \'ČITATI\', 1, 0);";
    static final String TABLE_INSERT_LO_30020 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30020, \'ZELENA\', 1, 0);";
    /**
     * ŽUTA at 30021 repeats the label stored at _id 21, so any query that selects by label can
     * return both rows.
     */
    static final String TABLE_INSERT_LO_30021 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30021, \'ŽUTA\', 1, 0);";
    /**
     * Fields 300201 to 300217 insert _id 30048 to 30064, exactly 30000 above the rows from fields
     * 201 to 217: 48 + 30000 = 30048 for UHO. The labels match one to one, so these rows differ
     * from the lower block only in their key.
     */
    static final String TABLE_INSERT_LO_300201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30048, \'UHO\', 1, 0);";
    static final String TABLE_INSERT_LO_300202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30049, \'USTA\', 1, 0);";
    static final String TABLE_INSERT_LO_300203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30050, \'KRUG\', 1, 0);";
    static final String TABLE_INSERT_LO_300204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30051, \'KVADRAT\', 1, 0);";
    static final String TABLE_INSERT_LO_300205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30052, \'PRAVOKUTNIK\', 1, 0);";
    static final String TABLE_INSERT_LO_300206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30053, \'ROMB\', 1, 0);";
    static final String TABLE_INSERT_LO_300207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30054, \'TROKUT\', 1, 0);";
    static final String TABLE_INSERT_LO_300208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30055, \'AUTO\', 1, 0);";
    static final String TABLE_INSERT_LO_300209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30056, \'AUTOBUS\', 1, 0);";
    /**
     * _id 30 belongs to the 21 to 30 run. It is declared here only because the name 30 sorts
     * between 300209 and 300210.
     */
    static final String TABLE_INSERT_LO_30 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30, \'DEVET\', 1, 0);";
    /**
     * Inside this block, the field suffix after 3002 maps to the lower _id plus 30000 through the
     * same minus-153 rule: 210 - 153 = 57, giving 30057.
     */
    static final String TABLE_INSERT_LO_300210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30057, \'AVION\', 1, 0);";
    static final String TABLE_INSERT_LO_300211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30058, \'BEBA\', 1, 0);";
    static final String TABLE_INSERT_LO_300212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30059, \'BICIKL\', 1, 0);";
    static final String TABLE_INSERT_LO_300213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30060, \'BROD\', 1, 0);";
    static final String TABLE_INSERT_LO_300214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30061, \'ČARAPE\', 1, 0);";
    static final String TABLE_INSERT_LO_300215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30062, \'ČAŠA\', 1, 0);";
    static final String TABLE_INSERT_LO_300216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30063, \'ČEŠALJ\', 1, 0);";
    /**
     * This is the last statement: ČETKICA at 30064 mirrors _id 64. No row above 30064 is defined
     * here, so the 30000-offset copies cover the labels at 48 to 64 only, not those at 65 to 74.
     */
    static final String TABLE_INSERT_LO_300217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30064, \'ČETKICA\', 1, 0);";

    /**
     * The fields are package-private, so only classes in com.albenix.teachbyaba.dao can read them.
     * Each one joins two string literals with +, which makes it a compile-time constant that javac
     * copies into the classes that use it, so a changed value only takes effect once those classes are
     * recompiled too.
     */
    /**
     * Learning Objects
     */
    static final String TABLE_INSERT_LO_300218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30065, 'CIPELE', 1, 0);";
    /**
     * The digits after TABLE_INSERT_LO_ are not the row's _id: this constant is named 300219 but
     * inserts _id 30066, and the one above it is named 300218 but inserts 30065. Find rows by the
     * VALUES clause, never by the constant name. For the 3002xx, 3003xx, 3004xx and 3005xx names
     * the _id rises by one with each step of the suffix, e.g. 300227 maps to 30074 and 300301 to
     * 30075.
     */
    static final String TABLE_INSERT_LO_300219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30066, 'ČOKOLADA', 1, 0);";
    /**
     * Labels such as GAĆE contain non-ASCII letters inside Java string literals, so the source
     * must be compiled with the encoding it was saved in. Otherwise javac reads those bytes as
     * other characters and the stored label differs from the one written here.
     */
    static final String TABLE_INSERT_LO_300220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30067, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_300221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_300222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30069, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_300223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_300224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_300225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_300226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_300227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30074, 'KNJIGA', 1, 0);";
    /**
     * TRAMVAJ is declared here, ahead of its neighbours, but its _id 30095 belongs to the 3003xx
     * run. Adding 300300 to 21 in the name gives 300321, and that run maps 300301 to 30075, so
     * 300321 maps to 30075 + 20 = 30095.
     */
    static final String TABLE_INSERT_LO_300321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30095, 'TRAMVAJ', 1, 0);";
    /**
     * MOLITI, PISATI and KUHATI use short four-digit ids 3003 to 3005, and their constant names
     * end in the same digits as their _id. Keep this in mind when adding rows: 3004 and 300401 are
     * separate names that insert unrelated ids, 3004 and 300102.
     */
    static final String TABLE_INSERT_LO_3004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (3004, 'MOLITI', 1, 0);";
    /**
     * The ids in this class form a run 30065 to 30099, then continue at 300100, not 30100.
     * Numerically 300100 is ten times larger than 30099 and far above it, so a range check such as
     * _id BETWEEN 30065 AND 30101 would include 30065 to 30099 but miss 300100 and 300101.
     */
    static final String TABLE_INSERT_LO_300401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_300402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_3005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (3005, 'PISATI', 1, 0);";
    static final String TABLE_INSERT_LO_300403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300104, 'ŽIRAFA', 1, 0);";
    /**
     * The number labels from JEDAN to DVADESET occupy the consecutive ids 30022 to 30041. For this
     * group, unlike the 3002xx to 3005xx names, the constant name's suffix equals the _id, e.g.
     * TABLE_INSERT_LO_30022 inserts 30022.
     */
    static final String TABLE_INSERT_LO_30022 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_30023 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_30037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_300301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_300302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30076, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_300303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_300304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_300305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_300306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_300307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_300308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_300309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30083, 'OGLEDALO', 1, 0);";
    /**
     * Number labels are declared out of order; here 30038 and 30039 come before 30034. Sort by _id
     * rather than by declaration position if the counting order matters.
     */
    static final String TABLE_INSERT_LO_30038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30039, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30035, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30036, 'PETNAEST', 1, 0);";
    /**
     * The label is stored exactly as written between the quotes, so any lookup by label must use
     * this spelling character for character.
     */
    static final String TABLE_INSERT_LO_30025 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30025, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_30026 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_30033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30027 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_30028 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_30029 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30029, 'OSAM', 1, 0);";
    /**
     * KUHATI is the third of the short-id rows; 3003, 3004 and 3005 are the only four-digit ids in
     * the class.
     */
    static final String TABLE_INSERT_LO_3003 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (3003, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_30024 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_30030 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30030, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_300311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_300312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_300313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_300314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_300315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_300316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_300317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_300318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_300319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30093, 'TJESTENINA', 1, 0);";
    /**
     * Labels are single-quoted SQL literals and may contain spaces, as ZUBNA PASTA does. A label
     * that itself contains an apostrophe has to write it twice, as '' inside the literal, or the
     * statement ends early and fails to parse.
     */
    static final String TABLE_INSERT_LO_300320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_30032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30032, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_300310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30084, 'OLOVKA', 1, 0);";
    /**
     * TV is the shortest label here; nothing in these statements sets a minimum length. Labels are
     * free text inside the quotes.
     */
    static final String TABLE_INSERT_LO_300322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_300323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_300324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30098, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_300325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30099, 'KIŠA', 1, 0);";
    /**
     * SNIJEG is named 300326 and its _id is 300100. By the same +1 rule it comes right after OBLAK
     * (30098) and KIŠA (30099), with 300100 taking the place where 30100 would otherwise sit.
     */
    static final String TABLE_INSERT_LO_300326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_300327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300101, 'SUNCE', 1, 0);";
    /**
     * TRBUH at 30047 is declared before 30040, yet it ends the block 30042 to 30047 that starts
     * with GLAVA. No _id between 30048 and 30064 appears anywhere in this class, so the 30022 to
     * 30047 block and the 30065 run are separated by that gap.
     */
    static final String TABLE_INSERT_LO_30047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30047, 'TRBUH', 1, 0);";
    static final String TABLE_INSERT_LO_30040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30040, 'DEVETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30041, 'DVADESET', 1, 0);";
    static final String TABLE_INSERT_LO_30042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30042, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_30043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30043, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_30044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30044, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_30045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30045, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_30046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30046, 'RUKA', 1, 0);";
    /**
     * The 3004xx names map to ids 300102 upward, one per step of the suffix: 300405 gives 300106.
     * Several of these are declared out of sequence further down, so read the VALUES clause to see
     * where each row falls.
     */
    static final String TABLE_INSERT_LO_300405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_300406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_300407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_300408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_300409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_300411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_300412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_300413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_300414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_300415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_300416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_300417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_300418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300119, 'VUK', 1, 0);";
    /**
     * The SLOVO rows hold single letters, one per row, with ids 300120 for A through 300136 for R.
     * The series is split across two name groups: 300419 to 300427 and then 300501 to 300508.
     */
    static final String TABLE_INSERT_LO_300419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300120, 'SLOVO - A ', 1, 0);";
    /**
     * KOKOŠ is declared among the SLOVO rows but takes _id 300105, which sits between ŽIRAFA
     * (300104) and KONJ (300106). Without it the run of ids from 300102 would have a hole at
     * 300105.
     */
    static final String TABLE_INSERT_LO_300404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_300420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_300421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_300422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_300423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_300424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_300425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_300426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300127, 'SLOVO - H', 1, 0);";
    static final String TABLE_INSERT_LO_300427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300128, 'SLOVO - I', 1, 0);";
    static final String TABLE_INSERT_LO_300501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_300502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_300503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_300504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_300505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_300506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_300507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300135, 'SLOVO - P', 1, 0);";
    /**
     * SLOVO - R at 300136 is the largest _id in this class. A new row should take an _id no other
     * statement here uses; going by the runs above, the next free values are 300137 or one of
     * 30048 to 30064.
     */
    static final String TABLE_INSERT_LO_300508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300136, 'SLOVO - R', 1, 0);";
    /**
     * MEDVJED is declared last, yet its _id 300111 fills the slot between LISICA (300110) and MIŠ
     * (300112). With it, every _id from 300100 to 300136 appears exactly once across these
     * constants, as does every _id from 30065 to 30099.
     */
    static final String TABLE_INSERT_LO_300410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300111, 'MEDVJED', 1, 0);";

    // SQL insert statement constants that seed the LEARNING_OBJECT table.


    // LEARNING_OBJECT TABLE

    static final String TABLE_INSERT_LO_300509 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300137 + ", " + "'SLOVO - S', " + 1 + ", " + 0 + ");";

    /**
     * The name ends in 300510 but the row gets _id 300138, one past the 300137 of the field above.
     * Code that needs a row's id must take it from the statement text, not from the field name.
     */
    static final String TABLE_INSERT_LO_300510 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300138 + ", " + "'SLOVO - T', " + 1 + ", " + 0 + ");";

    /**
     * Here name and _id agree, and the run 3006 to 3009 keeps that match, unlike the six-digit
     * 3005xx and 3006xx names declared around it.
     */
    static final String TABLE_INSERT_LO_3006 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3006 + ", " + "'PJEVATI', " + 1 + ", " + 0 + ");";

    /**
     * The 3006xx names continue the 30013x ids: 300601 gives 300139, 300602 gives 300140 and
     * 300603 gives 300141. So the _id is 300138 plus the last two digits of the name. All these
     * values fit easily in an int literal.
     */
    static final String TABLE_INSERT_LO_300601 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300139 + ", " + "'SLOVO - U', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_300602 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300140 + ", " + "'SLOVO - V', " + 1 + ", " + 0 + ");";

    /**
     * Last of the run 300137 to 300141. Every _id in this class is distinct, so a new row here
     * must take a value not already listed anywhere below, such as one past 300141.
     */
    static final String TABLE_INSERT_LO_300603 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300141 + ", " + "'SLOVO - Z', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_3007 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3007 + ", " + "'PLESATI', " + 1 + ", " + 0 + ");";

    /**
     * The + chain is plain string concatenation: the String on the left turns each int into its
     * decimal digits. This field therefore reads INSERT INTO 'LEARNING_OBJECT' ('_id', 'label',
     * 'phase_id', 'prompt_id') VALUES (3008, 'PRATI KOSU', 1, 0); with one space after each comma.
     */
    static final String TABLE_INSERT_LO_3008 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3008 + ", " + "'PRATI KOSU', " + 1 + ", " + 0 + ");";

    /**
     * The label is placed between single quotes exactly as written, with no escaping. A new label
     * that holds an apostrophe must double it as two quotes, or the SQL literal would end early.
     */
    static final String TABLE_INSERT_LO_3009 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3009 + ", " + "'PRATI RUKE', " + 1 + ", " + 0 + ");";

    /**
     * From here the three-digit 30x, 31x and 32x names map to ids by subtracting 226. For example,
     * 301 becomes 75, and the run ends with 327 becoming 101.
     */
    static final String TABLE_INSERT_LO_301 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 75 + ", " + "'KOCKA', " + 1 + ", " + 0 + ");";

    /**
     * The row with _id 40076 near the end repeats this label, and 75, 77 and 78 are likewise
     * repeated by 40075, 40077 and 40078. Labels are not unique across these statements; only _id
     * tells such rows apart.
     */
    static final String TABLE_INSERT_LO_302 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 76 + ", " + "'KOMPJUTER', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_303 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 77 + ", " + "'KRUH', " + 1 + ", " + 0 + ");";

    /**
     * Every row in this class uses phase_id 1 and prompt_id 0. They are written as bare integers,
     * not quoted, so the statement passes them as numbers rather than text.
     */
    static final String TABLE_INSERT_LO_304 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 78 + ", " + "'LOPTA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_305 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 79 + ", " + "'MAJICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_306 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 80 + ", " + "'MANDARINA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_307 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 81 + ", " + "'MARAMICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_308 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 82 + ", " + "'MOTOR', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_309 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 83 + ", " + "'OGLEDALO', " + 1 + ", " + 0 + ");";

    /**
     * TABLE_INSERT_LO_31 sorts between 309 and 310 as text, so the declarations jump from _id 83
     * to 31 and back to 84. The order of the fields says nothing about the ids.
     */
    static final String TABLE_INSERT_LO_31 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 31 + ", " + "'DESET', " + 1 + ", " + 0 + ");";

    /**
     * The subtract-226 rule holds here too: 310 minus 226 gives the inserted 84.
     */
    static final String TABLE_INSERT_LO_310 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 84 + ", " + "'OLOVKA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_311 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 85 + ", " + "'RUKAVICE', " + 1 + ", " + 0 + ");";

    /**
     * Labels may contain letters outside ASCII, such as Š here. The source must be compiled with
     * the same encoding it is saved in, or these characters reach the database altered.
     */
    static final String TABLE_INSERT_LO_312 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 86 + ", " + "'ŠAL', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_313 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 87 + ", " + "'SAPUN', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_314 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 88 + ", " + "'ŠKARE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_315 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 89 + ", " + "'ŽLICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_316 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 90 + ", " + "'STOL', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_317 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 91 + ", " + "'STOLAC', " + 1 + ", " + 0 + ");";

    /**
     * Checks the same mapping further on: 318 minus 226 gives 92, one past the 91 of the field
     * above.
     */
    static final String TABLE_INSERT_LO_318 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 92 + ", " + "'TANJUR', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_319 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 93 + ", " + "'TJESTENINA', " + 1 + ", " + 0 + ");";

    /**
     * Ids 31 to 40 match their names exactly and form ten consecutive values. This one falls
     * between 319 and 320 only because the names sort as text.
     */
    static final String TABLE_INSERT_LO_32 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 32 + ", " + "'JEDANAEST', " + 1 + ", " + 0 + ");";

    /**
     * The label contains a space. Because the whole label is one quoted SQL literal, the space is
     * stored as part of the value and needs no special handling.
     */
    static final String TABLE_INSERT_LO_320 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 94 + ", " + "'ZUBNA PASTA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_321 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 95 + ", " + "'TRAMVAJ', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_322 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 96 + ", " + "'TV', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_323 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 97 + ", " + "'VLAK', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_324 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 98 + ", " + "'OBLAK', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_325 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 99 + ", " + "'KIŠA', " + 1 + ", " + 0 + ");";

    /**
     * The _id reaches three digits here. The number goes in as its decimal text, so a longer id
     * changes only the statement's length, not its shape.
     */
    static final String TABLE_INSERT_LO_326 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 100 + ", " + "'SNIJEG', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_327 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 101 + ", " + "'SUNCE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_33 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 33 + ", " + "'DVANAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_34 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 34 + ", " + "'TRINAEST', " + 1 + ", " + 0 + ");";

    /**
     * A label may start with a non-ASCII letter such as Č. The quotes wrap it the same way as any
     * other label.
     */
    static final String TABLE_INSERT_LO_35 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 35 + ", " + "'ČETRNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_36 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 36 + ", " + "'PETNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_37 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 37 + ", " + "'ŠESNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_38 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 38 + ", " + "'SEDAMNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_39 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 39 + ", " + "'OSAMNAEST', " + 1 + ", " + 0 + ");";

    /**
     * A one-digit name and _id. It sorts after 39 and before 40 because the names are compared as
     * text, again unrelated to id order.
     */
    static final String TABLE_INSERT_LO_4 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 4 + ", " + "'MOLITI', " + 1 + ", " + 0 + ");";

    /**
     * Closes the run 31 to 40. The next ids used start at 4001, so nothing between 41 and 74 is
     * inserted by this class.
     */
    static final String TABLE_INSERT_LO_40 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40 + ", " + "'DEVETNAEST', " + 1 + ", " + 0 + ");";

    /**
     * This field splits the text differently: the column list closes in one piece and " VALUES ("
     * starts the next. The resulting string still matches every other field, ending in VALUES
     * (4001, 'ČEŠLJATI SE', 1, 0);.
     */
    static final String TABLE_INSERT_LO_4001 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id')"
            + " VALUES (" + 4001 + ", " + "'ČEŠLJATI SE', " + 1 + ", " + 0 + ");";

    /**
     * From 40010 to 40030 each name's number is the _id it inserts. The 4001 to 4003 fields are
     * mixed in among them by text ordering of the names.
     */
    static final String TABLE_INSERT_LO_40010 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40010 + ", " + "'PRATI ZUBE', " + 1 + ", " + 0 + ");";

    /**
     * Another label with a space, kept whole inside its quotes; the two words go into the label
     * column as one value.
     */
    static final String TABLE_INSERT_LO_40011 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40011 + ", " + "'WC CURE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40012 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40012 + ", " + "'SPAVATI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40013 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40013 + ", " + "'UMIVATI SE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40014 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40014 + ", " + "'VJEŽBATI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40015 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40015 + ", " + "'WC DEČKI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40016 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40016 + ", " + "'BIJELA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40017 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40017 + ", " + "'CRNA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40018 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40018 + ", " + "'CRVENA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40019 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40019 + ", " + "'PLAVA', " + 1 + ", " + 0 + ");";

    /**
     * Sits between 40019 and 40020 only because 4002 sorts there as text, although its _id is far
     * smaller than both neighbours.
     */
    static final String TABLE_INSERT_LO_4002 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 4002 + ", " + "'ČITATI', " + 1 + ", " + 0 + ");";

    /**
     * Its _id follows 40019 directly, even though a field with a much smaller id is declared
     * between them.
     */
    static final String TABLE_INSERT_LO_40020 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40020 + ", " + "'ZELENA', " + 1 + ", " + 0 + ");";

    /**
     * The 4002xx names do not carry their ids: the _id is 40047 plus the last two digits of the
     * name. So 400201 inserts 40048, and the run ends with 400227 inserting 40074.
     */
    static final String TABLE_INSERT_LO_400201 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40048 + ", " + "'UHO', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400202 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40049 + ", " + "'USTA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400203 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40050 + ", " + "'KRUG', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400204 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40051 + ", " + "'KVADRAT', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400205 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40052 + ", " + "'PRAVOKUTNIK', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400206 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40053 + ", " + "'ROMB', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400207 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40054 + ", " + "'TROKUT', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400208 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40055 + ", " + "'AUTO', " + 1 + ", " + 0 + ");";

    /**
     * The 40047 offset again: 400209 gives 40056, matching the inserted value.
     */
    static final String TABLE_INSERT_LO_400209 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40056 + ", " + "'AUTOBUS', " + 1 + ", " + 0 + ");";

    /**
     * 40021 returns to names that equal their ids. Ids 40031 to 40047 are never inserted here,
     * while 40048 onward are.
     */
    static final String TABLE_INSERT_LO_40021 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40021 + ", " + "'ŽUTA', " + 1 + ", " + 0 + ");";

    /**
     * Here the offset rule is 40047 plus 10, giving 40057. This shows the rule uses the last two
     * digits as a number, not just the final digit.
     */
    static final String TABLE_INSERT_LO_400210 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40057 + ", " + "'AVION', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400211 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40058 + ", " + "'BEBA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400212 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40059 + ", " + "'BICIKL', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400213 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40060 + ", " + "'BROD', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400214 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40061 + ", " + "'ČARAPE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400215 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40062 + ", " + "'ČAŠA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400216 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40063 + ", " + "'ČEŠALJ', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400217 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40064 + ", " + "'ČETKICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400218 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40065 + ", " + "'CIPELE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400219 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40066 + ", " + "'ČOKOLADA', " + 1 + ", " + 0 + ");";

    /**
     * Rows 40022 to 40030 are ordinary statements like the rest. Only their consecutive ids link
     * them; the statement marks no group.
     */
    static final String TABLE_INSERT_LO_40022 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40022 + ", " + "'JEDAN', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400220 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40067 + ", " + "'GAĆE', " + 1 + ", " + 0 + ");";

    /**
     * Holds two non-ASCII letters, Ž and Đ. Both must survive compilation and the database driver
     * for the stored label to match the source.
     */
    static final String TABLE_INSERT_LO_400221 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40068 + ", " + "'GROŽĐE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400222 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40069 + ", " + "'HLAČE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400223 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40070 + ", " + "'KUĆA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400224 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40071 + ", " + "'JABUKA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400225 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40072 + ", " + "'JAKNA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400226 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40073 + ", " + "'NOŽ', " + 1 + ", " + 0 + ");";

    /**
     * Last of the 4002xx run: 27 plus 40047 gives 40074. The 4003xx run continues from the next
     * id.
     */
    static final String TABLE_INSERT_LO_400227 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40074 + ", " + "'KNJIGA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40023 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40023 + ", " + "'DVA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40024 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40024 + ", " + "'TRI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40025 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40025 + ", " + "'ČETRI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40026 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40026 + ", " + "'PET', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40027 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40027 + ", " + "'ŠEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40028 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40028 + ", " + "'SEDAM', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40029 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40029 + ", " + "'OSAM', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_4003 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 4003 + ", " + "'KUHATI', " + 1 + ", " + 0 + ");";

    /**
     * Ends the run 40022 to 40030. The 4003xx fields below start far higher, at 40075.
     */
    static final String TABLE_INSERT_LO_40030 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40030 + ", " + "'DEVET', " + 1 + ", " + 0 + ");";

    /**
     * The 4003xx names shift by 40074: 400301 inserts 40075, following straight on from 40074, and
     * the run ends at 400304 with 40078.
     */
    static final String TABLE_INSERT_LO_400301 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40075 + ", " + "'KOCKA', " + 1 + ", " + 0 + ");";

    /**
     * Repeats the label of the row with _id 76 under a new id. Any lookup by label alone would
     * find both rows.
     */
    static final String TABLE_INSERT_LO_400302 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40076 + ", " + "'KOMPJUTER', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400303 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40077 + ", " + "'KRUH', " + 1 + ", " + 0 + ");";

    /**
     * The highest of the 400xx ids here. A constant added after it must pick an _id not already
     * listed, since the field names are no reliable guide to which ids are taken.
     */
    static final String TABLE_INSERT_LO_400304 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40078 + ", " + "'LOPTA', " + 1 + ", " + 0 + ");";


    /**
     * SQL insert statements for seeding the database, each kept as a static final String constant.
     */

    /**
     * Named 400401 but inserts _id 400102. The number in a constant's name is only part of a Java
     * identifier; the row key is the first value in VALUES. The same label MAČKA is also inserted
     * with _id 102 by TABLE_INSERT_LO_401, so labels repeat across rows and cannot pick out a
     * single row.
     */
    static final String TABLE_INSERT_LO_400401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400102, 'MAČKA', 1, 0);";

    /**
     * Pairs with TABLE_INSERT_LO_402, which inserts _id 103 with the same label. Each 4004xx
     * animal row's _id is exactly 400000 above its 4xx counterpart, so 103 + 400000 gives 400103.
     */
    static final String TABLE_INSERT_LO_400402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400103, 'ŽABA', 1, 0);";

    /**
     * The body-part rows 40042 to 40047 are among the few whose constant names match the _ids they
     * insert.
     */
    static final String TABLE_INSERT_LO_40042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40042, 'GLAVA', 1, 0);";

    static final String TABLE_INSERT_LO_40043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40043, 'NOGA', 1, 0);";

    static final String TABLE_INSERT_LO_40044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40044, 'NOS', 1, 0);";

    static final String TABLE_INSERT_LO_40045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40045, 'OKO', 1, 0);";

    static final String TABLE_INSERT_LO_40046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40046, 'RUKA', 1, 0);";

    static final String TABLE_INSERT_LO_40047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40047, 'TRBUH', 1, 0);";

    /**
     * 4004 to 4009 form a short run whose names and _ids agree. 4004 itself sits much further
     * down, so the constants are not in _id order. Before choosing a key for a new row, search the
     * whole class for it.
     */
    static final String TABLE_INSERT_LO_4005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4005, 'PISATI', 1, 0);";

    static final String TABLE_INSERT_LO_4006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4006, 'PJEVATI', 1, 0);";

    static final String TABLE_INSERT_LO_4007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4007, 'PLESATI', 1, 0);";

    /**
     * Labels may contain spaces because each label sits inside a single-quoted SQL string literal.
     * A label containing an apostrophe would need it doubled to stay inside the literal.
     */
    static final String TABLE_INSERT_LO_4008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4008, 'PRATI KOSU', 1, 0);";

    static final String TABLE_INSERT_LO_4009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4009, 'PRATI RUKE', 1, 0);";

    /**
     * Inserts _id 102, not 401. For the constants named 401 to 415, the _id equals the name suffix
     * minus 299: 401 gives 102 and 415 gives 116.
     */
    static final String TABLE_INSERT_LO_401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);";

    static final String TABLE_INSERT_LO_402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);";

    /**
     * Labels use non-ASCII letters such as Ž, Č and Š. The source must be compiled with the
     * encoding it is saved in, or these letters reach the database altered.
     */
    static final String TABLE_INSERT_LO_403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);";

    static final String TABLE_INSERT_LO_404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);";

    static final String TABLE_INSERT_LO_405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);";

    static final String TABLE_INSERT_LO_406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);";

    static final String TABLE_INSERT_LO_407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);";

    static final String TABLE_INSERT_LO_408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);";

    static final String TABLE_INSERT_LO_409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);";

    /**
     * Shares the label DVADESET with the _id 40041 row further down. Two rows therefore carry this
     * label, under the keys 41 and 40041.
     */
    static final String TABLE_INSERT_LO_41 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);";

    static final String TABLE_INSERT_LO_410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);";

    static final String TABLE_INSERT_LO_411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);";

    static final String TABLE_INSERT_LO_412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);";

    static final String TABLE_INSERT_LO_413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);";

    static final String TABLE_INSERT_LO_414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);";

    static final String TABLE_INSERT_LO_415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);";

    /**
     * Continues the 4004xx animal run. Names 400403 to 400419 insert _ids 400104 to 400120, each
     * 299 below the name suffix; for example, 400403 minus 299 is 400104.
     */
    static final String TABLE_INSERT_LO_400403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400104, 'ŽIRAFA', 1, 0);";

    static final String TABLE_INSERT_LO_400404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400105, 'KOKOŠ', 1, 0);";

    static final String TABLE_INSERT_LO_400405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400106, 'KONJ', 1, 0);";

    static final String TABLE_INSERT_LO_400406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400107, 'KOZA', 1, 0);";

    static final String TABLE_INSERT_LO_400407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400108, 'KRAVA', 1, 0);";

    static final String TABLE_INSERT_LO_400408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400109, 'LAV', 1, 0);";

    static final String TABLE_INSERT_LO_400409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400110, 'LISICA', 1, 0);";

    /**
     * The number-word rows 40031 to 40041 are scattered through the class rather than kept
     * together. Their names match their _ids.
     */
    static final String TABLE_INSERT_LO_40033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40033, 'DVANAEST', 1, 0);";

    static final String TABLE_INSERT_LO_400410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400111, 'MEDVJED', 1, 0);";

    static final String TABLE_INSERT_LO_400411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400112, 'MIŠ', 1, 0);";

    static final String TABLE_INSERT_LO_400412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400113, 'PAS', 1, 0);";

    static final String TABLE_INSERT_LO_400413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400114, 'PATKA', 1, 0);";

    static final String TABLE_INSERT_LO_400414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400115, 'PTICA', 1, 0);";

    static final String TABLE_INSERT_LO_400415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400116, 'SLON', 1, 0);";

    /**
     * SVINJA, TIGAR and VUK, at _ids 400117 to 400119, have no 4xx counterpart, because the 4xx
     * animal rows stop at _id 116.
     */
    static final String TABLE_INSERT_LO_400416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400117, 'SVINJA', 1, 0);";

    static final String TABLE_INSERT_LO_400417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400118, 'TIGAR', 1, 0);";

    static final String TABLE_INSERT_LO_400418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400119, 'VUK', 1, 0);";

    /**
     * The stored label keeps a trailing space after A, unlike the letter rows that follow. An
     * exact comparison against 'SLOVO - A' without the space would not find this row.
     */
    static final String TABLE_INSERT_LO_400419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400120, 'SLOVO - A ', 1, 0);";

    static final String TABLE_INSERT_LO_40034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40034, 'TRINAEST', 1, 0);";

    static final String TABLE_INSERT_LO_400420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400121, 'SLOVO - B', 1, 0);";

    static final String TABLE_INSERT_LO_400421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400122, 'SLOVO - C', 1, 0);";

    static final String TABLE_INSERT_LO_400422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400123, 'SLOVO - D', 1, 0);";

    static final String TABLE_INSERT_LO_400423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400124, 'SLOVO - E', 1, 0);";

    static final String TABLE_INSERT_LO_400424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400125, 'SLOVO - F', 1, 0);";

    static final String TABLE_INSERT_LO_400425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400126, 'SLOVO - G', 1, 0);";

    static final String TABLE_INSERT_LO_400426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400127, 'SLOVO - H', 1, 0);";

    static final String TABLE_INSERT_LO_400427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400128, 'SLOVO - I', 1, 0);";

    static final String TABLE_INSERT_LO_40035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40035, 'ČETRNAEST', 1, 0);";

    /**
     * Constant names jump from 400427 to 400501 while the _ids stay consecutive, going from 400128
     * to 400129. A gap in names says nothing about a gap in keys.
     */
    static final String TABLE_INSERT_LO_400501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400129, 'SLOVO - J', 1, 0);";

    static final String TABLE_INSERT_LO_400502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400130, 'SLOVO - K', 1, 0);";

    static final String TABLE_INSERT_LO_400503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400131, 'SLOVO - L', 1, 0);";

    static final String TABLE_INSERT_LO_400504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400132, 'SLOVO - M', 1, 0);";

    static final String TABLE_INSERT_LO_400505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400133, 'SLOVO - N', 1, 0);";

    static final String TABLE_INSERT_LO_400506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400134, 'SLOVO - O', 1, 0);";

    static final String TABLE_INSERT_LO_400507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400135, 'SLOVO - P', 1, 0);";

    static final String TABLE_INSERT_LO_400508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400136, 'SLOVO - R', 1, 0);";

    static final String TABLE_INSERT_LO_400509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400137, 'SLOVO - S', 1, 0);";

    static final String TABLE_INSERT_LO_40036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40036, 'PETNAEST', 1, 0);";

    static final String TABLE_INSERT_LO_400510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400138, 'SLOVO - T', 1, 0);";

    /**
     * Names jump again, from 400510 to 400601, while the _ids go from 400138 to 400139. The letter
     * rows cover _ids 400120 through 400141, which is 22 rows for the 22 letters listed.
     */
    static final String TABLE_INSERT_LO_400601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400139, 'SLOVO - U', 1, 0);";

    static final String TABLE_INSERT_LO_400602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400140, 'SLOVO - V', 1, 0);";

    static final String TABLE_INSERT_LO_400603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400141, 'SLOVO - Z', 1, 0);";

    static final String TABLE_INSERT_LO_40037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40037, 'ŠESNAEST', 1, 0);";

    static final String TABLE_INSERT_LO_40038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40038, 'SEDAMNAEST', 1, 0);";

    static final String TABLE_INSERT_LO_40039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40039, 'OSAMNAEST', 1, 0);";

    /**
     * Belongs to the 4004 to 4009 run that starts near the top of the class. Its key is four
     * digits, so it sorts before every five- and six-digit _id here.
     */
    static final String TABLE_INSERT_LO_4004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4004, 'MOLITI', 1, 0);";

    static final String TABLE_INSERT_LO_40040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40040, 'DEVETNAEST', 1, 0);";

    /**
     * Inserts the same label as TABLE_INSERT_LO_41. It continues the consecutive number-word keys,
     * with 40041 directly after 40040.
     */
    static final String TABLE_INSERT_LO_40041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40041, 'DVADESET', 1, 0);";

    static final String TABLE_INSERT_LO_40031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40031, 'DESET', 1, 0);";

    static final String TABLE_INSERT_LO_40032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40032, 'JEDANAEST', 1, 0);";

    /**
     * Names 400305 to 400327 insert _ids 40079 to 40099, then 400100 and 400101. The key gains a
     * digit after 40099, so in numeric order those last two come after all five-digit ids, just
     * below the 400102 inserted by the first constant.
     */
    static final String TABLE_INSERT_LO_400305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40079, 'MAJICA', 1, 0);";

    static final String TABLE_INSERT_LO_400306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40080, 'MANDARINA', 1, 0);";

    static final String TABLE_INSERT_LO_400307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40081, 'MARAMICA', 1, 0);";

    static final String TABLE_INSERT_LO_400308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40082, 'MOTOR', 1, 0);";

    static final String TABLE_INSERT_LO_400309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40083, 'OGLEDALO', 1, 0);";

    static final String TABLE_INSERT_LO_400310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40084, 'OLOVKA', 1, 0);";

    static final String TABLE_INSERT_LO_400311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40085, 'RUKAVICE', 1, 0);";

    /**
     * The first letter of this label is non-ASCII, so an ASCII-only upper-case or range comparison
     * on labels would treat it differently from plain letters.
     */
    static final String TABLE_INSERT_LO_400312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40086, 'ŠAL', 1, 0);";

    static final String TABLE_INSERT_LO_400313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40087, 'SAPUN', 1, 0);";

    static final String TABLE_INSERT_LO_400314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40088, 'ŠKARE', 1, 0);";

    static final String TABLE_INSERT_LO_400315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40089, 'ŽLICA', 1, 0);";

    static final String TABLE_INSERT_LO_400316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40090, 'STOL', 1, 0);";

    static final String TABLE_INSERT_LO_400317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40091, 'STOLAC', 1, 0);";

    static final String TABLE_INSERT_LO_400318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40092, 'TANJUR', 1, 0);";

    static final String TABLE_INSERT_LO_400319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40093, 'TJESTENINA', 1, 0);";

    /**
     * The second label here with an internal space. The whole text, including the space, goes into
     * the label column unchanged.
     */
    static final String TABLE_INSERT_LO_400320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40094, 'ZUBNA PASTA', 1, 0);";

    static final String TABLE_INSERT_LO_400321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40095, 'TRAMVAJ', 1, 0);";

    /**
     * The shortest label in the class, at two characters. Nothing here limits label length; any
     * limit would come from the table definition.
     */
    static final String TABLE_INSERT_LO_400322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40096, 'TV', 1, 0);";

    static final String TABLE_INSERT_LO_400323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40097, 'VLAK', 1, 0);";

    static final String TABLE_INSERT_LO_400324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40098, 'OBLAK', 1, 0);";

    static final String TABLE_INSERT_LO_400325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40099, 'KIŠA', 1, 0);";

    static final String TABLE_INSERT_LO_400326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400100, 'SNIJEG', 1, 0);";

    /**
     * _id 400101 is the last key of this run. The next key in use, 400102, comes from
     * TABLE_INSERT_LO_400401 at the top of the class, so the objects run and the animal run meet
     * with neither a gap nor an overlap.
     */
    static final String TABLE_INSERT_LO_400327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400101, 'SUNCE', 1, 0);";

    /**
     * Static string constants, each holding an SQL insert statement for the LEARNING_OBJECT table.
     */
    /**
     * Every statement names its columns in the same order: _id, label, phase_id, prompt_id. The
     * VALUES tuple must keep that order when a row is added or edited. This one writes _id 5, the
     * smallest id in the class.
     */
    static final String TABLE_INSERT_LO_5 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    /**
     * In the 42 to 47 run the constant suffix equals the _id, so the name can be used to find the
     * row. That stops holding in the later 5002xx, 5003xx and 4xx groups.
     */
    static final String TABLE_INSERT_LO_42 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_43 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_44 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_45 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_46 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);";
    static final String TABLE_INSERT_LO_47 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";
    /**
     * The 500x names also match their ids. 5001 to 5003 are consecutive and sit well below the
     * 50010 to 50035 block, so the two ranges share no id.
     */
    static final String TABLE_INSERT_LO_5001 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5001, 'ČEŠLJATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_5002 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5002, 'ČITATI', 1, 0);";
    static final String TABLE_INSERT_LO_5003 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5003, 'KUHATI', 1, 0);";

    /**
     * Fields are grouped in blocks, not sorted by id. 50033 to 50035 appear here, while 50010 to
     * 50032 are spread over the following blocks. Taken together, the blocks down to 50025 cover
     * every id from 50010 to 50035 exactly once.
     */
    static final String TABLE_INSERT_LO_50033 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50034 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50035 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50035, 'ČETRNAEST', 1, 0);";

    /**
     * If _id is a key of the table, a repeated id would make the second insert fail. A new row
     * should therefore take an id not used anywhere in this class. The 50016 to 50020 block fills
     * the gap between 50015 and 50021.
     */
    static final String TABLE_INSERT_LO_50016 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50016, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_50017 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50017, 'CRNA', 1, 0);";
    static final String TABLE_INSERT_LO_50018 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50018, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_50019 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50019, 'PLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_50020 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50020, 'ZELENA', 1, 0);";

    /**
     * A label may contain spaces because it sits inside single quotes and reaches the table as
     * written. A label holding a single quote would need that quote doubled to keep the statement
     * valid SQL.
     */
    static final String TABLE_INSERT_LO_50010 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50010, 'PRATI ZUBE', 1, 0);";
    static final String TABLE_INSERT_LO_50011 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50011, 'WC CURE', 1, 0);";
    static final String TABLE_INSERT_LO_50012 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50012, 'SPAVATI', 1, 0);";
    static final String TABLE_INSERT_LO_50013 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50013, 'UMIVATI SE', 1, 0);";
    /**
     * Labels such as this one carry non-ASCII letters. The source file must be compiled with the
     * encoding it is saved in, or these letters change in the string before it ever reaches the
     * database.
     */
    static final String TABLE_INSERT_LO_50014 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50014, 'VJEŽBATI', 1, 0);";
    static final String TABLE_INSERT_LO_50015 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50015, 'WC DEČKI', 1, 0);";

    /**
     * 50021 is declared apart from the 50016 to 50020 block above, yet continues its ids.
     * Declaration order gives no hint of id order.
     */
    static final String TABLE_INSERT_LO_50021 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50021, 'ŽUTA', 1, 0);";
    static final String TABLE_INSERT_LO_50031 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_50032 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50032, 'JEDANAEST', 1, 0);";

    /**
     * 50026 to 50030 are declared before 50022 to 50025. If the statements are run in declaration
     * order, rows arrive out of id order, which matters only to something that relies on insertion
     * order.
     */
    static final String TABLE_INSERT_LO_50026 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_50027 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_50028 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_50029 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50029, 'OSAM', 1, 0);";
    static final String TABLE_INSERT_LO_50030 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50030, 'DEVET', 1, 0);";

    /**
     * Each insert supplies its own _id rather than letting the database choose one. The ids
     * therefore stay fixed wherever the statements are run, and any table that refers to these
     * rows by id can use the same numbers.
     */
    static final String TABLE_INSERT_LO_50022 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_50023 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_50024 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_50025 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50025, 'ČETRI', 1, 0);";

    /**
     * From here on the constant name is not the row id: TABLE_INSERT_LO_500320 writes _id 50094.
     * Within the 500320 to 500327 block the id rises by one per name, 50094 to 50099, then 500100
     * and 500101 for the last two.
     */
    static final String TABLE_INSERT_LO_500320 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_500321 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50095, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_500322 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_500323 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_500324 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50098, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_500325 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50099, 'KIŠA', 1, 0);";
    static final String TABLE_INSERT_LO_500326 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_500327 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500101, 'SUNCE', 1, 0);";

    /**
     * Names 500310 to 500319 map to ids 50084 to 50093 by a fixed offset: 500310 minus 50084 is
     * 450226. The same offset holds for 500304 to 500309 below, which write 50078 to 50083.
     */
    static final String TABLE_INSERT_LO_500310 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50084, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_500311 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_500312 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_500313 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_500314 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_500315 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_500316 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_500317 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_500318 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_500319 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50093, 'TJESTENINA', 1, 0);";

    /**
     * With 500301 to 500303 further down, every 5003xx name from 500301 to 500325 follows the
     * 450226 offset. For example, 500305 writes 50079, and 500325 writes 50099.
     */
    static final String TABLE_INSERT_LO_500304 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_500305 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_500306 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_500307 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_500308 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_500309 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50083, 'OGLEDALO', 1, 0);";

    /**
     * The 5002xx names use a different offset, 450153. For example, 500223 writes 50070, and
     * 500227 writes 50074.
     */
    static final String TABLE_INSERT_LO_500223 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_500224 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_500225 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_500226 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_500227 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50074, 'KNJIGA', 1, 0);";

    /**
     * The 5002xx fields from 500201 to 500227 cover ids 50048 to 50074 with no gap or repeat. The
     * 5003xx fields then continue at 50075, so the two series join without overlap.
     */
    static final String TABLE_INSERT_LO_500218 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50065, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_500219 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50066, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_500220 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50067, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_500221 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_500222 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50069, 'HLAČE', 1, 0);";

    /**
     * The ids here, 50060 to 50064, fall between the 50055 to 50059 fields declared below and the
     * 50065 block declared above.
     */
    static final String TABLE_INSERT_LO_500213 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50060, 'BROD', 1, 0);";
    static final String TABLE_INSERT_LO_500214 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50061, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_500215 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50062, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_500216 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50063, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_500217 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50064, 'ČETKICA', 1, 0);";

    static final String TABLE_INSERT_LO_500210 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50057, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_500211 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50058, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_500212 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50059, 'BICIKL', 1, 0);";

    /**
     * AUTO and AUTOBUS take ids 50055 and 50056. Searching the names for 50055 finds nothing,
     * because this field is called TABLE_INSERT_LO_500208 and writes it under the 450153 offset.
     */
    static final String TABLE_INSERT_LO_500208 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50055, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_500209 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50056, 'AUTOBUS', 1, 0);";

    static final String TABLE_INSERT_LO_500204 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50051, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_500205 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50052, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_500206 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50053, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_500207 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50054, 'TROKUT', 1, 0);";

    /**
     * Within this block the ids still follow the 450153 offset: 500202 writes 50049, and 500203
     * writes 50050.
     */
    static final String TABLE_INSERT_LO_500202 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50049, 'USTA', 1, 0);";
    static final String TABLE_INSERT_LO_500203 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50050, 'KRUG', 1, 0);";
    /**
     * 500201 is declared after 500202 and 500203, yet it writes 50048, the lowest id of the 5002xx
     * series.
     */
    static final String TABLE_INSERT_LO_500201 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50048, 'UHO', 1, 0);";

    /**
     * 500303 is declared ahead of 500301 and 500302, but its _id 50077 still follows the 450226
     * offset. The three together write 50075 to 50077.
     */
    static final String TABLE_INSERT_LO_500303 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_500301 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_500302 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50076, 'KOMPJUTER', 1, 0);";

    /**
     * The 4xx names map to ids lower by 299: 416 writes 117, and 427 writes 128. These ids sit
     * above the 42 to 47 block and well below 5001, so they overlap no other range here.
     */
    static final String TABLE_INSERT_LO_416 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_417 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_418 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";
    /**
     * From 120 to 128 the labels all start with 'SLOVO - ' followed by a letter, A through I, one
     * letter per id in order. Each label is stored exactly as written between the quotes.
     */
    static final String TABLE_INSERT_LO_419 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);";
    static final String TABLE_INSERT_LO_420 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_421 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_422 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_423 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_424 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_425 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_426 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);";
    /**
     * 128 is the highest id in the 4xx run, and this field is the last in the class. A row added
     * after it can take 129 only if no other statement writes that id.
     */
    static final String TABLE_INSERT_LO_427 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);";

    /**
     * Every field is a static final String initialized with a literal, so each one is a compile-time
     * constant that the Java compiler copies into every class that reads it. After editing a value,
     * recompile the reading classes too, or they keep the old text.
     */

    //Learning objects
    static final String TABLE_INSERT_LO_50036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50036, 'PETNAEST', 1, 0);";
    /**
     * Every learning-object row in this class uses phase_id 1 and prompt_id 0; only the id and the
     * label differ. In this first run the number in the constant name equals the inserted _id,
     * e.g. TABLE_INSERT_LO_50037 inserts row 50037. Each string is a single statement ending in a
     * semicolon, so it can be executed on its own.
     */
    static final String TABLE_INSERT_LO_50037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50039, 'OSAMNAEST', 1, 0);";
    /**
     * 5004 sits between 50039 and 50040 only because names are ordered character by character
     * ("5004" sorts before "50040"). The ids 5004 to 5009 form their own run and never overlap the
     * five-digit ids.
     */
    static final String TABLE_INSERT_LO_5004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5004, 'MOLITI', 1, 0);";
    static final String TABLE_INSERT_LO_50040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50040, 'DEVETNAEST', 1, 0);";
    /**
     * From here the name suffix no longer equals the _id: TABLE_INSERT_LO_500401 inserts 500102,
     * and each next suffix adds one, so 500409 inserts 500110. Find a row by the id in VALUES, not
     * by the constant name.
     */
    static final String TABLE_INSERT_LO_500401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_500402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_500403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_500404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_500405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_500406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_500407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_500408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_500409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500110, 'LISICA', 1, 0);";
    /**
     * 50041 is interleaved with the 5004xx constants only because of name ordering; its id
     * continues the 50036 to 50047 sequence.
     */
    static final String TABLE_INSERT_LO_50041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50041, 'DVADESET', 1, 0);";
    /**
     * The run picks up again after the interruption: 500410 inserts 500111, continuing through
     * 500427, which inserts 500128. The ids 500102 to 500128 are therefore contiguous with no gap.
     */
    static final String TABLE_INSERT_LO_500410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_500411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_500412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_500413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_500414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_500415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_500416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_500417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_500418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500119, 'VUK', 1, 0);";
    /**
     * Rows 500120 to 500141 carry letter labels. The sequence moves from 'SLOVO - I' (500128) to
     * 'SLOVO - J' (500129) across the constant names 500427 and 500501, yet the ids stay
     * consecutive.
     */
    static final String TABLE_INSERT_LO_500419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500120, 'SLOVO - A ', 1, 0);";
    static final String TABLE_INSERT_LO_50042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50042, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_500420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_500421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_500422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_500423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_500424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_500425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_500426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500127, 'SLOVO - H', 1, 0);";
    static final String TABLE_INSERT_LO_500427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500128, 'SLOVO - I', 1, 0);";
    static final String TABLE_INSERT_LO_50043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50043, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_50044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50044, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_50045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50045, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_50046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50046, 'RUKA', 1, 0);";
    static final String TABLE_INSERT_LO_50047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50047, 'TRBUH', 1, 0);";
    /**
     * PISATI with id 5005 continues the 5004 to 5009 run, placed here by name ordering.
     */
    static final String TABLE_INSERT_LO_5005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5005, 'PISATI', 1, 0);";
    /**
     * Suffixes 500501 to 500510 insert ids 500129 to 500138 one for one. For example, 500505
     * inserts 500133 'SLOVO - N'.
     */
    static final String TABLE_INSERT_LO_500501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_500502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_500503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_500504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_500505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_500506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_500507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_500508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_500509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_500510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500138, 'SLOVO - T', 1, 0);";
    /**
     * PJEVATI with id 5006; the same label appears again below under id 6.
     */
    static final String TABLE_INSERT_LO_5006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5006, 'PJEVATI', 1, 0);";
    /**
     * 500601 to 500603 insert 500139 to 500141, which closes the letter sequence at 'SLOVO - Z'.
     */
    static final String TABLE_INSERT_LO_500601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_500602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_500603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500141, 'SLOVO - Z', 1, 0);";
    static final String TABLE_INSERT_LO_5007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5007, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_5008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5008, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_5009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5009, 'PRATI RUKE', 1, 0);";
    /**
     * These rows repeat the letter labels of 500129 to 500141 under small ids. Suffix 501 inserts
     * 129 and 510 inserts 138, so the suffix minus 372 gives the id (501 − 372 = 129). The labels
     * repeat across the two ranges but the ids do not, so no two statements in this class insert
     * the same _id.
     */
    static final String TABLE_INSERT_LO_501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";
    /**
     * Ids 6 to 9 carry the same labels as 5006 to 5009, e.g. PJEVATI at both 6 and 5006, each
     * under its own id. Here the suffix matches the id again.
     */
    static final String TABLE_INSERT_LO_6 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    /**
     * 601 to 603 insert 139 to 141, which the "minus 372" rule does not give; they simply follow
     * on from 138.
     */
    static final String TABLE_INSERT_LO_601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";
    static final String TABLE_INSERT_LO_7 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_8 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    /**
     * PRATI RUKE with id 9 is the last learning-object row; 9 also appears below as a TAG_id, but
     * in that position it names a tag, not a learning object.
     */
    static final String TABLE_INSERT_LO_9 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";

    //Learning objects - imaju tagove
    static final String TABLE_INSERT_LO_TAG_01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2001, 9);";
    /**
     * Each link-table row pairs a LEARNING_OBJECT_id with a TAG_id. None of the learning-object
     * ids used in these rows (2001, 2002, 20010 to 20021, 20048 to 20060) is among the ids
     * inserted above. If the database enforces the link as a foreign key, rows with these ids must
     * already exist before these statements run. Both 2001 and 2002 get tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2002, 9);";

    /**
     * Ids 20010 to 20015 join 2001 and 2002 under tag 9. Here the name suffix matches the id, e.g.
     * TAG_012 links 20012.
     */
    static final String TABLE_INSERT_LO_TAG_010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20010, 9);";
    static final String TABLE_INSERT_LO_TAG_011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20011, 9);";
    static final String TABLE_INSERT_LO_TAG_012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20012, 9);";
    static final String TABLE_INSERT_LO_TAG_013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20013, 9);";
    static final String TABLE_INSERT_LO_TAG_014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20014, 9);";
    static final String TABLE_INSERT_LO_TAG_015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20015, 9);";

    /**
     * The tag changes to 10 for ids 20016 to 20021. Tag 11 is never used in this class.
     */
    static final String TABLE_INSERT_LO_TAG_016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20016, 10);";
    static final String TABLE_INSERT_LO_TAG_017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20017, 10);";
    static final String TABLE_INSERT_LO_TAG_018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20018, 10);";
    static final String TABLE_INSERT_LO_TAG_019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20019, 10);";
    static final String TABLE_INSERT_LO_TAG_020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20020, 10);";
    static final String TABLE_INSERT_LO_TAG_021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20021, 10);";

    /**
     * The suffix stops matching the id here: 0201 through 0213 link ids 20048 through 20060 in
     * order, so 0201 gives 20048 and 0213 gives 20060. Ids 20022 to 20047 get no tag in this
     * class. Tag 12 covers 20048 and 20049.
     */
    static final String TABLE_INSERT_LO_TAG_0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20048, 12);";
    static final String TABLE_INSERT_LO_TAG_0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20049, 12);";
    /**
     * Tag 13 covers the five ids 20050 to 20054.
     */
    static final String TABLE_INSERT_LO_TAG_0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20050, 13);";
    static final String TABLE_INSERT_LO_TAG_0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20051, 13);";
    static final String TABLE_INSERT_LO_TAG_0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20052, 13);";
    static final String TABLE_INSERT_LO_TAG_0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20053, 13);";
    static final String TABLE_INSERT_LO_TAG_0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20054, 13);";
    /**
     * Tag 14 covers 20055 to 20060, the last six link rows.
     */
    static final String TABLE_INSERT_LO_TAG_0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20055, 14);";
    static final String TABLE_INSERT_LO_TAG_0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20056, 14);";
    static final String TABLE_INSERT_LO_TAG_0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20057, 14);";
    static final String TABLE_INSERT_LO_TAG_0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20058, 14);";
    static final String TABLE_INSERT_LO_TAG_0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20059, 14);";
    /**
     * No learning-object id appears in two link rows, so running every link statement once gives
     * each object exactly one tag. Running them a second time would add duplicate pairs unless the
     * table has a uniqueness rule.
     */
    static final String TABLE_INSERT_LO_TAG_0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20060, 14);";

    /**
     * SQL insert statements that link learning objects to tags in the
     * LEARNING_OBJECT_HAS_TAG table.
     */
    /**
     * These are package-private compile-time String constants, so their text is copied into the
     * classes that use them when those are compiled, and changing a value means recompiling those
     * classes. Each learning object id appears in only one statement, so each listed object gets
     * one tag; the tag ids used are 1 to 9 and 26. Go by the VALUES text, not the constant name:
     * up to _40 the suffix equals the learning object id, but after that it does not, e.g.
     * TABLE_INSERT_LO_TAG_201 inserts (48, 4) and TABLE_INSERT_LO_TAG_0506 inserts (200134, 26).
     */
    static final String
            TABLE_INSERT_LO_TAG_1 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);",
            TABLE_INSERT_LO_TAG_2 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);",
            TABLE_INSERT_LO_TAG_3 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);",
            TABLE_INSERT_LO_TAG_4 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);",
            TABLE_INSERT_LO_TAG_10 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);",
            TABLE_INSERT_LO_TAG_11 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);",
            TABLE_INSERT_LO_TAG_12 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);",
            TABLE_INSERT_LO_TAG_13 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);",
            TABLE_INSERT_LO_TAG_14 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);",
            TABLE_INSERT_LO_TAG_15 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);",
            TABLE_INSERT_LO_TAG_16 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);",
            TABLE_INSERT_LO_TAG_17 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);",
            TABLE_INSERT_LO_TAG_18 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);",
            TABLE_INSERT_LO_TAG_19 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);",
            TABLE_INSERT_LO_TAG_20 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);",
            TABLE_INSERT_LO_TAG_21 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);",
            TABLE_INSERT_LO_TAG_22 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);",
            TABLE_INSERT_LO_TAG_23 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);",
            TABLE_INSERT_LO_TAG_24 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);",
            TABLE_INSERT_LO_TAG_25 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);",
            TABLE_INSERT_LO_TAG_26 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);",
            TABLE_INSERT_LO_TAG_27 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);",
            TABLE_INSERT_LO_TAG_28 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);",
            TABLE_INSERT_LO_TAG_29 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);",
            TABLE_INSERT_LO_TAG_30 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);",
            TABLE_INSERT_LO_TAG_31 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);",
            TABLE_INSERT_LO_TAG_32 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);",
            TABLE_INSERT_LO_TAG_33 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);",
            TABLE_INSERT_LO_TAG_34 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);",
            TABLE_INSERT_LO_TAG_35 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);",
            TABLE_INSERT_LO_TAG_36 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);",
            TABLE_INSERT_LO_TAG_37 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);",
            TABLE_INSERT_LO_TAG_38 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);",
            TABLE_INSERT_LO_TAG_39 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);",
            TABLE_INSERT_LO_TAG_40 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);",
            TABLE_INSERT_LO_TAG_201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);",
            TABLE_INSERT_LO_TAG_202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);",
            TABLE_INSERT_LO_TAG_203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);",
            TABLE_INSERT_LO_TAG_204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);",
            TABLE_INSERT_LO_TAG_205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);",
            TABLE_INSERT_LO_TAG_206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);",
            TABLE_INSERT_LO_TAG_207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);",
            TABLE_INSERT_LO_TAG_208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);",
            TABLE_INSERT_LO_TAG_209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);",
            TABLE_INSERT_LO_TAG_210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);",
            TABLE_INSERT_LO_TAG_211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);",
            TABLE_INSERT_LO_TAG_212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);",
            TABLE_INSERT_LO_TAG_213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);",
            TABLE_INSERT_LO_TAG_214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);",
            TABLE_INSERT_LO_TAG_215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);",
            TABLE_INSERT_LO_TAG_216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);",
            TABLE_INSERT_LO_TAG_217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);",
            TABLE_INSERT_LO_TAG_218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);",
            TABLE_INSERT_LO_TAG_219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);",
            TABLE_INSERT_LO_TAG_220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);",
            TABLE_INSERT_LO_TAG_221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);",
            TABLE_INSERT_LO_TAG_222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);",
            TABLE_INSERT_LO_TAG_223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);",
            TABLE_INSERT_LO_TAG_224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);",
            TABLE_INSERT_LO_TAG_225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);",
            TABLE_INSERT_LO_TAG_226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);",
            TABLE_INSERT_LO_TAG_227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);",
            TABLE_INSERT_LO_TAG_301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);",
            TABLE_INSERT_LO_TAG_302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);",
            TABLE_INSERT_LO_TAG_303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);",
            TABLE_INSERT_LO_TAG_304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);",
            TABLE_INSERT_LO_TAG_305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);",
            TABLE_INSERT_LO_TAG_306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);",
            TABLE_INSERT_LO_TAG_307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);",
            TABLE_INSERT_LO_TAG_308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);",
            TABLE_INSERT_LO_TAG_309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);",
            TABLE_INSERT_LO_TAG_310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);",
            TABLE_INSERT_LO_TAG_311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);",
            TABLE_INSERT_LO_TAG_312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);",
            TABLE_INSERT_LO_TAG_313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);",
            TABLE_INSERT_LO_TAG_314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);",
            TABLE_INSERT_LO_TAG_315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);",
            TABLE_INSERT_LO_TAG_316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);",
            TABLE_INSERT_LO_TAG_317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);",
            TABLE_INSERT_LO_TAG_318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);",
            TABLE_INSERT_LO_TAG_319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);",
            TABLE_INSERT_LO_TAG_320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);",
            TABLE_INSERT_LO_TAG_321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);",
            TABLE_INSERT_LO_TAG_322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);",
            TABLE_INSERT_LO_TAG_323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);",
            TABLE_INSERT_LO_TAG_324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);",
            TABLE_INSERT_LO_TAG_325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);",
            TABLE_INSERT_LO_TAG_326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);",
            TABLE_INSERT_LO_TAG_327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);",
            TABLE_INSERT_LO_TAG_0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200134, 26);",
            TABLE_INSERT_LO_TAG_0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200135, 26);",
            TABLE_INSERT_LO_TAG_0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200136, 26);",
            TABLE_INSERT_LO_TAG_0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200137, 26);",
            TABLE_INSERT_LO_TAG_0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200138, 26);",
            TABLE_INSERT_LO_TAG_0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200139, 26);",
            TABLE_INSERT_LO_TAG_0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200140, 26);",
            TABLE_INSERT_LO_TAG_0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200141, 26);",
            TABLE_INSERT_LO_TAG_401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);",
            TABLE_INSERT_LO_TAG_402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);",
            TABLE_INSERT_LO_TAG_06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2006, 9);",
            TABLE_INSERT_LO_TAG_07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2007, 9);",
            TABLE_INSERT_LO_TAG_08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2008, 9);",
            TABLE_INSERT_LO_TAG_09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2009, 9);"
            ;

    // Static SQL insert strings that link learning objects to tags.

	//------------------------------------------------------------------------------------
	
	// TABLE LEARNING_OBJECT_HAS_TAG -----------------------------------------------------
    static final String TABLE_INSERT_LO_TAG_41 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";
    /**
     * Learning objects 42 to 47 all get tag 4, one statement apiece, while 41 just above is the
     * only one here paired with tag 3. Each string holds a single statement ending in its own
     * semicolon.
     */
    static final String TABLE_INSERT_LO_TAG_42 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);";
    static final String TABLE_INSERT_LO_TAG_43 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);";
    static final String TABLE_INSERT_LO_TAG_44 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);";
    static final String TABLE_INSERT_LO_TAG_45 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);";
    static final String TABLE_INSERT_LO_TAG_46 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);";
    /**
     * The tag 4 block ends here, and the next group starts a different numbering in both the names
     * and the ids.
     */
    static final String TABLE_INSERT_LO_TAG_47 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);";
    
    /**
     * From here to the field ending in 427, the number in the name is not the learning object id.
     * The id equals that number minus 299, so 403 gives 104 and 427 gives 128. To find the row for
     * a given learning object, search by the value inside the string, not by the field name.
     */
    static final String TABLE_INSERT_LO_TAG_403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";
    static final String TABLE_INSERT_LO_TAG_404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";
    static final String TABLE_INSERT_LO_TAG_405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";
    static final String TABLE_INSERT_LO_TAG_406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";
    static final String TABLE_INSERT_LO_TAG_407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";
    static final String TABLE_INSERT_LO_TAG_408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";
    /**
     * Each string inserts one pair every time it runs. Running the same string twice adds a second
     * identical pair unless the table has a key over both columns; with such a key, the second run
     * fails.
     */
    static final String TABLE_INSERT_LO_TAG_409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";
    static final String TABLE_INSERT_LO_TAG_410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";
    static final String TABLE_INSERT_LO_TAG_411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";
    static final String TABLE_INSERT_LO_TAG_412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";
    static final String TABLE_INSERT_LO_TAG_413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";
    static final String TABLE_INSERT_LO_TAG_414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";
    static final String TABLE_INSERT_LO_TAG_415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";
    static final String TABLE_INSERT_LO_TAG_416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);";
    static final String TABLE_INSERT_LO_TAG_417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);";
    /**
     * Last of the tag 8 block, which covers learning objects 104 through 119, sixteen rows in all
     * (119 - 104 + 1).
     */
    static final String TABLE_INSERT_LO_TAG_418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);";
    /**
     * Tag 25 starts here and covers 120 through 128, nine rows. It continues the learning object
     * numbering from the tag 8 block without a gap.
     */
    static final String TABLE_INSERT_LO_TAG_419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);";
    static final String TABLE_INSERT_LO_TAG_420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);";
    static final String TABLE_INSERT_LO_TAG_421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);";
    static final String TABLE_INSERT_LO_TAG_422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);";
    static final String TABLE_INSERT_LO_TAG_423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);";
    static final String TABLE_INSERT_LO_TAG_424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);";
    static final String TABLE_INSERT_LO_TAG_425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);";
    static final String TABLE_INSERT_LO_TAG_426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);";
    /**
     * End of the tag 25 block, and 128 is the highest three-digit id in the class. The minus-299
     * link between name and id stops here.
     */
    static final String TABLE_INSERT_LO_TAG_427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);";
    
    /**
     * In this group the names give the id when the letter t is read as a 0, so 4t01 becomes 4001
     * and 4t03 becomes 4003. The ids jump from 4003 straight to 40010, so no single numeric loop
     * can rebuild these rows, and each value has to be kept exactly as written. Learning objects
     * 4001 to 4003 and 40010 to 40015 share tag 28.
     */
    static final String TABLE_INSERT_LO_TAG_4t01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4001, 28);";
    static final String TABLE_INSERT_LO_TAG_4t02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4002, 28);";
    static final String TABLE_INSERT_LO_TAG_4t03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4003, 28);";
    /**
     * Here 4t010 maps to 40010, not 4010, because the t takes the place of one 0 digit and the
     * rest follows unchanged. By the same rule, 4t011 to 4t015 give 40011 to 40015.
     */
    static final String TABLE_INSERT_LO_TAG_4t010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40010, 28);";
    static final String TABLE_INSERT_LO_TAG_4t011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40011, 28);";
    static final String TABLE_INSERT_LO_TAG_4t012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40012, 28);";
    static final String TABLE_INSERT_LO_TAG_4t013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40013, 28);";
    static final String TABLE_INSERT_LO_TAG_4t014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40014, 28);";
    static final String TABLE_INSERT_LO_TAG_4t015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40015, 28);";
    /**
     * Tag 29 covers 40016 through 40021, six rows.
     */
    static final String TABLE_INSERT_LO_TAG_4t016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40016, 29);";
    static final String TABLE_INSERT_LO_TAG_4t017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40017, 29);";
    static final String TABLE_INSERT_LO_TAG_4t018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40018, 29);";
    static final String TABLE_INSERT_LO_TAG_4t019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40019, 29);";
    static final String TABLE_INSERT_LO_TAG_4t020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40020, 29);";
    static final String TABLE_INSERT_LO_TAG_4t021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40021, 29);";
    /**
     * Tag 30 covers 40022 through 40031, ten rows. 4t031 giving 40031 is the last name for which
     * reading t as 0 still yields the id.
     */
    static final String TABLE_INSERT_LO_TAG_4t022 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40022, 30);";
    static final String TABLE_INSERT_LO_TAG_4t023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40023, 30);";
    static final String TABLE_INSERT_LO_TAG_4t024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40024, 30);";
    static final String TABLE_INSERT_LO_TAG_4t025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40025, 30);";
    static final String TABLE_INSERT_LO_TAG_4t026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40026, 30);";
    static final String TABLE_INSERT_LO_TAG_4t027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40027, 30);";
    static final String TABLE_INSERT_LO_TAG_4t028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40028, 30);";
    static final String TABLE_INSERT_LO_TAG_4t029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40029, 30);";
    static final String TABLE_INSERT_LO_TAG_4t030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40030, 30);";
    static final String TABLE_INSERT_LO_TAG_4t031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40031, 30);";
    /**
     * The t-as-0 reading no longer holds from here on. 4t0201 would read as 400201, yet the string
     * inserts 40048, and from there the ids rise by one per field in the order written. The ids
     * jump from 40031 to 40048 at this point, and 40048 and 40049 take tag 31.
     */
    static final String TABLE_INSERT_LO_TAG_4t0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40048, 31);";
    static final String TABLE_INSERT_LO_TAG_4t0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40049, 31);";
    /**
     * Tag 32 covers 40050 through 40054, five rows.
     */
    static final String TABLE_INSERT_LO_TAG_4t0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40050, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40051, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40052, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40053, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40054, 32);";
    /**
     * Tag 33 starts here and runs to the end of the class, covering 40055 through 40091. That is
     * thirty-seven rows (40091 - 40055 + 1), the largest block in the class.
     */
    static final String TABLE_INSERT_LO_TAG_4t0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40055, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40056, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40057, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40058, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40059, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40060, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40061, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40062, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40063, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40064, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40065, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40066, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40067, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40068, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40069, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40070, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40071, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40072, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40073, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40074, 33);";
    /**
     * The name prefix switches from 4t02 to 4t03 here, while the ids keep counting without a
     * break. 4t0227 inserted 40074 and 4t0301 inserts 40075, both under tag 33, so the step from
     * 02 to 03 in the names marks no change in the data.
     */
    static final String TABLE_INSERT_LO_TAG_4t0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40075, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40076, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40077, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40078, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40079, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40080, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40081, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40082, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40083, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40084, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40085, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40086, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40087, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40088, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40089, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40090, 33);";
    /**
     * Last and highest learning object id in the class. A further tag 33 row that keeps this
     * counting would use 40092, and its field would need a name not already used here, since Java
     * rejects two fields with the same name at compile time.
     */
    static final String TABLE_INSERT_LO_TAG_4t0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40091, 33);";


    // SQL string constants that insert learning object and tag links into the LEARNING_OBJECT_HAS_TAG table.

    /**
     * Suffix 0225 maps to id 50072, so the number in a name cannot be read back into the id it
     * inserts. For these three rows the id follows the count instead: 50072, 50073 and 50074 are
     * all tied to tag 42, and the run carries on at 5t0301 below.
     */
    static final String TABLE_INSERT_LO_TAG_5t0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50072, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50073, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50074, 42);";
    /**
     * For the plain two- and three-digit suffixes, the id is the text "500" followed by a counter,
     * written without padding. For example 5t023 gives counter 23, so the id is 50023. Ids 50023
     * through 50041 all go to tag 39, though the fields sit apart in the listing because the names
     * sort as text.
     */
    static final String TABLE_INSERT_LO_TAG_5t023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50023, 39);";
    static final String TABLE_INSERT_LO_TAG_5t024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50024, 39);";
    static final String TABLE_INSERT_LO_TAG_5t025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50025, 39);";
    static final String TABLE_INSERT_LO_TAG_5t026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50026, 39);";
    static final String TABLE_INSERT_LO_TAG_5t027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50027, 39);";
    static final String TABLE_INSERT_LO_TAG_5t028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50028, 39);";
    static final String TABLE_INSERT_LO_TAG_5t029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50029, 39);";
    /**
     * Counter 3 yields id 5003, a four-digit value that only sorts next to 50030 because of the
     * name ordering. Numerically the two are unrelated. Ids 5003 through 5009 form the tag 37
     * group, split between this line, 5t04 and the 5t05–5t09 block near the end.
     */
    static final String TABLE_INSERT_LO_TAG_5t03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5003, 37);";
    static final String TABLE_INSERT_LO_TAG_5t030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50030, 39);";
    /**
     * The 5t03xx names restart their own count at 01 but continue the id sequence from 50074. So
     * 5t0301 inserts 50075, and 5t0323 inserts 50097, all still under tag 42. A new row in this
     * run must pick its id from the sequence, not from the name.
     */
    static final String TABLE_INSERT_LO_TAG_5t0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50075, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50076, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50077, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50078, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50079, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50080, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50081, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50082, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50083, 42);";
    static final String TABLE_INSERT_LO_TAG_5t031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50031, 39);";
    static final String TABLE_INSERT_LO_TAG_5t0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50084, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50085, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50086, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50087, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50088, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50089, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50090, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50091, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50092, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50093, 42);";
    static final String TABLE_INSERT_LO_TAG_5t032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50032, 39);";
    static final String TABLE_INSERT_LO_TAG_5t0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50094, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50095, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50096, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50097, 42);";
    /**
     * At 50098 the tag changes from 42 to 43, even though the naming run 5t03xx continues. Tag 43
     * covers only four ids: 50098, 50099, 500100 and 500101.
     */
    static final String TABLE_INSERT_LO_TAG_5t0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50098, 43);";
    static final String TABLE_INSERT_LO_TAG_5t0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50099, 43);";
    /**
     * Once the counter passes 99, the "500" prefix makes the id grow to six digits. Counter 100
     * becomes 500100, not 50100, so this id is ten times larger than 50099 even though it follows
     * it in the sequence.
     */
    static final String TABLE_INSERT_LO_TAG_5t0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500100, 43);";
    static final String TABLE_INSERT_LO_TAG_5t0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500101, 43);";
    static final String TABLE_INSERT_LO_TAG_5t033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50033, 39);";
    static final String TABLE_INSERT_LO_TAG_5t034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50034, 39);";
    static final String TABLE_INSERT_LO_TAG_5t035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50035, 39);";
    static final String TABLE_INSERT_LO_TAG_5t036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50036, 39);";
    static final String TABLE_INSERT_LO_TAG_5t037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50037, 39);";
    static final String TABLE_INSERT_LO_TAG_5t038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50038, 39);";
    static final String TABLE_INSERT_LO_TAG_5t039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50039, 39);";
    static final String TABLE_INSERT_LO_TAG_5t04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5004, 37);";
    static final String TABLE_INSERT_LO_TAG_5t040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50040, 39);";
    /**
     * The 5t04xx names start a block for tag 44. It continues the same counter from 102 to 119,
     * giving ids 500102 through 500119. The two-digit name suffix 01–18 is again an offset
     * unrelated to the stored id.
     */
    static final String TABLE_INSERT_LO_TAG_5t0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500102, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500103, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500104, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500105, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500106, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500107, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500108, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500109, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500110, 44);";
    static final String TABLE_INSERT_LO_TAG_5t041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50041, 39);";
    static final String TABLE_INSERT_LO_TAG_5t0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500111, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500112, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500113, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500114, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500115, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500116, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500117, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500118, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500119, 44);";
    /**
     * Ids 50042 through 50047 take tag 40, which is the only place that tag appears in this class.
     * These rows end the three-digit 5t0xx run; in id order it would otherwise continue from the
     * tag 39 rows above.
     */
    static final String TABLE_INSERT_LO_TAG_5t042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50042, 40);";
    static final String TABLE_INSERT_LO_TAG_5t043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50043, 40);";
    static final String TABLE_INSERT_LO_TAG_5t044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50044, 40);";
    static final String TABLE_INSERT_LO_TAG_5t045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50045, 40);";
    static final String TABLE_INSERT_LO_TAG_5t046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50046, 40);";
    static final String TABLE_INSERT_LO_TAG_5t047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50047, 40);";
    /**
     * These five rows finish the tag 37 group begun at 5t03 and 5t04. Counters 5 to 9 give
     * four-digit ids 5005 to 5009, because the "500" prefix is joined to a single digit.
     */
    static final String TABLE_INSERT_LO_TAG_5t05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5005, 37);";
    static final String TABLE_INSERT_LO_TAG_5t06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5006, 37);";
    static final String TABLE_INSERT_LO_TAG_5t07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5007, 37);";
    static final String TABLE_INSERT_LO_TAG_5t08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5008, 37);";
    static final String TABLE_INSERT_LO_TAG_5t09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5009, 37);";

    /**
     * This id uses the prefix "300" rather than "500": counter 20 gives 30020. It joins the tag 18
     * group with t016–t019 further down, and only the name ordering and the blank line place it
     * apart from them.
     */
    static final String TABLE_INSERT_LO_TAG_t020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30020, 18);";

    /**
     * Ids 6 to 9 are plain small numbers with no prefix, all linked to tag 1. Each is declared in
     * its own block, but the statements have exactly the same form as the rest.
     */
    static final String TABLE_INSERT_LO_TAG_6 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);";

    static final String TABLE_INSERT_LO_TAG_7 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);";

    static final String TABLE_INSERT_LO_TAG_8 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);";

    static final String TABLE_INSERT_LO_TAG_9 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);";

    /**
     * The names 601–603 insert ids 139, 140 and 141, all under tag 25. There is no arithmetic link
     * between the name suffix and the id here, so any new row in this group needs its id written
     * out explicitly.
     */
    static final String TABLE_INSERT_LO_TAG_601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);";
    static final String TABLE_INSERT_LO_TAG_602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);";
    static final String TABLE_INSERT_LO_TAG_603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);";
    /**
     * The "300"-prefixed rows follow the same concatenation rule as the "500" ones. Counter 1
     * gives 3001, and counter 10 gives 30010. Tag 17 covers counters 1, 2 and 10 to 15: that is
     * 3001, 3002 and 30010–30015.
     */
    static final String TABLE_INSERT_LO_TAG_t01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3001, 17);";
    static final String TABLE_INSERT_LO_TAG_t010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30010, 17);";
    static final String TABLE_INSERT_LO_TAG_t011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30011, 17);";
    static final String TABLE_INSERT_LO_TAG_t012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30012, 17);";
    static final String TABLE_INSERT_LO_TAG_t013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30013, 17);";
    static final String TABLE_INSERT_LO_TAG_t014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30014, 17);";
    static final String TABLE_INSERT_LO_TAG_t015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30015, 17);";
    /**
     * From counter 16 the tag switches to 18. Counters 16 to 19 give 30016–30019 here, and counter
     * 20 gives 30020 in t020 above, so tag 18 holds five rows in total.
     */
    static final String TABLE_INSERT_LO_TAG_t016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30016, 18);";
    static final String TABLE_INSERT_LO_TAG_t017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30017, 18);";
    static final String TABLE_INSERT_LO_TAG_t018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30018, 18);";
    static final String TABLE_INSERT_LO_TAG_t019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30019, 18);";
    /**
     * Counter 2 gives 3002 under tag 17. It is listed last only because "t02" sorts after "t019"
     * as text, not because of any order the statements need when they run.
     */
    static final String TABLE_INSERT_LO_TAG_t02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3002, 17);";


    // Constant SQL insert strings that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
    /**
     * Rows t0419 to t0422 give tag 27 to learning objects 300120 through 300123. In the t04 group
     * the digits after the leading 300 equal 101 plus the two digits after t04, so t0422 holds 300
     * followed by 101 + 22 = 123, that is 300123.
     */
    static final String TABLE_INSERT_LO_TAG_t0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300123, 27);";
    static final String TABLE_INSERT_LO_TAG_t0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300122, 27);";
    static final String TABLE_INSERT_LO_TAG_t0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300121, 27);";
    static final String TABLE_INSERT_LO_TAG_t0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300120, 27);";
    /**
     * Tag 24 covers the run from t0418 down to t0401, learning objects 300119 down to 300102,
     * eighteen rows in all. A new row in this run needs its suffix and its id kept in step by
     * hand, since nothing derives one from the other.
     */
    static final String TABLE_INSERT_LO_TAG_t0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300119, 24);";
    static final String TABLE_INSERT_LO_TAG_t0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300118, 24);";
    static final String TABLE_INSERT_LO_TAG_t0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300117, 24);";
    static final String TABLE_INSERT_LO_TAG_t0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300116, 24);";
    static final String TABLE_INSERT_LO_TAG_t0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300115, 24);";
    static final String TABLE_INSERT_LO_TAG_t0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300114, 24);";
    static final String TABLE_INSERT_LO_TAG_t0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300113, 24);";
    static final String TABLE_INSERT_LO_TAG_t0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300112, 24);";
    static final String TABLE_INSERT_LO_TAG_t0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300111, 24);";
    static final String TABLE_INSERT_LO_TAG_t0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300110, 24);";
    static final String TABLE_INSERT_LO_TAG_t0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300109, 24);";
    static final String TABLE_INSERT_LO_TAG_t0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300108, 24);";
    static final String TABLE_INSERT_LO_TAG_t0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300107, 24);";
    static final String TABLE_INSERT_LO_TAG_t0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300106, 24);";
    static final String TABLE_INSERT_LO_TAG_t0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300105, 24);";
    static final String TABLE_INSERT_LO_TAG_t0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300104, 24);";
    static final String TABLE_INSERT_LO_TAG_t0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300103, 24);";
    static final String TABLE_INSERT_LO_TAG_t0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300102, 24);";
    /**
     * Names with three digits after t0 hold 300 followed by those digits, so t040 holds 30040. Do
     * not confuse it with t0401, which holds 300102 under the t04 rule. Tag 19 applies to every
     * learning object from 30022 through 30041.
     */
    static final String TABLE_INSERT_LO_TAG_t040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30040, 19);";
    static final String TABLE_INSERT_LO_TAG_t039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30039, 19);";
    static final String TABLE_INSERT_LO_TAG_t038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30038, 19);";
    static final String TABLE_INSERT_LO_TAG_t037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30037, 19);";
    static final String TABLE_INSERT_LO_TAG_t036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30036, 19);";
    static final String TABLE_INSERT_LO_TAG_t035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30035, 19);";
    static final String TABLE_INSERT_LO_TAG_t034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30034, 19);";
    /**
     * t04 and t03 are the only rows with four-digit learning object ids, 3004 and 3003, and the
     * only rows with tag 17. This field sits among the tag-19 rows, so declaration order here
     * follows neither id nor tag and has no effect on the values.
     */
    static final String TABLE_INSERT_LO_TAG_t04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3004, 17);";
    static final String TABLE_INSERT_LO_TAG_t033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30033, 19);";
    /**
     * Tag 23 covers t0324 to t0327 and tag 22 covers t0301 to t0323. In this group the digits
     * after the leading 300 equal 74 plus the suffix, so t0325 holds 30099 and t0326 holds 300100.
     * Numerically the ids therefore jump from 30099 to 300100 rather than running on to 30100, and
     * sorting or range checks over these ids see that gap.
     */
    static final String TABLE_INSERT_LO_TAG_t0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300101, 23);";
    static final String TABLE_INSERT_LO_TAG_t0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300100, 23);";
    static final String TABLE_INSERT_LO_TAG_t0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30099, 23);";
    static final String TABLE_INSERT_LO_TAG_t0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30098, 23);";
    /**
     * The tag changes from 23 to 22 between t0324 and t0323 while the ids stay consecutive, 30098
     * then 30097, so the tag boundary cannot be seen from the names alone.
     */
    static final String TABLE_INSERT_LO_TAG_t0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30097, 22);";
    static final String TABLE_INSERT_LO_TAG_t0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30096, 22);";
    static final String TABLE_INSERT_LO_TAG_t0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30095, 22);";
    static final String TABLE_INSERT_LO_TAG_t0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30094, 22);";
    static final String TABLE_INSERT_LO_TAG_t0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30093, 22);";
    static final String TABLE_INSERT_LO_TAG_t0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30092, 22);";
    /**
     * t032, like t031 and t030 below, is interleaved with the tag-22 rows but belongs to the
     * tag-19 run of 30022 to 30041.
     */
    static final String TABLE_INSERT_LO_TAG_t032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30032, 19);";
    static final String TABLE_INSERT_LO_TAG_t0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30091, 22);";
    static final String TABLE_INSERT_LO_TAG_t0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30090, 22);";
    static final String TABLE_INSERT_LO_TAG_t0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30089, 22);";
    static final String TABLE_INSERT_LO_TAG_t0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30088, 22);";
    static final String TABLE_INSERT_LO_TAG_t0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30087, 22);";
    static final String TABLE_INSERT_LO_TAG_t0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30086, 22);";
    static final String TABLE_INSERT_LO_TAG_t0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30085, 22);";
    static final String TABLE_INSERT_LO_TAG_t0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30084, 22);";
    static final String TABLE_INSERT_LO_TAG_t031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30031, 19);";
    static final String TABLE_INSERT_LO_TAG_t0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30083, 22);";
    static final String TABLE_INSERT_LO_TAG_t0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30082, 22);";
    static final String TABLE_INSERT_LO_TAG_t0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30081, 22);";
    static final String TABLE_INSERT_LO_TAG_t0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30080, 22);";
    static final String TABLE_INSERT_LO_TAG_t0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30079, 22);";
    static final String TABLE_INSERT_LO_TAG_t0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30078, 22);";
    static final String TABLE_INSERT_LO_TAG_t0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30077, 22);";
    static final String TABLE_INSERT_LO_TAG_t0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30076, 22);";
    static final String TABLE_INSERT_LO_TAG_t0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30075, 22);";
    static final String TABLE_INSERT_LO_TAG_t030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30030, 19);";
    static final String TABLE_INSERT_LO_TAG_t03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3003, 17);";
    static final String TABLE_INSERT_LO_TAG_t029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30029, 19);";
    static final String TABLE_INSERT_LO_TAG_t028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30028, 19);";
    /**
     * In the t02 group the digits after the leading 300 equal 47 plus the suffix, so t0227 holds
     * 30047 + 27 = 30074, directly before t0301's 30075. Together the t02 and t03 groups cover
     * 30048 through 30099 and then 300100 and 300101, with no id repeated.
     */
    static final String TABLE_INSERT_LO_TAG_t0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30074, 22);";
    static final String TABLE_INSERT_LO_TAG_t0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30073, 22);";
    static final String TABLE_INSERT_LO_TAG_t0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30072, 22);";
    static final String TABLE_INSERT_LO_TAG_t0224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30071, 22);";
    static final String TABLE_INSERT_LO_TAG_t0223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30070, 22);";
    static final String TABLE_INSERT_LO_TAG_t0222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30069, 22);";
    static final String TABLE_INSERT_LO_TAG_t0221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30068, 22);";
    static final String TABLE_INSERT_LO_TAG_t0220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30067, 22);";
    static final String TABLE_INSERT_LO_TAG_t0219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30066, 22);";
    static final String TABLE_INSERT_LO_TAG_t0218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30065, 22);";
    static final String TABLE_INSERT_LO_TAG_t0217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30064, 22);";
    static final String TABLE_INSERT_LO_TAG_t0216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30063, 22);";
    static final String TABLE_INSERT_LO_TAG_t0215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30062, 22);";
    static final String TABLE_INSERT_LO_TAG_t0214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30061, 22);";
    static final String TABLE_INSERT_LO_TAG_t0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30060, 22);";
    static final String TABLE_INSERT_LO_TAG_t0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30059, 22);";
    static final String TABLE_INSERT_LO_TAG_t0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30058, 22);";
    static final String TABLE_INSERT_LO_TAG_t0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30057, 22);";
    static final String TABLE_INSERT_LO_TAG_t0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30056, 22);";
    static final String TABLE_INSERT_LO_TAG_t0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30055, 22);";
    /**
     * t023 follows the three-digit rule and holds 30023, even though it sits between t0208 (30055)
     * and t0207 (30054) from the t02 group.
     */
    static final String TABLE_INSERT_LO_TAG_t023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30023, 19);";
    /**
     * Tag 21 covers t0203 to t0207, learning objects 30050 through 30054. Tag 20 covers t0201 and
     * t0202, learning objects 30048 and 30049.
     */
    static final String TABLE_INSERT_LO_TAG_t0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30054, 21);";
    static final String TABLE_INSERT_LO_TAG_t0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30053, 21);";
    static final String TABLE_INSERT_LO_TAG_t0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30052, 21);";
    static final String TABLE_INSERT_LO_TAG_t0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30051, 21);";
    static final String TABLE_INSERT_LO_TAG_t0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30050, 21);";
    static final String TABLE_INSERT_LO_TAG_t0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30049, 20);";
    static final String TABLE_INSERT_LO_TAG_t0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30048, 20);";
    /**
     * t042 pairs 30042 with tag 20, the same tag as 30048 and 30049, while no row in this class
     * uses learning objects 30043 to 30047.
     */
    static final String TABLE_INSERT_LO_TAG_t042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30042, 20);";
    static final String TABLE_INSERT_LO_TAG_t041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30041, 19);";
    static final String TABLE_INSERT_LO_TAG_t022 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30022, 19);";
    /**
     * t021 is the only row with tag 18, and 30021 is the lowest five-digit learning object id
     * here. Across the whole class each learning object id appears exactly once, so no object
     * receives two tags from these constants.
     */
    static final String TABLE_INSERT_LO_TAG_t021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30021, 18);";
    static final String TABLE_INSERT_LO_TAG_t027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30027, 19);";
    static final String TABLE_INSERT_LO_TAG_t026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30026, 19);";
    static final String TABLE_INSERT_LO_TAG_t025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30025, 19);";
    /**
     * t024 ends the list. The tag-19 run is split across the class, with t024 to t027 here, t028
     * to t030 beside the t02 and t03 groups, and the rest earlier, so count the full set before
     * relying on how many objects carry tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30024, 19);";

    /**
     * Only static final fields are declared. Their default access keeps them visible only inside the
     * dao package, so the code that runs the statements must live there as well.
     */

    /**
     * Each LEARNING_OBJECT_HAS_TAG constant links one learning object id to one tag id. Running
     * the same constant twice submits the same pair twice; whether that adds a duplicate row or is
     * rejected depends on the table's constraints, not on this class.
     */
    static final String TABLE_INSERT_LO_TAG_t0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300124, 27);";
    static final String TABLE_INSERT_LO_TAG_t0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300125, 27);";
    static final String TABLE_INSERT_LO_TAG_t0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300126, 27);";
    static final String TABLE_INSERT_LO_TAG_t0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300127, 27);";
    static final String TABLE_INSERT_LO_TAG_t0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300128, 27);";
    /**
     * The five constants t043 to t047 link ids 30043 to 30047 to tag 20. Here the number in the
     * name matches the end of the id directly: t045 inserts 30045.
     */
    static final String TABLE_INSERT_LO_TAG_t043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30043, 20);";
    static final String TABLE_INSERT_LO_TAG_t044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30044, 20);";
    static final String TABLE_INSERT_LO_TAG_t045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30045, 20);";
    static final String TABLE_INSERT_LO_TAG_t046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30046, 20);";
    static final String TABLE_INSERT_LO_TAG_t047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30047, 20);";
    /**
     * Constants t05 to t09 link the shorter ids 3005 to 3009 to tag 17. The t0501-style constants
     * declared between them belong to a different run, with tag 27 and ids of the form 3001xx.
     */
    static final String TABLE_INSERT_LO_TAG_t05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3005, 17);";
    /**
     * In the tag 27 run, the name suffix does not encode the id. Ids simply continue one by one
     * across the names: t0427 inserts 300128, so the next constant, t0501, inserts 300129. A
     * constant added to this run needs the next free id, not one derived from its name.
     */
    static final String TABLE_INSERT_LO_TAG_t0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300129, 27);";
    static final String TABLE_INSERT_LO_TAG_t0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300130, 27);";
    static final String TABLE_INSERT_LO_TAG_t0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300131, 27);";
    static final String TABLE_INSERT_LO_TAG_t0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300132, 27);";
    static final String TABLE_INSERT_LO_TAG_t0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300133, 27);";
    static final String TABLE_INSERT_LO_TAG_t0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300134, 27);";
    static final String TABLE_INSERT_LO_TAG_t0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300135, 27);";
    static final String TABLE_INSERT_LO_TAG_t0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300136, 27);";
    static final String TABLE_INSERT_LO_TAG_t0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300137, 27);";
    static final String TABLE_INSERT_LO_TAG_t0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300138, 27);";
    /**
     * t06 continues the tag 17 run with 3006, interleaved by name with the tag 27 rows that
     * follow.
     */
    static final String TABLE_INSERT_LO_TAG_t06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3006, 17);";
    /**
     * The t06xx rows finish the tag 27 run. t0601 to t0603 insert 300139 to 300141, so the run
     * declared here covers 300124 to 300141.
     */
    static final String TABLE_INSERT_LO_TAG_t0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300139, 27);";
    static final String TABLE_INSERT_LO_TAG_t0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300140, 27);";
    static final String TABLE_INSERT_LO_TAG_t0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300141, 27);";
    /**
     * The last three tag 17 links, for ids 3007 to 3009.
     */
    static final String TABLE_INSERT_LO_TAG_t07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3007, 17);";
    static final String TABLE_INSERT_LO_TAG_t08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3008, 17);";
    static final String TABLE_INSERT_LO_TAG_t09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3009, 17);";

    /**
     * The u constants follow the same pattern with ids of the form 4001xx and tag 36. u0419
     * inserts 400120 and each following name adds one, so u0603 ends at 400141.
     */
    static final String TABLE_INSERT_LO_TAG_u0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400120, 36);";
    static final String TABLE_INSERT_LO_TAG_u0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400121, 36);";
    static final String TABLE_INSERT_LO_TAG_u0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400122, 36);";
    static final String TABLE_INSERT_LO_TAG_u0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400123, 36);";
    static final String TABLE_INSERT_LO_TAG_u0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400124, 36);";
    static final String TABLE_INSERT_LO_TAG_u0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400125, 36);";
    static final String TABLE_INSERT_LO_TAG_u0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400126, 36);";
    static final String TABLE_INSERT_LO_TAG_u0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400127, 36);";
    static final String TABLE_INSERT_LO_TAG_u0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400128, 36);";
    /**
     * From u0501 onward the same last three digits appear as in the t and v rows with the same
     * suffix. For example, u0503 inserts 400131, t0503 inserts 300131 and v0503 inserts 500131.
     * Keeping the three lists aligned means changing an id in one usually means checking the
     * matching one in the others.
     */
    static final String TABLE_INSERT_LO_TAG_u0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400129, 36);";
    static final String TABLE_INSERT_LO_TAG_u0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400130, 36);";
    static final String TABLE_INSERT_LO_TAG_u0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400131, 36);";
    static final String TABLE_INSERT_LO_TAG_u0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400132, 36);";
    static final String TABLE_INSERT_LO_TAG_u0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400133, 36);";
    static final String TABLE_INSERT_LO_TAG_u0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400134, 36);";
    static final String TABLE_INSERT_LO_TAG_u0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400135, 36);";
    static final String TABLE_INSERT_LO_TAG_u0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400136, 36);";
    static final String TABLE_INSERT_LO_TAG_u0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400137, 36);";
    static final String TABLE_INSERT_LO_TAG_u0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400138, 36);";
    static final String TABLE_INSERT_LO_TAG_u0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400139, 36);";
    static final String TABLE_INSERT_LO_TAG_u0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400140, 36);";
    static final String TABLE_INSERT_LO_TAG_u0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (400141, 36);";

    /**
     * The v constants repeat the u layout with ids of the form 5001xx and tag 45. v0419 inserts
     * 500120 and v0603 inserts 500141.
     */
    static final String TABLE_INSERT_LO_TAG_v0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500120, 45);";
    static final String TABLE_INSERT_LO_TAG_v0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500121, 45);";
    static final String TABLE_INSERT_LO_TAG_v0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500122, 45);";
    static final String TABLE_INSERT_LO_TAG_v0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500123, 45);";
    static final String TABLE_INSERT_LO_TAG_v0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500124, 45);";
    static final String TABLE_INSERT_LO_TAG_v0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500125, 45);";
    static final String TABLE_INSERT_LO_TAG_v0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500126, 45);";
    static final String TABLE_INSERT_LO_TAG_v0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500127, 45);";
    static final String TABLE_INSERT_LO_TAG_v0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500128, 45);";
    static final String TABLE_INSERT_LO_TAG_v0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500129, 45);";
    static final String TABLE_INSERT_LO_TAG_v0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500130, 45);";
    static final String TABLE_INSERT_LO_TAG_v0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500131, 45);";
    static final String TABLE_INSERT_LO_TAG_v0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500132, 45);";
    static final String TABLE_INSERT_LO_TAG_v0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500133, 45);";
    static final String TABLE_INSERT_LO_TAG_v0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500134, 45);";
    static final String TABLE_INSERT_LO_TAG_v0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500135, 45);";
    static final String TABLE_INSERT_LO_TAG_v0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500136, 45);";
    static final String TABLE_INSERT_LO_TAG_v0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500137, 45);";
    static final String TABLE_INSERT_LO_TAG_v0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500138, 45);";
    static final String TABLE_INSERT_LO_TAG_v0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500139, 45);";
    static final String TABLE_INSERT_LO_TAG_v0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500140, 45);";
    static final String TABLE_INSERT_LO_TAG_v0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500141, 45);";

    /**
     * PARAMETER rows use a text key as _id and insert only a description; no parameter value
     * column is set here. Code that looks a parameter up must use exactly these key strings, since
     * the key is the whole identity of the row.
     */
    static final String TABLE_INSERT_PARAMETER_1 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";
    /**
     * The unit of the parameter is given only in the description text, here seconds. Nothing in
     * the statement limits what value may later be stored.
     */
    static final String TABLE_INSERT_PARAMETER_3 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');";
    static final String TABLE_INSERT_PARAMETER_4 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');";
    /**
     * The success and failure rates are described as percentages. The two rows are independent,
     * and nothing here requires the two values to add up to any total.
     */
    static final String TABLE_INSERT_PARAMETER_5 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";
    static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";
    static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";
    /**
     * The wait time is described in seconds, like the reward timeout above.
     */
    static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";
    static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";
    /**
     * The description contains no apostrophe. Adding one inside these single-quoted SQL literals
     * would end the string early unless it is written as two apostrophes.
     */
    static final String TABLE_INSERT_PARAMETER_10 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";
    static final String TABLE_INSERT_PARAMETER_11 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";
    static final String TABLE_INSERT_PARAMETER_12 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";
    /**
     * This is the only description that names its allowed values, 1 for true and 0 for false. The
     * statement itself stores only the text, so that rule is kept by whatever code reads and
     * writes the value.
     */
    static final String TABLE_INSERT_PARAMETER_13 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";

    /**
     * PROMPT ids run from 0 to 3 in the order NONE, LEAST, MIDDLE, MOST, so the numeric id rises
     * with the level named in the description. 0 is a real row here, not a missing value.
     */
    static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";
    static final String TABLE_INSERT_PROMPT_1 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');";
    static final String TABLE_INSERT_PROMPT_2 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');";
    static final String TABLE_INSERT_PROMPT_3 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');";

    /**
     * RESOURCE_TYPE ids 1 to 3 name the kinds of resource file. RESOURCE rows store one of these
     * ids in type_id.
     */
    static final String TABLE_INSERT_RESOURCE_TYPE_1 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');";
    static final String TABLE_INSERT_RESOURCE_TYPE_2 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');";
    static final String TABLE_INSERT_RESOURCE_TYPE_3 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');";

    /**
     * Each RESOURCE row sets its own _id, a type_id, the learning object it belongs to and a
     * relative asset path. In this row _id and learning_object_id are both 1, and type_id 1 is
     * SYMBOL, which matches the png path.
     */
    static final String TABLE_INSERT_RES_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');";
    /**
     * The constants are declared in text order of their names (1, 10, 11 ...), not numeric order.
     * In every row shown, _id equals learning_object_id; for example, RES_14 gives resource 14 to
     * learning object 14.
     */
    static final String TABLE_INSERT_RES_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');";
    static final String TABLE_INSERT_RES_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');";
    /**
     * From resource 16 the paths move from the category/aktivnosti folder to category/boje. The
     * file names are upper case here, so any lookup of these paths must match that case exactly on
     * file systems that are case-sensitive.
     */
    static final String TABLE_INSERT_RES_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (16, 1, 16, 'category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (17, 1, 17, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (18, 1, 18, 'category/boje/CRVENA.png');";

    // SQL insert statements that add resource rows to the RESOURCE table.
    /**
     * The VALUES list follows the column list in order: _id, then type_id, then
     * learning_object_id, then path. Swapping two numbers in one statement would still be valid
     * SQL but would store the wrong ids. The table and column names are written in single quotes,
     * so they are read as names only by database engines that accept a quoted string where an
     * identifier is expected. Ids 2–4 open the category/aktivnosti folder and use lower-case file
     * names.
     */
    static final String TABLE_INSERT_RES_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2, 1, 2, 'category/aktivnosti/read.png');";

    /**
     * Same shape as row 2. The only values that change from row to row are the _id, the copied
     * learning_object_id and the path, so a new row can be written by changing those three values
     * together.
     */
    static final String TABLE_INSERT_RES_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3, 1, 3, 'category/aktivnosti/cook.png');";

    static final String TABLE_INSERT_RES_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4, 1, 4, 'category/aktivnosti/pray.png');";

    /**
     * The category/boje group covers ids 19–21, following directly after row 4 in this class.
     * These file names are upper case while rows 2–4 use lower case. Each path is stored exactly
     * as typed, so any code that later opens a file by this string has to match the case the file
     * really has.
     */
    static final String TABLE_INSERT_RES_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (19, 1, 19, 'category/boje/PLAVA.png');";

    static final String TABLE_INSERT_RES_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20, 1, 20, 'category/boje/ZELENA.png');";

    static final String TABLE_INSERT_RES_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (21, 1, 21, 'category/boje/ZUTA.png');";

    /**
     * The category/brojevi group covers ids 22–41 with file names 1.png to 20.png. Each file
     * number is the _id minus 21; for example, _id 30 maps to 9.png. Inserting or renumbering a
     * row inside this run means changing the path together with the _id to keep that offset.
     */
    static final String TABLE_INSERT_RES_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (22, 1, 22, 'category/brojevi/1.png');";

    static final String TABLE_INSERT_RES_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (23, 1, 23, 'category/brojevi/2.png');";

    static final String TABLE_INSERT_RES_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (24, 1, 24, 'category/brojevi/3.png');";

    static final String TABLE_INSERT_RES_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (25, 1, 25, 'category/brojevi/4.png');";

    static final String TABLE_INSERT_RES_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (26, 1, 26, 'category/brojevi/5.png');";

    static final String TABLE_INSERT_RES_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (27, 1, 27, 'category/brojevi/6.png');";

    static final String TABLE_INSERT_RES_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (28, 1, 28, 'category/brojevi/7.png');";

    static final String TABLE_INSERT_RES_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (29, 1, 29, 'category/brojevi/8.png');";

    static final String TABLE_INSERT_RES_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30, 1, 30, 'category/brojevi/9.png');";

    static final String TABLE_INSERT_RES_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (31, 1, 31, 'category/brojevi/10.png');";

    static final String TABLE_INSERT_RES_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (32, 1, 32, 'category/brojevi/11.png');";

    static final String TABLE_INSERT_RES_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (33, 1, 33, 'category/brojevi/12.png');";

    static final String TABLE_INSERT_RES_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (34, 1, 34, 'category/brojevi/13.png');";

    static final String TABLE_INSERT_RES_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (35, 1, 35, 'category/brojevi/14.png');";

    static final String TABLE_INSERT_RES_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (36, 1, 36, 'category/brojevi/15.png');";

    static final String TABLE_INSERT_RES_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (37, 1, 37, 'category/brojevi/16.png');";

    static final String TABLE_INSERT_RES_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (38, 1, 38, 'category/brojevi/17.png');";

    static final String TABLE_INSERT_RES_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (39, 1, 39, 'category/brojevi/18.png');";

    static final String TABLE_INSERT_RES_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40, 1, 40, 'category/brojevi/19.png');";

    /**
     * Last brojevi row: _id 41 minus 21 gives 20.png, the end of the numbered run.
     */
    static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');";

    /**
     * This is the last constant whose name suffix equals its _id (42). It starts
     * category/dijelovi_tijela, which continues at _id 48, because ids 43–47 are not inserted by
     * any statement in this class.
     */
    static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');";

    /**
     * From here on the field suffix no longer equals the _id. RES_201 inserts _id 48, and each
     * following constant adds one, so RES_2nn inserts _id nn + 47. For example, RES_210 inserts
     * 57, and RES_227 ends the block at 74. To find a given id, search the VALUES text, not the
     * field names.
     */
    static final String TABLE_INSERT_RES_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');";

    static final String TABLE_INSERT_RES_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');";

    /**
     * The category/geom_likovi group covers ids 50–54, one image file per row. As everywhere in
     * this class, learning_object_id copies the _id.
     */
    static final String TABLE_INSERT_RES_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');";

    static final String TABLE_INSERT_RES_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');";

    static final String TABLE_INSERT_RES_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');";

    static final String TABLE_INSERT_RES_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');";

    static final String TABLE_INSERT_RES_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');";

    /**
     * The category/okolina group begins at _id 55 and runs through _id 97, spanning the RES_2nn
     * and RES_3nn constants. It is the largest group in the class.
     */
    static final String TABLE_INSERT_RES_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (55, 1, 55, 'category/okolina/AUTO.png');";

    static final String TABLE_INSERT_RES_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');";

    static final String TABLE_INSERT_RES_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (57, 1, 57, 'category/okolina/AVION.png');";

    static final String TABLE_INSERT_RES_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (58, 1, 58, 'category/okolina/BEBA.png');";

    static final String TABLE_INSERT_RES_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (59, 1, 59, 'category/okolina/BICIKL.png');";

    static final String TABLE_INSERT_RES_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (60, 1, 60, 'category/okolina/BROD.png');";

    static final String TABLE_INSERT_RES_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (61, 1, 61, 'category/okolina/CARAPE.png');";

    static final String TABLE_INSERT_RES_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (62, 1, 62, 'category/okolina/CASA.png');";

    static final String TABLE_INSERT_RES_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (63, 1, 63, 'category/okolina/CESALJ.png');";

    static final String TABLE_INSERT_RES_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (64, 1, 64, 'category/okolina/CETKICA.png');";

    static final String TABLE_INSERT_RES_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (65, 1, 65, 'category/okolina/CIPELE.png');";

    static final String TABLE_INSERT_RES_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');";

    static final String TABLE_INSERT_RES_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (67, 1, 67, 'category/okolina/GACE.png');";

    /**
     * This lower-case file name sits among upper-case neighbours in the same folder. Because the
     * string is stored as written, renaming only the file, or only this string, would make them
     * stop agreeing wherever file lookup is case-sensitive.
     */
    static final String TABLE_INSERT_RES_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (68, 1, 68, 'category/okolina/grapes.png');";

    static final String TABLE_INSERT_RES_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (69, 1, 69, 'category/okolina/hlace.png');";

    static final String TABLE_INSERT_RES_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (70, 1, 70, 'category/okolina/house.png');";

    static final String TABLE_INSERT_RES_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (71, 1, 71, 'category/okolina/JABUKA.png');";

    static final String TABLE_INSERT_RES_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (72, 1, 72, 'category/okolina/JAKNA.png');";

    static final String TABLE_INSERT_RES_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (73, 1, 73, 'category/okolina/knife.png');";

    static final String TABLE_INSERT_RES_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');";

    /**
     * Second suffix block: RES_301 inserts _id 75, so RES_3nn maps to _id nn + 74, and RES_327
     * ends at 101. The _id sequence carries on without a gap from RES_227, which inserted 74.
     */
    static final String TABLE_INSERT_RES_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (75, 1, 75, 'category/okolina/KOCKA.png');";

    static final String TABLE_INSERT_RES_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');";

    static final String TABLE_INSERT_RES_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (77, 1, 77, 'category/okolina/KRUH.png');";

    static final String TABLE_INSERT_RES_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (78, 1, 78, 'category/okolina/LOPTA.png');";

    static final String TABLE_INSERT_RES_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (79, 1, 79, 'category/okolina/MAJICA.png');";

    static final String TABLE_INSERT_RES_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');";

    static final String TABLE_INSERT_RES_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');";

    static final String TABLE_INSERT_RES_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (82, 1, 82, 'category/okolina/MOTOR.png');";

    static final String TABLE_INSERT_RES_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');";

    static final String TABLE_INSERT_RES_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');";

    static final String TABLE_INSERT_RES_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');";

    static final String TABLE_INSERT_RES_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (86, 1, 86, 'category/okolina/sal.png');";

    static final String TABLE_INSERT_RES_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (87, 1, 87, 'category/okolina/SAPUN.png');";

    /**
     * The path is stored as the exact characters shown, so a lookup built from a different
     * spelling of this name would not match this row.
     */
    static final String TABLE_INSERT_RES_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (88, 1, 88, 'category/okolina/sizers.png');";

    static final String TABLE_INSERT_RES_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (89, 1, 89, 'category/okolina/spoon.png');";

    static final String TABLE_INSERT_RES_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (90, 1, 90, 'category/okolina/STOL.png');";

    static final String TABLE_INSERT_RES_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (91, 1, 91, 'category/okolina/STOLAC.png');";

    static final String TABLE_INSERT_RES_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (92, 1, 92, 'category/okolina/TANJUR.png');";

    static final String TABLE_INSERT_RES_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');";

    /**
     * An underscore inside a file name is kept as part of the path string. Only the slashes
     * separate the category folder from the file.
     */
    static final String TABLE_INSERT_RES_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');";

    static final String TABLE_INSERT_RES_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');";

    static final String TABLE_INSERT_RES_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (96, 1, 96, 'category/okolina/TV.png');";

    static final String TABLE_INSERT_RES_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (97, 1, 97, 'category/okolina/VLAK.png');";

    /**
     * The category/vrijeme group covers ids 98–101 and mixes upper- and lower-case file names,
     * like the okolina rows before it.
     */
    static final String TABLE_INSERT_RES_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');";

    static final String TABLE_INSERT_RES_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');";

    static final String TABLE_INSERT_RES_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');";

    static final String TABLE_INSERT_RES_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');";

    /**
     * Third suffix block: RES_401 inserts _id 102, so RES_4nn maps to _id nn + 101. For example,
     * RES_410 inserts 111. The category/zivotinje group runs from here through RES_418 at _id 119.
     */
    static final String TABLE_INSERT_RES_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (102, 1, 102, 'category/zivotinje/cat.png');";

    static final String TABLE_INSERT_RES_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (103, 1, 103, 'category/zivotinje/frog.png');";

    static final String TABLE_INSERT_RES_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (104, 1, 104, 'category/zivotinje/girafe.png');";

    static final String TABLE_INSERT_RES_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');";

    static final String TABLE_INSERT_RES_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');";

    static final String TABLE_INSERT_RES_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');";

    static final String TABLE_INSERT_RES_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');";

    static final String TABLE_INSERT_RES_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (109, 1, 109, 'category/zivotinje/LAV.png');";

    static final String TABLE_INSERT_RES_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');";

    static final String TABLE_INSERT_RES_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');";

    /**
     * Lower-case file name in an otherwise mostly upper-case folder. The stored path keeps that
     * case.
     */
    static final String TABLE_INSERT_RES_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (112, 1, 112, 'category/zivotinje/mouse.png');";

    static final String TABLE_INSERT_RES_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (113, 1, 113, 'category/zivotinje/PAS.png');";

    static final String TABLE_INSERT_RES_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');";

    static final String TABLE_INSERT_RES_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');";

    static final String TABLE_INSERT_RES_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (116, 1, 116, 'category/zivotinje/SLON.png');";

    static final String TABLE_INSERT_RES_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');";

    static final String TABLE_INSERT_RES_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');";

    static final String TABLE_INSERT_RES_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (119, 1, 119, 'category/zivotinje/VUK.png');";

    /**
     * The category/slova rows start at _id 120 with A.png. The letters follow the ids in order, so
     * RES_420 gives B.png at 121 and RES_421 gives C.png at 122.
     */
    static final String TABLE_INSERT_RES_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (120, 1, 120, 'category/slova/A.png');";

    static final String TABLE_INSERT_RES_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (121, 1, 121, 'category/slova/B.png');";

    /**
     * This is the highest _id in the class, 122. A constant added after it needs an _id not used
     * by any other statement here. Keeping learning_object_id equal to that _id and type_id at 1
     * preserves the pattern every row in this class follows.
     */
    static final String TABLE_INSERT_RES_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (122, 1, 122, 'category/slova/C.png');";


    /**
     * Has no methods, constructor or instance state. Every value is a compile-time constant string, so
     * the Java compiler copies it into any class that reads it. An edit here reaches that class only
     * after it is recompiled as well.
     */
    /**
     * Rows 5 to 9 point into the aktivnosti folder. In every row of this class the _id equals the
     * learning_object_id and type_id is 1. Each id is written twice in its string, so the two
     * copies have to be edited together to keep that pairing.
     */
    static final String TABLE_INSERT_RES_5 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_6 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');";
    /**
     * Each string is one complete statement ending in a semicolon. The path sits inside a
     * single-quoted SQL literal, so a new path that contained a single quote would need it doubled
     * to keep the literal from ending early.
     */
    static final String TABLE_INSERT_RES_7 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_8 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_9 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');";
    /**
     * Rows 43 to 47 point into dijelovi_tijela and use upper-case file names. Here the constant's
     * suffix still agrees with the _id. That stops being true further down, so the numbers inside
     * the SQL, not the constant name, decide which row is inserted.
     */
    static final String TABLE_INSERT_RES_43 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_44 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_45 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_46 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_47 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * The U2 rows start with four-digit ids 2001 to 2003, each 2000 plus the name suffix. From
     * TABLE_INSERT_RES_U2_10 on, the ids switch to 20000 plus the suffix. So 2001 and 20010 are
     * different rows, and no id in this class repeats.
     */
    static final String TABLE_INSERT_RES_U2_1 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2001, 1, 2001, 'category/aktivnosti/combhair.png');";
    static final String TABLE_INSERT_RES_U2_2 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2002, 1, 2002, 'category/aktivnosti/read.png');";
    static final String TABLE_INSERT_RES_U2_3 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2003, 1, 2003, 'category/aktivnosti/cook.png');";
    /**
     * Ids 20010 to 20015 continue the aktivnosti folder for the U2 set. Ids 20001 to 20009 do not
     * appear anywhere in this class.
     */
    static final String TABLE_INSERT_RES_U2_10 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20010, 1, 20010, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_U2_11 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20011, 1, 20011, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_U2_12 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20012, 1, 20012, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_U2_13 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20013, 1, 20013, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_U2_14 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20014, 1, 20014, 'category/aktivnosti/exercise.png');";
    /**
     * U2_15 at 20015 closes the aktivnosti part of the U2 set. The next id, 20016, begins the boje
     * folder with no gap.
     */
    static final String TABLE_INSERT_RES_U2_15 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20015, 1, 20015, 'category/aktivnosti/wc_boys.png');";
    /**
     * Six boje rows take ids 20016 to 20021, one id per upper-case file name, in the alphabetical
     * order of those names.
     */
    static final String TABLE_INSERT_RES_U2_16 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20016, 1, 20016, 'category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_U2_17 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20017, 1, 20017, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_U2_18 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20018, 1, 20018, 'category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_U2_19 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20019, 1, 20019, 'category/boje/PLAVA.png');";
    static final String TABLE_INSERT_RES_U2_20 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20020, 1, 20020, 'category/boje/ZELENA.png');";
    static final String TABLE_INSERT_RES_U2_21 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20021, 1, 20021, 'category/boje/ZUTA.png');";
    /**
     * The brojevi rows map file n.png to id 20021 plus n, so 1.png gets 20022 and 10.png gets
     * 20031. The constant suffix runs from 22 to 31 in step with the id.
     */
    static final String TABLE_INSERT_RES_U2_22 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20022, 1, 20022, 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U2_23 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20023, 1, 20023, 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U2_24 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20024, 1, 20024, 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U2_25 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20025, 1, 20025, 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_U2_26 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20026, 1, 20026, 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U2_27 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20027, 1, 20027, 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U2_28 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20028, 1, 20028, 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U2_29 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20029, 1, 20029, 'category/brojevi/8.png');";
    static final String TABLE_INSERT_RES_U2_30 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20030, 1, 20030, 'category/brojevi/9.png');";
    static final String TABLE_INSERT_RES_U2_31 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20031, 1, 20031, 'category/brojevi/10.png');";
    /**
     * From here the name suffix no longer matches the id: TABLE_INSERT_RES_U2_201 inserts 20048
     * and U2_202 inserts 20049. No row in this class uses an id between 20031 and 20048.
     */
    static final String TABLE_INSERT_RES_U2_201 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20048, 1, 20048, 'category/dijelovi_tijela/UHO.png');";
    static final String TABLE_INSERT_RES_U2_202 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20049, 1, 20049, 'category/dijelovi_tijela/USTA.png');";
    /**
     * The geom_likovi rows fill ids 20050 to 20054, directly after the last dijelovi_tijela id.
     * This keeps the U2 ids consecutive from 20048 onward.
     */
    static final String TABLE_INSERT_RES_U2_203 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20050, 1, 20050, 'category/geom_likovi/KRUG.png');";
    static final String TABLE_INSERT_RES_U2_204 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20051, 1, 20051, 'category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_U2_205 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20052, 1, 20052, 'category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_U2_206 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20053, 1, 20053, 'category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_U2_207 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20054, 1, 20054, 'category/geom_likovi/TROKUT.png');";
    /**
     * The okolina rows run from 20055 to 20074 under suffixes 208 to 227. File names mix upper and
     * lower case, such as AUTO.png and grapes.png, and each path is stored exactly as written.
     */
    static final String TABLE_INSERT_RES_U2_208 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20055, 1, 20055, 'category/okolina/AUTO.png');";
    static final String TABLE_INSERT_RES_U2_209 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20056, 1, 20056, 'category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_U2_210 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20057, 1, 20057, 'category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_U2_211 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20058, 1, 20058, 'category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_U2_212 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20059, 1, 20059, 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U2_213 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20060, 1, 20060, 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U2_214 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20061, 1, 20061, 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U2_215 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20062, 1, 20062, 'category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_U2_216 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20063, 1, 20063, 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U2_217 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20064, 1, 20064, 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U2_218 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20065, 1, 20065, 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U2_219 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20066, 1, 20066, 'category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_U2_220 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20067, 1, 20067, 'category/okolina/GACE.png');";
    static final String TABLE_INSERT_RES_U2_221 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20068, 1, 20068, 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U2_222 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20069, 1, 20069, 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U2_223 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20070, 1, 20070, 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U2_224 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20071, 1, 20071, 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U2_225 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20072, 1, 20072, 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U2_226 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20073, 1, 20073, 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_U2_227 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20074, 1, 20074, 'category/okolina/KNJIGA.png');";
    /**
     * Suffixes restart at 301 but the ids carry straight on. U2_301 inserts 20075, the id after
     * U2_227's 20074, and the okolina run ends at 20091 with U2_317.
     */
    static final String TABLE_INSERT_RES_U2_301 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20075, 1, 20075, 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U2_302 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20076, 1, 20076, 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U2_303 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20077, 1, 20077, 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U2_304 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20078, 1, 20078, 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U2_305 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20079, 1, 20079, 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U2_306 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20080, 1, 20080, 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U2_307 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20081, 1, 20081, 'category/okolina/MARAMICA.png');";
    static final String TABLE_INSERT_RES_U2_308 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20082, 1, 20082, 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U2_309 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20083, 1, 20083, 'category/okolina/OGLEDALO.png');";
    static final String TABLE_INSERT_RES_U2_310 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20084, 1, 20084, 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U2_311 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20085, 1, 20085, 'category/okolina/RUKAVICE.png');";
    static final String TABLE_INSERT_RES_U2_312 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20086, 1, 20086, 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U2_313 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20087, 1, 20087, 'category/okolina/SAPUN.png');";
    static final String TABLE_INSERT_RES_U2_314 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20088, 1, 20088, 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U2_315 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20089, 1, 20089, 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U2_316 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20090, 1, 20090, 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U2_317 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20091, 1, 20091, 'category/okolina/STOLAC.png');";
    /**
     * The slova rows use three-digit suffixes but small ids: 501 to 510 insert 129 to 138, each id
     * being the suffix minus 372. The ids stay consecutive even where the file names skip a
     * letter, so P.png gets 135 and R.png gets 136.
     */
    static final String TABLE_INSERT_RES_501 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_502 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_503 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_504 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');";
    static final String TABLE_INSERT_RES_505 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_506 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_507 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');";
    static final String TABLE_INSERT_RES_508 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_509 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');";
    static final String TABLE_INSERT_RES_510 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');";
    /**
     * Suffixes 601 to 603 continue the slova ids at 139 to 141, each id being the suffix minus
     * 462. V.png at 140 is followed directly by Z.png at 141.
     */
    static final String TABLE_INSERT_RES_601 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_602 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');";
    static final String TABLE_INSERT_RES_603 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');";
    /**
     * Though declared last, suffixes 422 to 427 hold the lowest slova ids, 123 to 128 for D.png
     * through I.png. Across the whole slova set the ids therefore run from 123 to 141 without a
     * gap. Declaration order in this class sets no order of insertion.
     */
    static final String TABLE_INSERT_RES_422 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_423 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_424 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_425 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_426 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');";
    /**
     * I.png's id 128 sits one below the 129 used by TABLE_INSERT_RES_501. A new slova row
     * therefore needs an id outside 123 to 141, or it would reuse an id already inserted by this
     * class.
     */
    static final String TABLE_INSERT_RES_427 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');";

    /**
     * SQL insert statements that add RESOURCE rows, each pointing a learning object at an image path.
     */

    /**
     * Java joins the int literals into the text at compile time, so this field is exactly VALUES
     * (30058, 1, 30058, 'category/okolina/BEBA.png'); and so on for every field below. Because
     * each field is a package-private static final String built only from constants, it is a
     * constant variable. Other classes in this package that read it get the text copied into their
     * own class files, so an edit here reaches them only after they are recompiled too.
     */
    static final String TABLE_INSERT_RES_U3_211="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30058 + ", " + 1 + ", " + 30058 +  ", 'category/okolina/BEBA.png');";
    /**
     * The okolina run climbs one id per row from 30058 here to 30097 further down. Its fields are
     * spread across the U3_21x, U3_22x and U3_30x to U3_32x names, so when adding a row, take the
     * next free id from the values, not from the field names.
     */
    static final String TABLE_INSERT_RES_U3_212="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30059 + ", " + 1 + ", " + 30059 +  ", 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U3_213="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30060 + ", " + 1 + ", " + 30060 +  ", 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U3_214="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30061 + ", " + 1 + ", " + 30061 +  ", 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U3_215="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30062 + ", " + 1 + ", " + 30062 +  ", 'category/okolina/CASA.png');";
    /**
     * The path is stored exactly as written, including the upper-case file name. Other rows in the
     * same folder use lower case (grapes.png, hlace.png), so a new row must copy the real file
     * name's case rather than follow its neighbours.
     */
    static final String TABLE_INSERT_RES_U3_216="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30063 + ", " + 1 + ", " + 30063 +  ", 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U3_217="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30064 + ", " + 1 + ", " + 30064 +  ", 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U3_218="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30065 + ", " + 1 + ", " + 30065 +  ", 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U3_219="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30066 + ", " + 1 + ", " + 30066 +  ", 'category/okolina/COKOLADA.png');";

    /**
     * This field sits between U3_219 and U3_220 only because the names sort that way as text. Its
     * id, 30022, opens the brojevi run, where the number in the file name is the id minus 30021,
     * so 30022 gives 1.png and 30041 gives 20.png.
     */
    static final String TABLE_INSERT_RES_U3_22="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30022 + ", " + 1 + ", " + 30022 +  ", 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U3_220="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30067 + ", " + 1 + ", " + 30067 +  ", 'category/okolina/GACE.png');";
    /**
     * Paths are SQL string literals in single quotes, so a file name that contained an apostrophe
     * would need it doubled ('') to keep the statement valid. None of the current paths contain
     * one.
     */
    static final String TABLE_INSERT_RES_U3_221="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30068 + ", " + 1 + ", " + 30068 +  ", 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U3_222="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30069 + ", " + 1 + ", " + 30069 +  ", 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U3_223="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30070 + ", " + 1 + ", " + 30070 +  ", 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U3_224="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30071 + ", " + 1 + ", " + 30071 +  ", 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U3_225="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30072 + ", " + 1 + ", " + 30072 +  ", 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U3_226="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30073 + ", " + 1 + ", " + 30073 +  ", 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_U3_227="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30074 + ", " + 1 + ", " + 30074 +  ", 'category/okolina/KNJIGA.png');";

    /**
     * Same pattern as the row above: 30023 minus 30021 is 2, so the path is brojevi/2.png. Each
     * step of the suffix from U3_23 to U3_29 adds one to both the id and the file number.
     */
    static final String TABLE_INSERT_RES_U3_23="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30023 + ", " + 1 + ", " + 30023 +  ", 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U3_24="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30024 + ", " + 1 + ", " + 30024 +  ", 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U3_25="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30025 + ", " + 1 + ", " + 30025 +  ", 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_U3_26="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30026 + ", " + 1 + ", " + 30026 +  ", 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U3_27="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30027 + ", " + 1 + ", " + 30027 +  ", 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U3_28="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30028 + ", " + 1 + ", " + 30028 +  ", 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U3_29="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30029 + ", " + 1 + ", " + 30029 +  ", 'category/brojevi/8.png');";

    /**
     * The two aktivnosti rows use four-digit ids, 3003 and 3004, which lie below every five- and
     * six-digit id in this class and so cannot collide with the other runs here. In every row, _id
     * and learning_object_id are the same literal, so a changed id must be changed in both places.
     */
    static final String TABLE_INSERT_RES_U3_3="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 3003 + ", " + 1 + ", " + 3003 +  ", 'category/aktivnosti/cook.png');";//cook
    static final String TABLE_INSERT_RES_U3_4="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 3004 + ", " + 1 + ", " + 3004 +  ", 'category/aktivnosti/pray.png');";//pray


    /**
     * U3_30 continues the brojevi run: 30030 minus 30021 gives 9.png. Its name sorts next to
     * U3_301, which belongs to the okolina run and has id 30075.
     */
    static final String TABLE_INSERT_RES_U3_30="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30030 + ", " + 1 + ", " + 30030 +  ", 'category/brojevi/9.png');";
    /**
     * U3_301 takes id 30075, one past the 30074 of U3_227 above. The name suffix jumps from 227 to
     * 301, but the ids do not skip.
     */
    static final String TABLE_INSERT_RES_U3_301="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30075 + ", " + 1 + ", " + 30075 +  ", 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U3_302="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30076 + ", " + 1 + ", " + 30076 +  ", 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U3_303="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30077 + ", " + 1 + ", " + 30077 +  ", 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U3_304="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30078 + ", " + 1 + ", " + 30078 +  ", 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U3_305="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30079 + ", " + 1 + ", " + 30079 +  ", 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U3_306="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30080 + ", " + 1 + ", " + 30080 +  ", 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U3_307="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30081 + ", " + 1 + ", " + 30081 +  ", 'category/okolina/MARAMICA.png');";

    static final String TABLE_INSERT_RES_U3_308="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30082 + ", " + 1 + ", " + 30082 +  ", 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U3_309="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30083 + ", " + 1 + ", " + 30083 +  ", 'category/okolina/OGLEDALO.png');";
    /**
     * Traced through the brojevi rule: 30031 minus 30021 is 10, giving brojevi/10.png, the first
     * two-digit file name in the run.
     */
    static final String TABLE_INSERT_RES_U3_31="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30031 + ", " + 1 + ", " + 30031 +  ", 'category/brojevi/10.png');";
    static final String TABLE_INSERT_RES_U3_310="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30084 + ", " + 1 + ", " + 30084 +  ", 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U3_311="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30085 + ", " + 1 + ", " + 30085 +  ", 'category/okolina/RUKAVICE.png');";
    static final String TABLE_INSERT_RES_U3_312="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30086 + ", " + 1 + ", " + 30086 +  ", 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U3_313="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30087 + ", " + 1 + ", " + 30087 +  ", 'category/okolina/SAPUN.png');";
    /**
     * The path is kept exactly as spelled here; it must match the stored file's name character for
     * character.
     */
    static final String TABLE_INSERT_RES_U3_314="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30088 + ", " + 1 + ", " + 30088 +  ", 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U3_315="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30089 + ", " + 1 + ", " + 30089 +  ", 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U3_316="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30090 + ", " + 1 + ", " + 30090 +  ", 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U3_317="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30091 + ", " + 1 + ", " + 30091 +  ", 'category/okolina/STOLAC.png');";
    static final String TABLE_INSERT_RES_U3_318="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30092 + ", " + 1 + ", " + 30092 +  ", 'category/okolina/TANJUR.png');";
    static final String TABLE_INSERT_RES_U3_319="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30093 + ", " + 1 + ", " + 30093 +  ", 'category/okolina/TJESTENINA.png');";
    static final String TABLE_INSERT_RES_U3_32="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30032 + ", " + 1 + ", " + 30032 +  ", 'category/brojevi/11.png');";
    static final String TABLE_INSERT_RES_U3_320="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30094 + ", " + 1 + ", " + 30094 +  ", 'category/okolina/tooth_paste.png');";
    static final String TABLE_INSERT_RES_U3_321="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30095 + ", " + 1 + ", " + 30095 +  ", 'category/okolina/TRAMVAJ.png');";
    static final String TABLE_INSERT_RES_U3_322="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30096 + ", " + 1 + ", " + 30096 +  ", 'category/okolina/TV.png');";
    static final String TABLE_INSERT_RES_U3_323="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30097 + ", " + 1 + ", " + 30097 +  ", 'category/okolina/VLAK.png');";
    /**
     * The vrijeme run starts at 30098 and has four rows: 30098, 30099, 300100 and 300101. After
     * 30099 the id becomes 300100, not 30100, because the ids are written as 300 followed by a
     * count (98, 99, 100, 101). Numerically the ids still rise, since 300100 is greater than
     * 30099.
     */
    static final String TABLE_INSERT_RES_U3_324="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30098 + ", " + 1 + ", " + 30098 +  ", 'category/vrijeme/OBLAK.png');";
    static final String TABLE_INSERT_RES_U3_325="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30099 + ", " + 1 + ", " + 30099 +  ", 'category/vrijeme/rain.png');";
    /**
     * This is the first six-digit id, 300100. From here to the end of the class, every id added by
     * this class uses the 300-plus-count form, so the next count after 128 would be written
     * 300129.
     */
    static final String TABLE_INSERT_RES_U3_326="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300100 + ", " + 1 + ", " + 300100 +  ", 'category/vrijeme/SNIJEG.png');";
    static final String TABLE_INSERT_RES_U3_327="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300101 + ", " + 1 + ", " + 300101 +  ", 'category/vrijeme/SUNCE.png');";
    static final String TABLE_INSERT_RES_U3_33="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30033 + ", " + 1 + ", " + 30033 +  ", 'category/brojevi/12.png');";
    static final String TABLE_INSERT_RES_U3_34="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30034 + ", " + 1 + ", " + 30034 +  ", 'category/brojevi/13.png');";
    static final String TABLE_INSERT_RES_U3_35="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30035 + ", " + 1 + ", " + 30035 +  ", 'category/brojevi/14.png');";
    static final String TABLE_INSERT_RES_U3_36="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30036 + ", " + 1 + ", " + 30036 +  ", 'category/brojevi/15.png');";
    static final String TABLE_INSERT_RES_U3_37="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30037 + ", " + 1 + ", " + 30037 +  ", 'category/brojevi/16.png');";
    static final String TABLE_INSERT_RES_U3_38="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30038 + ", " + 1 + ", " + 30038 +  ", 'category/brojevi/17.png');";
    static final String TABLE_INSERT_RES_U3_39="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30039 + ", " + 1 + ", " + 30039 +  ", 'category/brojevi/18.png');";

    /**
     * U3_40 closes the run at 30040 (19.png). U3_41, further down, adds the final brojevi row at
     * 30041 (20.png), so brojevi covers 30022 through 30041.
     */
    static final String TABLE_INSERT_RES_U3_40="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30040 + ", " + 1 + ", " + 30040 +  ", 'category/brojevi/19.png');";

    /**
     * The zivotinje run goes from 300102 to 300119, one per row, following straight on from
     * vrijeme's 300101. Its fields are named U3_401 to U3_418, so here the name suffix minus 299
     * equals the count after 300, e.g. 401 gives 300102.
     */
    static final String TABLE_INSERT_RES_U3_401="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300102 + ", " + 1 + ", " + 300102 +  ", 'category/zivotinje/cat.png');";
    static final String TABLE_INSERT_RES_U3_402="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300103 + ", " + 1 + ", " + 300103 +  ", 'category/zivotinje/frog.png');";
    static final String TABLE_INSERT_RES_U3_403="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300104 + ", " + 1 + ", " + 300104 +  ", 'category/zivotinje/girafe.png');";
    static final String TABLE_INSERT_RES_U3_404="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300105 + ", " + 1 + ", " + 300105 +  ", 'category/zivotinje/KOKOS.png');";

    static final String TABLE_INSERT_RES_U3_405="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300106 + ", " + 1 + ", " + 300106 +  ", 'category/zivotinje/KONJ.png');";
    static final String TABLE_INSERT_RES_U3_406="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300107 + ", " + 1 + ", " + 300107 +  ", 'category/zivotinje/KOZA.png');";
    static final String TABLE_INSERT_RES_U3_407="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300108 + ", " + 1 + ", " + 300108 +  ", 'category/zivotinje/KRAVA.png');";
    static final String TABLE_INSERT_RES_U3_408="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300109 + ", " + 1 + ", " + 300109 +  ", 'category/zivotinje/LAV.png');";
    static final String TABLE_INSERT_RES_U3_409="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300110 + ", " + 1 + ", " + 300110 +  ", 'category/zivotinje/LISICA.png');";
    /**
     * This field is placed among the zivotinje rows because its name sorts there, but its id 30041
     * and path belong to the brojevi run.
     */
    static final String TABLE_INSERT_RES_U3_41="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30041 + ", " + 1 + ", " + 30041 +  ", 'category/brojevi/20.png');";
    static final String TABLE_INSERT_RES_U3_410="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300111 + ", " + 1 + ", " + 300111 +  ", 'category/zivotinje/MEDVJED.png');";
    static final String TABLE_INSERT_RES_U3_411="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300112 + ", " + 1 + ", " + 300112 +  ", 'category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_U3_412="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300113 + ", " + 1 + ", " + 300113 +  ", 'category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_U3_413="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300114 + ", " + 1 + ", " + 300114 +  ", 'category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_U3_414="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300115 + ", " + 1 + ", " + 300115 +  ", 'category/zivotinje/PTICA.png');";
    static final String TABLE_INSERT_RES_U3_415="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300116 + ", " + 1 + ", " + 300116 +  ", 'category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_U3_416="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300117 + ", " + 1 + ", " + 300117 +  ", 'category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_U3_417="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300118 + ", " + 1 + ", " + 300118 +  ", 'category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_U3_418="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300119 + ", " + 1 + ", " + 300119 +  ", 'category/zivotinje/VUK.png');";

    //slova
    static final String TABLE_INSERT_RES_U3_419="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300120 + ", " + 1 + ", " + 300120 +  ", 'category/slova/A.png');";
    /**
     * This continues the slova run that starts at 300120 with A.png just above. Each row adds one
     * to the count and moves to the next single-character file name, ending at 300128 with I.png.
     */
    static final String TABLE_INSERT_RES_U3_420="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300121 + ", " + 1 + ", " + 300121 +  ", 'category/slova/B.png');";
    static final String TABLE_INSERT_RES_U3_421="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300122 + ", " + 1 + ", " + 300122 +  ", 'category/slova/C.png');";
    static final String TABLE_INSERT_RES_U3_422="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300123 + ", " + 1 + ", " + 300123 +  ", 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_U3_423="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300124 + ", " + 1 + ", " + 300124 +  ", 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_U3_424="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300125 + ", " + 1 + ", " + 300125 +  ", 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_U3_425="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300126 + ", " + 1 + ", " + 300126 +  ", 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_U3_426="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300127 + ", " + 1 + ", " + 300127 +  ", 'category/slova/H.png');";
    static final String TABLE_INSERT_RES_U3_427="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300128 + ", " + 1 + ", " + 300128 +  ", 'category/slova/I.png');";

    /**
     * The dijelovi_tijela run takes 30042 to 30045, straight after brojevi's last id, 30041. No
     * row in this class uses 30046 through 30057, so okolina starts at 30058.
     */
    static final String TABLE_INSERT_RES_U3_42="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30042 + ", " + 1 + ", " + 30042 +  ", 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_U3_43="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30043 + ", " + 1 + ", " + 30043 +  ", 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_U3_44="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30044 + ", " + 1 + ", " + 30044 +  ", 'category/dijelovi_tijela/NOS.png');";
    /**
     * This is the last row. Across the whole class the _id values are all different, so a new row
     * should take an id that none of the fields above already uses.
     */
    static final String TABLE_INSERT_RES_U3_45="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30045 + ", " + 1 + ", " + 30045 +  ", 'category/dijelovi_tijela/OKO.png');";



    // SQL INSERT statements that add RESOURCE rows with image paths.

    //INSERT u RESOURCE table
    static final String TABLE_INSERT_RES_U3_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3005, 1, 3005, 'category/aktivnosti/write.png');";
    /**
     * The name suffix 501 does not give the id; this row's _id is 300129, read from the VALUES
     * list. Ids in this block are the text 300 followed by a running number (300 then 129), which
     * is why this id has six digits while the 3005 row just above has four.
     */
    static final String TABLE_INSERT_RES_U3_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300129, 1, 300129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_U3_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300130, 1, 300130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_U3_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300131, 1, 300131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_U3_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300132, 1, 300132, 'category/slova/M.png');";
    /**
     * Each row in this run sets its id one above the row before it (300129, 300130, 300131,
     * 300132, 300133 here), so the id for a letter depends on its position in the list, not on the
     * letter itself.
     */
    static final String TABLE_INSERT_RES_U3_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300133, 1, 300133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_U3_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300134, 1, 300134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_U3_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300135, 1, 300135, 'category/slova/P.png');";
    /**
     * R follows P directly, 300135 then 300136, so the id counts rows, not letters, and a letter
     * left out of the list leaves no hole in the ids.
     */
    static final String TABLE_INSERT_RES_U3_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300136, 1, 300136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_U3_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300137, 1, 300137, 'category/slova/S.png');";
    /**
     * Ends a run where _id climbs by one per row, 300129 through 300138, in the same order as the
     * slova file names; a new row here needs a number checked against every constant in the class,
     * since the suffixes 501 to 510 give no hint of it.
     */
    static final String TABLE_INSERT_RES_U3_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300138, 1, 300138, 'category/slova/T.png');";

    /**
     * Back to a four-digit id, 3006, right after 300138; ids are not sorted by value in source
     * order, so finding the largest one means comparing all of them, not reading the last line of
     * a block.
     */
    static final String TABLE_INSERT_RES_U3_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3006, 1, 3006, 'category/aktivnosti/sing.png');";
    /**
     * The slova run picks up at 300139, straight on from 300138 two groups up, so the 5xx and 6xx
     * name blocks share one numbering sequence.
     */
    static final String TABLE_INSERT_RES_U3_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300139, 1, 300139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_U3_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300140, 1, 300140, 'category/slova/V.png');";
    /**
     * Z follows V directly at 300141, the highest of the ids with the 300 prefix.
     */
    static final String TABLE_INSERT_RES_U3_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300141, 1, 300141, 'category/slova/Z.png');";

    /**
     * These aktivnosti rows take 3007, 3008 and 3009, one apart after 3005 and 3006; their names
     * end in 7, 8 and 9, so in this group the suffix and the last digit of the id agree.
     */
    static final String TABLE_INSERT_RES_U3_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3007, 1, 3007, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_U3_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3008, 1, 3008, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_U3_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3009, 1, 3009, 'category/aktivnosti/wash_hands.png');";
    /**
     * Suffix 46 gives _id 30046, the text 300 with 46 appended, not the sum 3046; the same rule
     * gives 3005 for suffix 5 and 300129 for the running number 129.
     */
    static final String TABLE_INSERT_RES_U3_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30046, 1, 30046, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_U3_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30047, 1, 30047, 'category/dijelovi_tijela/TRBUH.png');";

    /**
     * From here the ids use the 400 prefix: suffixes 1 to 3 give 4001 to 4003, the same
     * appended-digits pattern as the 300 rows.
     */
    static final String TABLE_INSERT_RES_U4_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4001, 1, 4001, 'category/aktivnosti/combhair.png');";
    static final String TABLE_INSERT_RES_U4_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4002, 1, 4002, 'category/aktivnosti/read.png');";
    static final String TABLE_INSERT_RES_U4_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4003, 1, 4003, 'category/aktivnosti/cook.png');";
    /**
     * Suffix 10 gives 40010 under the append rule, and names and ids keep matching that way from
     * here through U4_32 and 40032.
     */
    static final String TABLE_INSERT_RES_U4_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40010, 1, 40010, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_U4_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40011, 1, 40011, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_U4_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40012, 1, 40012, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_U4_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40013, 1, 40013, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_U4_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40014, 1, 40014, 'category/aktivnosti/exercise.png');";
    /**
     * Last aktivnosti row; the following boje rows carry on at 40016, so ids do not restart when
     * the image folder changes.
     */
    static final String TABLE_INSERT_RES_U4_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40015, 1, 40015, 'category/aktivnosti/wc_boys.png');";

    /**
     * The six boje rows take 40016 to 40021; these file names are upper case, unlike the
     * lower-case aktivnosti names, and the path text keeps that case exactly as written.
     */
    static final String TABLE_INSERT_RES_U4_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40016, 1, 40016, 'category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_U4_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40017, 1, 40017, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_U4_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40018, 1, 40018, 'category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_U4_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40019, 1, 40019, 'category/boje/PLAVA.png');";
    static final String TABLE_INSERT_RES_U4_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40020, 1, 40020, 'category/boje/ZELENA.png');";
    static final String TABLE_INSERT_RES_U4_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40021, 1, 40021, 'category/boje/ZUTA.png');";

    /**
     * In the brojevi rows the file number n maps to _id 40021 + n: 1.png is 40022, 5.png is 40026,
     * and 11.png on the last row is 40021 + 11 = 40032.
     */
    static final String TABLE_INSERT_RES_U4_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40022, 1, 40022, 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U4_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40023, 1, 40023, 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U4_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40024, 1, 40024, 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U4_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40025, 1, 40025, 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_U4_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40026, 1, 40026, 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U4_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40027, 1, 40027, 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U4_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40028, 1, 40028, 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U4_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40029, 1, 40029, 'category/brojevi/8.png');";
    static final String TABLE_INSERT_RES_U4_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40030, 1, 40030, 'category/brojevi/9.png');";
    /**
     * The file stems 10 and 11 have two digits, but the rule 40021 + n still holds, giving 40031
     * and 40032.
     */
    static final String TABLE_INSERT_RES_U4_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40031, 1, 40031, 'category/brojevi/10.png');";
    static final String TABLE_INSERT_RES_U4_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40032, 1, 40032, 'category/brojevi/11.png');";


    /**
     * The naming changes here: suffix 201 carries _id 40048, so from this line to the end the
     * constant name no longer encodes the id. From 40048 on, ids go up by one per row, 40049 on
     * the next line.
     */
    static final String TABLE_INSERT_RES_U4_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40048, 1, 40048, 'category/dijelovi_tijela/UHO.png');";
    static final String TABLE_INSERT_RES_U4_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40049, 1, 40049, 'category/dijelovi_tijela/USTA.png');";

    /**
     * geom_likovi follows the two dijelovi_tijela rows with no gap, KRUG at 40050 through TROKUT
     * at 40054, five rows with ids four apart end to end.
     */
    static final String TABLE_INSERT_RES_U4_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40050, 1, 40050, 'category/geom_likovi/KRUG.png');";
    static final String TABLE_INSERT_RES_U4_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40051, 1, 40051, 'category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_U4_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40052, 1, 40052, 'category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_U4_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40053, 1, 40053, 'category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_U4_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40054, 1, 40054, 'category/geom_likovi/TROKUT.png');";

    /**
     * The okolina group is the longest, running from 40055 to 40097 in one unbroken id sequence
     * across two suffix series, 208 to 227 and then 301 to 323.
     */
    static final String TABLE_INSERT_RES_U4_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40055, 1, 40055, 'category/okolina/AUTO.png');";
    static final String TABLE_INSERT_RES_U4_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40056, 1, 40056, 'category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_U4_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40057, 1, 40057, 'category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_U4_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40058, 1, 40058, 'category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_U4_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40059, 1, 40059, 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U4_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40060, 1, 40060, 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U4_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40061, 1, 40061, 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U4_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40062, 1, 40062, 'category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_U4_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40063, 1, 40063, 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U4_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40064, 1, 40064, 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U4_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40065, 1, 40065, 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U4_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40066, 1, 40066, 'category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_U4_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40067, 1, 40067, 'category/okolina/GACE.png');";
    /**
     * okolina file names mix lower case (grapes, hlace, house) with upper case; the stored path
     * keeps each spelling and case exactly as written.
     */
    static final String TABLE_INSERT_RES_U4_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40068, 1, 40068, 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U4_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40069, 1, 40069, 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U4_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40070, 1, 40070, 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U4_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40071, 1, 40071, 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U4_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40072, 1, 40072, 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U4_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40073, 1, 40073, 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_U4_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40074, 1, 40074, 'category/okolina/KNJIGA.png');";
    /**
     * The name suffix jumps from 227 to 301, but _id only steps from 40074 to 40075, so the break
     * in the names is not a break in the ids.
     */
    static final String TABLE_INSERT_RES_U4_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40075, 1, 40075, 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U4_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40076, 1, 40076, 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U4_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40077, 1, 40077, 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U4_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40078, 1, 40078, 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U4_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40079, 1, 40079, 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U4_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40080, 1, 40080, 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U4_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40081, 1, 40081, 'category/okolina/MARAMICA.png');";
    static final String TABLE_INSERT_RES_U4_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40082, 1, 40082, 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U4_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40083, 1, 40083, 'category/okolina/OGLEDALO.png');";
    static final String TABLE_INSERT_RES_U4_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40084, 1, 40084, 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U4_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40085, 1, 40085, 'category/okolina/RUKAVICE.png');";
    /**
     * sal and the later sizers, spoon and tooth_paste are lower-case stems among upper-case
     * neighbours; each id still sits one above the previous row, 40086 after 40085.
     */
    static final String TABLE_INSERT_RES_U4_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40086, 1, 40086, 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U4_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40087, 1, 40087, 'category/okolina/SAPUN.png');";
    static final String TABLE_INSERT_RES_U4_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40088, 1, 40088, 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U4_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40089, 1, 40089, 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U4_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40090, 1, 40090, 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U4_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40091, 1, 40091, 'category/okolina/STOLAC.png');";
    static final String TABLE_INSERT_RES_U4_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40092, 1, 40092, 'category/okolina/TANJUR.png');";
    static final String TABLE_INSERT_RES_U4_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40093, 1, 40093, 'category/okolina/TJESTENINA.png');";
    static final String TABLE_INSERT_RES_U4_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40094, 1, 40094, 'category/okolina/tooth_paste.png');";
    static final String TABLE_INSERT_RES_U4_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40095, 1, 40095, 'category/okolina/TRAMVAJ.png');";
    static final String TABLE_INSERT_RES_U4_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40096, 1, 40096, 'category/okolina/TV.png');";
    /**
     * Last okolina row at 40097; the group holds 40097 - 40055 + 1 = 43 rows, matching 20 suffixes
     * from 208 to 227 plus 23 from 301 to 323.
     */
    static final String TABLE_INSERT_RES_U4_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40097, 1, 40097, 'category/okolina/VLAK.png');";

    /**
     * Single vrijeme row at 40098, one past the last okolina id and the highest _id among the
     * constants in this class; like every row here it uses type_id 1 and a learning_object_id
     * equal to its _id.
     */
    static final String TABLE_INSERT_RES_U4_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40098, 1, 40098, 'category/vrijeme/OBLAK.png');";

    /*
     * SQL insert statements for RESOURCE rows, as string constants.
     */
    //users with ID 4
    final static String TABLE_INSERT_RES_U4_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40033, 1, 40033, 'category/brojevi/12.png');";
    /**
     * Each id here is the user digit, then "00", then a running number written without padding:
     * 40034 is 400 followed by 34, and the same number fills learning_object_id. Keep both columns
     * equal when adding a row, because the shown rows pair every resource one to one with a
     * learning object of the same number.
     */
    final static String TABLE_INSERT_RES_U4_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40034, 1, 40034, 'category/brojevi/13.png');";
    final static String TABLE_INSERT_RES_U4_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40035, 1, 40035, 'category/brojevi/14.png');";
    final static String TABLE_INSERT_RES_U4_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40036, 1, 40036, 'category/brojevi/15.png');";
    final static String TABLE_INSERT_RES_U4_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40037, 1, 40037, 'category/brojevi/16.png');";
    final static String TABLE_INSERT_RES_U4_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40038, 1, 40038, 'category/brojevi/17.png');";
    final static String TABLE_INSERT_RES_U4_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40039, 1, 40039, 'category/brojevi/18.png');";
    final static String TABLE_INSERT_RES_U4_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40040, 1, 40040, 'category/brojevi/19.png');";
    final static String TABLE_INSERT_RES_U4_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40041, 1, 40041, 'category/brojevi/20.png');";
    /**
     * Rows change image folder here from category/brojevi to category/dijelovi_tijela, but the ids
     * keep counting (40042 follows 40041). The folder lives only in the path string, so a row can
     * be moved to another folder without touching its ids.
     */
    final static String TABLE_INSERT_RES_U4_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40042, 1, 40042, 'category/dijelovi_tijela/GLAVA.png');";
    final static String TABLE_INSERT_RES_U4_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40043, 1, 40043, 'category/dijelovi_tijela/NOGA.png');";
    final static String TABLE_INSERT_RES_U4_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40044, 1, 40044, 'category/dijelovi_tijela/NOS.png');";
    final static String TABLE_INSERT_RES_U4_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40045, 1, 40045, 'category/dijelovi_tijela/OKO.png');";
    final static String TABLE_INSERT_RES_U4_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40046, 1, 40046, 'category/dijelovi_tijela/RUKA.png');";
    final static String TABLE_INSERT_RES_U4_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40047, 1, 40047, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * The id drops from 40047 to 4004 here because the running number drops from 47 to 4, and
     * without padding 4 adds one digit fewer. Ids in this file are therefore not sorted by
     * declaration order, and 4004 is smaller than every id above it. Any code that runs these
     * strings chooses its own insert order; nothing here depends on declaration order.
     */
    final static String TABLE_INSERT_RES_U4_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4004, 1, 4004, 'category/aktivnosti/pray.png');";
    final static String TABLE_INSERT_RES_U4_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4005, 1, 4005, 'category/aktivnosti/write.png');";
    final static String TABLE_INSERT_RES_U4_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4006, 1, 4006, 'category/aktivnosti/sing.png');";
    final static String TABLE_INSERT_RES_U4_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4007, 1, 4007, 'category/aktivnosti/dance.png');";
    final static String TABLE_INSERT_RES_U4_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4008, 1, 4008, 'category/aktivnosti/wash_hair.png');";
    /**
     * The running numbers 4 to 9 sit in category/aktivnosti. With no padding, 4009 and 40090 are
     * different ids, so a row with running number 90 would not clash with this one.
     */
    final static String TABLE_INSERT_RES_U4_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4009, 1, 4009, 'category/aktivnosti/wash_hands.png');";

    /**
     * The name suffix is not the running number: TABLE_INSERT_RES_U4_325 inserts id 40099, running
     * number 99. Read the VALUES list, not the constant name, to find a row's id, and check it
     * there for clashes before adding a row.
     */
    final static String TABLE_INSERT_RES_U4_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40099, 1, 40099, 'category/vrijeme/rain.png');";
    /**
     * Running number 100 yields a six-digit id, 400100, while running number 10 would yield 40010.
     * Both ids are distinct and far inside int range, so the growing length has no effect on
     * uniqueness.
     */
    final static String TABLE_INSERT_RES_U4_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400100, 1, 400100, 'category/vrijeme/SNIJEG.png');";
    /**
     * This is the last category/vrijeme row, running number 101. The next constant carries on at
     * 102 even though the name suffixes jump from 327 to 401.
     */
    final static String TABLE_INSERT_RES_U4_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400101, 1, 400101, 'category/vrijeme/SUNCE.png');";


    /**
     * The category/zivotinje rows run without gaps from id 400102 to 400119, while their name
     * suffixes run from 401 to 418. The suffix and the running number stay exactly 299 apart in
     * this block, but the gap differs between blocks, so neither one can be worked out from the
     * other.
     */
    final static String TABLE_INSERT_RES_U4_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400102, 1, 400102, 'category/zivotinje/cat.png');";
    final static String TABLE_INSERT_RES_U4_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400103, 1, 400103, 'category/zivotinje/frog.png');";
    final static String TABLE_INSERT_RES_U4_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400104, 1, 400104, 'category/zivotinje/girafe.png');";
    final static String TABLE_INSERT_RES_U4_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400105, 1, 400105, 'category/zivotinje/KOKOS.png');";
    final static String TABLE_INSERT_RES_U4_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400106, 1, 400106, 'category/zivotinje/KONJ.png');";
    final static String TABLE_INSERT_RES_U4_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400107, 1, 400107, 'category/zivotinje/KOZA.png');";
    final static String TABLE_INSERT_RES_U4_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400108, 1, 400108, 'category/zivotinje/KRAVA.png');";
    final static String TABLE_INSERT_RES_U4_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400109, 1, 400109, 'category/zivotinje/LAV.png');";
    /**
     * The path casing differs between files in one folder (LISICA.png here, mouse.png below), and
     * the strings keep it exactly as written. File systems and asset lookups that care about case
     * need this exact spelling.
     */
    final static String TABLE_INSERT_RES_U4_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400110, 1, 400110, 'category/zivotinje/LISICA.png');";
    final static String TABLE_INSERT_RES_U4_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400111, 1, 400111, 'category/zivotinje/MEDVJED.png');";
    final static String TABLE_INSERT_RES_U4_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400112, 1, 400112, 'category/zivotinje/mouse.png');";
    final static String TABLE_INSERT_RES_U4_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400113, 1, 400113, 'category/zivotinje/PAS.png');";
    final static String TABLE_INSERT_RES_U4_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400114, 1, 400114, 'category/zivotinje/PATKA.png');";
    final static String TABLE_INSERT_RES_U4_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400115, 1, 400115, 'category/zivotinje/PTICA.png');";
    final static String TABLE_INSERT_RES_U4_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400116, 1, 400116, 'category/zivotinje/SLON.png');";
    final static String TABLE_INSERT_RES_U4_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400117, 1, 400117, 'category/zivotinje/SVINJA.png');";
    final static String TABLE_INSERT_RES_U4_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400118, 1, 400118, 'category/zivotinje/TIGAR.png');";
    final static String TABLE_INSERT_RES_U4_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400119, 1, 400119, 'category/zivotinje/VUK.png');";

    /**
     * The category/slova rows use ids 400120 to 400141 with no gap, split across three name blocks
     * (suffixes 419–427, 501–510 and 601–603). The running number continues across those blocks,
     * so a letter added between two of them needs the next free number, not the next suffix.
     */
    final static String TABLE_INSERT_RES_U4_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400120, 1, 400120, 'category/slova/A.png');";
    final static String TABLE_INSERT_RES_U4_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400121, 1, 400121, 'category/slova/B.png');";
    final static String TABLE_INSERT_RES_U4_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400122, 1, 400122, 'category/slova/C.png');";
    final static String TABLE_INSERT_RES_U4_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400123, 1, 400123, 'category/slova/D.png');";
    final static String TABLE_INSERT_RES_U4_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400124, 1, 400124, 'category/slova/E.png');";
    final static String TABLE_INSERT_RES_U4_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400125, 1, 400125, 'category/slova/F.png');";
    final static String TABLE_INSERT_RES_U4_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400126, 1, 400126, 'category/slova/G.png');";
    final static String TABLE_INSERT_RES_U4_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400127, 1, 400127, 'category/slova/H.png');";
    final static String TABLE_INSERT_RES_U4_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400128, 1, 400128, 'category/slova/I.png');";

    /**
     * The name suffix restarts at 501, but the id carries on from 400128 to 400129. This shows
     * again that the block numbering in the names does not reach the SQL.
     */
    final static String TABLE_INSERT_RES_U4_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400129, 1, 400129, 'category/slova/J.png');";
    final static String TABLE_INSERT_RES_U4_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400130, 1, 400130, 'category/slova/K.png');";
    final static String TABLE_INSERT_RES_U4_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400131, 1, 400131, 'category/slova/L.png');";
    final static String TABLE_INSERT_RES_U4_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400132, 1, 400132, 'category/slova/M.png');";
    final static String TABLE_INSERT_RES_U4_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400133, 1, 400133, 'category/slova/N.png');";
    final static String TABLE_INSERT_RES_U4_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400134, 1, 400134, 'category/slova/O.png');";
    final static String TABLE_INSERT_RES_U4_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400135, 1, 400135, 'category/slova/P.png');";
    final static String TABLE_INSERT_RES_U4_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400136, 1, 400136, 'category/slova/R.png');";
    final static String TABLE_INSERT_RES_U4_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400137, 1, 400137, 'category/slova/S.png');";
    final static String TABLE_INSERT_RES_U4_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400138, 1, 400138, 'category/slova/T.png');";

    /**
     * The last user-4 rows reach id 400141. Across this file, user 4 uses running numbers 4–9,
     * 33–47 and 99–141, and all of those ids are distinct, as are all ids in the file.
     */
    final static String TABLE_INSERT_RES_U4_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400139, 1, 400139, 'category/slova/U.png');";
    final static String TABLE_INSERT_RES_U4_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400140, 1, 400140, 'category/slova/V.png');";
    /**
     * Every statement ends with a semicolon and holds exactly one INSERT. Table and column names
     * are in single quotes in the same form throughout, and a new constant should copy that form
     * so it matches the rest.
     */
    final static String TABLE_INSERT_RES_U4_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400141, 1, 400141, 'category/slova/Z.png');";


    //users with ID 5

    final static String TABLE_INSERT_RES_U5_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5001, 1, 5001, 'category/aktivnosti/combhair.png');";
    /**
     * User 5 uses the prefix 500 in the same way: 5002 is 500 followed by running number 2. A
     * user-5 id and a user-4 id can never be equal, because their first digits differ.
     */
    final static String TABLE_INSERT_RES_U5_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5002, 1, 5002, 'category/aktivnosti/read.png');";
    /**
     * The running number jumps from 2 to 10, so the id becomes 50010. The user-5 running numbers
     * in this file are 1, 2, 10–21 and 48–66.
     */
    final static String TABLE_INSERT_RES_U5_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50010, 1, 50010, 'category/aktivnosti/brush_teeth.png');";
    final static String TABLE_INSERT_RES_U5_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50011, 1, 50011, 'category/aktivnosti/wc_girls.png');";
    final static String TABLE_INSERT_RES_U5_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50012, 1, 50012, 'category/aktivnosti/sleep.png');";
    final static String TABLE_INSERT_RES_U5_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50013, 1, 50013, 'category/aktivnosti/wash_up.png');";
    final static String TABLE_INSERT_RES_U5_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50014, 1, 50014, 'category/aktivnosti/exercise.png');";
    final static String TABLE_INSERT_RES_U5_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50015, 1, 50015, 'category/aktivnosti/wc_boys.png');";
    /**
     * This starts the category/boje rows (ids 50016 to 50021). They continue the same running
     * sequence as the aktivnosti rows above rather than starting their own.
     */
    final static String TABLE_INSERT_RES_U5_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50016, 1, 50016, 'category/boje/BIJELA.png');";
    final static String TABLE_INSERT_RES_U5_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50017, 1, 50017, 'category/boje/CRNA.png');";
    final static String TABLE_INSERT_RES_U5_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50018, 1, 50018, 'category/boje/CRVENA.png');";
    final static String TABLE_INSERT_RES_U5_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50019, 1, 50019, 'category/boje/PLAVA.png');";

    /**
     * A blank line splits the boje rows into two runs, but the ids stay contiguous from 50019 to
     * 50020.
     */
    final static String TABLE_INSERT_RES_U5_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50020, 1, 50020, 'category/boje/ZELENA.png');";
    final static String TABLE_INSERT_RES_U5_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50021, 1, 50021, 'category/boje/ZUTA.png');";
    /**
     * Suffix 201 carries running number 48, id 50048. The string is built from two literals joined
     * with +, which is a compile-time constant, so the field holds one string with "1,50048" and
     * no space. SQL needs no space after a comma, so the row's values match the single-literal
     * rows.
     */
    final static String TABLE_INSERT_RES_U5_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50048, 1," +
            "50048, 'category/dijelovi_tijela/UHO.png');";
    /**
     * This is built the same way, giving running number 49 and the path
     * category/dijelovi_tijela/USTA.png. It is the last of the split literals; each later constant
     * is one literal again.
     */
    final static String TABLE_INSERT_RES_U5_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50049, 1," +
            "50049, 'category/dijelovi_tijela/USTA.png');";
    /**
     * The category/geom_likovi rows take ids 50050 to 50054 and keep the running sequence from the
     * dijelovi_tijela rows above.
     */
    final static String TABLE_INSERT_RES_U5_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50050, 1, 50050, 'category/geom_likovi/KRUG.png');";
    final static String TABLE_INSERT_RES_U5_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50051, 1, 50051, 'category/geom_likovi/KVADRAT.png');";
    final static String TABLE_INSERT_RES_U5_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50052, 1, 50052, 'category/geom_likovi/PRAVOKUTNIK.png');";
    final static String TABLE_INSERT_RES_U5_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50053, 1, 50053, 'category/geom_likovi/ROMB.png');";
    final static String TABLE_INSERT_RES_U5_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50054, 1, 50054, 'category/geom_likovi/TROKUT.png');";
    /**
     * The category/okolina rows start here at 50055 and run without gaps.
     */
    final static String TABLE_INSERT_RES_U5_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50055, 1, 50055, 'category/okolina/AUTO.png');";
    final static String TABLE_INSERT_RES_U5_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50056, 1, 50056, 'category/okolina/AUTOBUS.png');";
    final static String TABLE_INSERT_RES_U5_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50057, 1, 50057, 'category/okolina/AVION.png');";
    final static String TABLE_INSERT_RES_U5_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50058, 1, 50058, 'category/okolina/BEBA.png');";
    final static String TABLE_INSERT_RES_U5_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50059, 1, 50059, 'category/okolina/BICIKL.png');";
    final static String TABLE_INSERT_RES_U5_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50060, 1, 50060, 'category/okolina/BROD.png');";
    final static String TABLE_INSERT_RES_U5_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50061, 1, 50061, 'category/okolina/CARAPE.png');";
    final static String TABLE_INSERT_RES_U5_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50062, 1, 50062, 'category/okolina/CASA.png');";
    final static String TABLE_INSERT_RES_U5_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50063, 1, 50063, 'category/okolina/CESALJ.png');";
    final static String TABLE_INSERT_RES_U5_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50064, 1, 50064, 'category/okolina/CETKICA.png');";
    final static String TABLE_INSERT_RES_U5_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50065, 1, 50065, 'category/okolina/CIPELE.png');";
    /**
     * This is the last constant, id 50066, so the next contiguous user-5 row would use 50067. The
     * class declares no list or array of these constants, so a new field has no effect until the
     * code that runs the strings also names it.
     */
    final static String TABLE_INSERT_RES_U5_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50066, 1, 50066, 'category/okolina/COKOLADA.png');";


    // Constant SQL insert statements that add resource rows to the RESOURCE table.
    /**
     * The VALUES list follows the column list order (_id, type_id, learning_object_id, path), so
     * 5003 is both the resource id and the learning object id, and 1 is the type every row in this
     * class uses. The table and column names are in single quotes, which SQLite accepts as
     * identifiers in this position. Each string is one complete statement ending in a semicolon,
     * so it can be executed on its own.
     */
    static final String TABLE_INSERT_RES_U5_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5003, 1, 5003, 'category/aktivnosti/cook.png');";

    /**
     * The ids in this first group are 5003, 5004 and 5005, which read as 500 followed by a running
     * number 3, 4, 5. The same pattern holds through the whole class: running number 22 gives
     * 50022, and 100 gives 500100.
     */
    static final String TABLE_INSERT_RES_U5_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5004, 1, 5004, 'category/aktivnosti/pray.png');";

    static final String TABLE_INSERT_RES_U5_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5005, 1, 5005, 'category/aktivnosti/write.png');";

    /**
     * The jump from 5005 to 50022 leaves 5006 through 50021 unused by this class. Ids stay
     * distinct within the class and still rise in declaration order, since 5005 < 50022.
     */
    static final String TABLE_INSERT_RES_U5_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50022, 1, 50022, 'category/brojevi/1.png');";

    static final String TABLE_INSERT_RES_U5_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50023, 1, 50023, 'category/brojevi/2.png');";

    static final String TABLE_INSERT_RES_U5_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50024, 1, 50024, 'category/brojevi/3.png');";

    static final String TABLE_INSERT_RES_U5_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50025, 1, 50025, 'category/brojevi/4.png');";

    static final String TABLE_INSERT_RES_U5_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50026, 1, 50026, 'category/brojevi/5.png');";

    static final String TABLE_INSERT_RES_U5_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50027, 1, 50027, 'category/brojevi/6.png');";

    static final String TABLE_INSERT_RES_U5_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50028, 1, 50028, 'category/brojevi/7.png');";

    static final String TABLE_INSERT_RES_U5_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50029, 1, 50029, 'category/brojevi/8.png');";

    static final String TABLE_INSERT_RES_U5_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50030, 1, 50030, 'category/brojevi/9.png');";

    /**
     * The number in the image file name trails the running number by 21. Running number 22 gives
     * 1.png, and 31 gives 10.png, so the picture number cannot be copied straight from the id.
     */
    static final String TABLE_INSERT_RES_U5_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50031, 1, 50031, 'category/brojevi/10.png');";

    static final String TABLE_INSERT_RES_U5_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50032, 1, 50032, 'category/brojevi/11.png');";

    static final String TABLE_INSERT_RES_U5_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50033, 1, 50033, 'category/brojevi/12.png');";

    static final String TABLE_INSERT_RES_U5_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50034, 1, 50034, 'category/brojevi/13.png');";

    static final String TABLE_INSERT_RES_U5_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50035, 1, 50035, 'category/brojevi/14.png');";

    static final String TABLE_INSERT_RES_U5_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50036, 1, 50036, 'category/brojevi/15.png');";

    static final String TABLE_INSERT_RES_U5_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50037, 1, 50037, 'category/brojevi/16.png');";

    static final String TABLE_INSERT_RES_U5_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50038, 1, 50038, 'category/brojevi/17.png');";

    static final String TABLE_INSERT_RES_U5_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50039, 1, 50039, 'category/brojevi/18.png');";

    static final String TABLE_INSERT_RES_U5_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50040, 1, 50040, 'category/brojevi/19.png');";

    static final String TABLE_INSERT_RES_U5_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50041, 1, 50041, 'category/brojevi/20.png');";

    /**
     * The missing space in "1,50042" does not change how the statement parses. The row still
     * carries the same three numbers plus a path as every other row, here from the dijelovi_tijela
     * folder.
     */
    static final String TABLE_INSERT_RES_U5_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50042, 1,50042, 'category/dijelovi_tijela/GLAVA.png');";

    static final String TABLE_INSERT_RES_U5_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50043, 1,50043, 'category/dijelovi_tijela/NOGA.png');";

    static final String TABLE_INSERT_RES_U5_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50044, 1,50044, 'category/dijelovi_tijela/NOS.png');";

    static final String TABLE_INSERT_RES_U5_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50045, 1,50045, 'category/dijelovi_tijela/OKO.png');";

    static final String TABLE_INSERT_RES_U5_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50046, 1,50046, 'category/dijelovi_tijela/RUKA.png');";

    static final String TABLE_INSERT_RES_U5_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50047, 1,50047, 'category/dijelovi_tijela/TRBUH.png');";

    /**
     * From here the field-name suffix no longer matches the id. TABLE_INSERT_RES_U5_220 inserts
     * _id 50067, not 500220, so search the VALUES text rather than the field name when looking for
     * a given id. Ids 50048 through 50066 are not inserted by this class.
     */
    static final String TABLE_INSERT_RES_U5_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50067, 1, 50067, 'category/okolina/GACE.png');";

    static final String TABLE_INSERT_RES_U5_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50068, 1, 50068, 'category/okolina/grapes.png');";

    static final String TABLE_INSERT_RES_U5_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50069, 1, 50069, 'category/okolina/hlace.png');";

    static final String TABLE_INSERT_RES_U5_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50070, 1, 50070, 'category/okolina/house.png');";

    static final String TABLE_INSERT_RES_U5_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50071, 1, 50071, 'category/okolina/JABUKA.png');";

    static final String TABLE_INSERT_RES_U5_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50072, 1, 50072, 'category/okolina/JAKNA.png');";

    static final String TABLE_INSERT_RES_U5_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50073, 1, 50073, 'category/okolina/knife.png');";

    static final String TABLE_INSERT_RES_U5_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50074, 1, 50074, 'category/okolina/KNJIGA.png');";

    /**
     * The field names jump from 227 to 301, while the ids carry on without a gap from 50074 to
     * 50075.
     */
    static final String TABLE_INSERT_RES_U5_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50075, 1, 50075, 'category/okolina/KOCKA.png');";

    static final String TABLE_INSERT_RES_U5_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50076, 1, 50076, 'category/okolina/KOMPJUTER.png');";

    static final String TABLE_INSERT_RES_U5_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50077, 1, 50077, 'category/okolina/KRUH.png');";

    static final String TABLE_INSERT_RES_U5_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50078, 1, 50078, 'category/okolina/LOPTA.png');";

    static final String TABLE_INSERT_RES_U5_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50079, 1, 50079, 'category/okolina/MAJICA.png');";

    static final String TABLE_INSERT_RES_U5_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50080, 1, 50080, 'category/okolina/MANDARINA.png');";

    static final String TABLE_INSERT_RES_U5_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50081, 1, 50081, 'category/okolina/MARAMICA.png');";

    static final String TABLE_INSERT_RES_U5_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50082, 1, 50082, 'category/okolina/MOTOR.png');";

    static final String TABLE_INSERT_RES_U5_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50083, 1, 50083, 'category/okolina/OGLEDALO.png');";

    static final String TABLE_INSERT_RES_U5_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50084, 1, 50084, 'category/okolina/OLOVKA.png');";

    static final String TABLE_INSERT_RES_U5_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50085, 1, 50085, 'category/okolina/RUKAVICE.png');";

    /**
     * File names in this folder mix cases, such as sal.png beside SAPUN.png. The path is stored
     * exactly as written, so whatever resolves it against real files must match that case on
     * case-sensitive storage.
     */
    static final String TABLE_INSERT_RES_U5_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50086, 1, 50086, 'category/okolina/sal.png');";

    static final String TABLE_INSERT_RES_U5_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50087, 1, 50087, 'category/okolina/SAPUN.png');";

    static final String TABLE_INSERT_RES_U5_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50088, 1, 50088, 'category/okolina/sizers.png');";

    static final String TABLE_INSERT_RES_U5_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50089, 1, 50089, 'category/okolina/spoon.png');";

    static final String TABLE_INSERT_RES_U5_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50090, 1, 50090, 'category/okolina/STOL.png');";

    static final String TABLE_INSERT_RES_U5_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50091, 1, 50091, 'category/okolina/STOLAC.png');";

    static final String TABLE_INSERT_RES_U5_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50092, 1, 50092, 'category/okolina/TANJUR.png');";

    static final String TABLE_INSERT_RES_U5_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50093, 1, 50093, 'category/okolina/TJESTENINA.png');";

    static final String TABLE_INSERT_RES_U5_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50094, 1, 50094, 'category/okolina/tooth_paste.png');";

    static final String TABLE_INSERT_RES_U5_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50095, 1, 50095, 'category/okolina/TRAMVAJ.png');";

    static final String TABLE_INSERT_RES_U5_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50096, 1, 50096, 'category/okolina/TV.png');";

    static final String TABLE_INSERT_RES_U5_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50097, 1, 50097, 'category/okolina/VLAK.png');";

    /**
     * The folder segment changes to category/vrijeme. The folder is part of the stored path
     * string, so moving an image to another folder also means editing this literal.
     */
    static final String TABLE_INSERT_RES_U5_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50098, 1, 50098, 'category/vrijeme/OBLAK.png');";

    static final String TABLE_INSERT_RES_U5_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50099, 1, 50099, 'category/vrijeme/rain.png');";

    /**
     * Going from running number 99 to 100 adds a digit, so 50099 is followed by 500100. The new id
     * is still larger, so ascending id order keeps matching declaration order.
     */
    static final String TABLE_INSERT_RES_U5_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500100, 1, 500100, 'category/vrijeme/SNIJEG.png');";

    static final String TABLE_INSERT_RES_U5_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500101, 1, 500101, 'category/vrijeme/SUNCE.png');";

    /**
     * The ids 500102 through 500119 cover the eighteen rows of the zivotinje folder, one id apart
     * in declaration order.
     */
    static final String TABLE_INSERT_RES_U5_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500102, 1, 500102, 'category/zivotinje/cat.png');";

    static final String TABLE_INSERT_RES_U5_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500103, 1, 500103, 'category/zivotinje/frog.png');";

    static final String TABLE_INSERT_RES_U5_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500104, 1, 500104, 'category/zivotinje/girafe.png');";

    static final String TABLE_INSERT_RES_U5_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500105, 1, 500105, 'category/zivotinje/KOKOS.png');";

    static final String TABLE_INSERT_RES_U5_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500106, 1, 500106, 'category/zivotinje/KONJ.png');";

    static final String TABLE_INSERT_RES_U5_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500107, 1, 500107, 'category/zivotinje/KOZA.png');";

    static final String TABLE_INSERT_RES_U5_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500108, 1, 500108, 'category/zivotinje/KRAVA.png');";

    static final String TABLE_INSERT_RES_U5_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500109, 1, 500109, 'category/zivotinje/LAV.png');";

    static final String TABLE_INSERT_RES_U5_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500110, 1, 500110, 'category/zivotinje/LISICA.png');";

    static final String TABLE_INSERT_RES_U5_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500111, 1, 500111, 'category/zivotinje/MEDVJED.png');";

    static final String TABLE_INSERT_RES_U5_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500112, 1, 500112, 'category/zivotinje/mouse.png');";

    static final String TABLE_INSERT_RES_U5_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500113, 1, 500113, 'category/zivotinje/PAS.png');";

    static final String TABLE_INSERT_RES_U5_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500114, 1, 500114, 'category/zivotinje/PATKA.png');";

    static final String TABLE_INSERT_RES_U5_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500115, 1, 500115, 'category/zivotinje/PTICA.png');";

    static final String TABLE_INSERT_RES_U5_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500116, 1, 500116, 'category/zivotinje/SLON.png');";

    static final String TABLE_INSERT_RES_U5_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500117, 1, 500117, 'category/zivotinje/SVINJA.png');";

    static final String TABLE_INSERT_RES_U5_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500118, 1, 500118, 'category/zivotinje/TIGAR.png');";

    static final String TABLE_INSERT_RES_U5_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500119, 1, 500119, 'category/zivotinje/VUK.png');";

    static final String TABLE_INSERT_RES_U5_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500120, 1, 500120, 'category/slova/A.png');";

    static final String TABLE_INSERT_RES_U5_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500121, 1, 500121, 'category/slova/B.png');";

    static final String TABLE_INSERT_RES_U5_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500122, 1, 500122, 'category/slova/C.png');";

    static final String TABLE_INSERT_RES_U5_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500123, 1, 500123, 'category/slova/D.png');";

    static final String TABLE_INSERT_RES_U5_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500124, 1, 500124, 'category/slova/E.png');";

    static final String TABLE_INSERT_RES_U5_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500125, 1, 500125, 'category/slova/F.png');";

    static final String TABLE_INSERT_RES_U5_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500126, 1, 500126, 'category/slova/G.png');";

    static final String TABLE_INSERT_RES_U5_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500127, 1, 500127, 'category/slova/H.png');";

    static final String TABLE_INSERT_RES_U5_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500128, 1, 500128, 'category/slova/I.png');";

    static final String TABLE_INSERT_RES_U5_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500129, 1, 500129, 'category/slova/J.png');";

    static final String TABLE_INSERT_RES_U5_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500130, 1, 500130, 'category/slova/K.png');";

    static final String TABLE_INSERT_RES_U5_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500131, 1, 500131, 'category/slova/L.png');";

    static final String TABLE_INSERT_RES_U5_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500132, 1, 500132, 'category/slova/M.png');";

    static final String TABLE_INSERT_RES_U5_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500133, 1, 500133, 'category/slova/N.png');";

    /**
     * This is the last statement in the class, so 500134 is the highest id inserted here. Any row
     * added to this class needs an id not already used above, or two constants would insert the
     * same _id.
     */
    static final String TABLE_INSERT_RES_U5_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500134, 1, 500134, 'category/slova/O.png');";


    // Constant SQL insert statements for resources, rewards and tags.

	//Dobitci za user-a4
	static final String TABLE_INSERT_REWARD_U4_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1000, 'Smajlić', 4);";
	/**
	 * Reward rows for user 4 take _id 1000 to 1002, well above the ids used for users 1 to 3, so
	 * they sit beside those rows without clashing. The label text repeats across users, while _id
	 * and user_id keep each row distinct.
	 */
	static final String TABLE_INSERT_REWARD_U4_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1001, 'Kiki-Bon', 4);";
	static final String TABLE_INSERT_REWARD_U4_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1002, 'Teletubies', 4);";

	/**
	 * Each user-4 reward gets two resource rows, one with type_id 1 and a .jpg path and one with
	 * type_id 2 and a .mp3 path; here reward_id 1000 points at the Smajlić row above. The constant
	 * suffixes start at _3 and do not equal the _id, which runs 1000 to 1005.
	 */
	static final String TABLE_INSERT_REWARD_U4RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1000, 1, 1000, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_U4RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1001, 2, 1000, 'rewards/user_defined/smajlic.mp3');";
	/**
	 * reward_id 1001 links this pair to the Kiki-Bon row for user 4.
	 */
	static final String TABLE_INSERT_REWARD_U4RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1002, 1, 1001, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_U4RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1003, 2, 1001, 'rewards/user_defined/kiki.mp3');";
	/**
	 * reward_id 1002 links to Teletubies. The same file names appear in other users' rows, so
	 * renaming a file means updating every row that names it.
	 */
	static final String TABLE_INSERT_REWARD_U4RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1004, 1, 1002, 'rewards/user_defined/teletubie.jpg');";
	static final String TABLE_INSERT_REWARD_U4RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1005, 2, 1002, 'rewards/user_defined/teletubie.mp3');";


	//Dobitci za user-a5
	static final String TABLE_INSERT_REWARD_U5_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1003, 'Smajlić', 5);";
	/**
	 * User 5 repeats user 4's three rewards with _id 1003 to 1005, continuing straight on from
	 * user 4's block. Adding a fourth user-4 reward at 1003 would collide with this row.
	 */
	static final String TABLE_INSERT_REWARD_U5_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1004, 'Kiki-Bon', 5);";
	static final String TABLE_INSERT_REWARD_U5_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1005, 'Teletubies', 5);";

	/**
	 * Same jpg/mp3 pairing as user 4, shifted by six ids: _id 1006 to 1011 and reward_id 1003 to
	 * 1005. For example, row 1006 is the image for reward 1003 (Smajlić, user 5), and row 1007 is
	 * its sound.
	 */
	static final String TABLE_INSERT_REWARD_U5RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1006, 1, 1003, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1007, 2, 1003, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1008, 1, 1004, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1009, 2, 1004, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1010, 1, 1005, 'rewards/user_defined/teletubie.jpg');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1011, 2, 1005, 'rewards/user_defined/teletubie.mp3');";



	//User 5
	static final String TABLE_INSERT_RES_U5_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5006, 1, 5006, 'category/aktivnosti/sing.png');";
	/**
	 * Every RESOURCE row uses the same number for _id and learning_object_id, here 5006 to 5009,
	 * with type_id 1 and a .png path. Here even the table name is single-quoted; SQLite reads a
	 * single-quoted name in this position as an identifier.
	 */
	static final String TABLE_INSERT_RES_U5_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5007, 1, 5007, 'category/aktivnosti/dance.png');";
	static final String TABLE_INSERT_RES_U5_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5008, 1, 5008, 'category/aktivnosti/wash_hair.png');";
	static final String TABLE_INSERT_RES_U5_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5009, 1, 5009, 'category/aktivnosti/wash_hands.png');";

	/**
	 * The constant suffix does not follow the id: _601 inserts 500139 (U.png), _602 inserts 500140
	 * and _603 inserts 500141. Look rows up by their VALUES rather than by the constant name.
	 */
	static final String TABLE_INSERT_RES_U5_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500139, 1, 500139, 'category/slova/U.png');";
	static final String TABLE_INSERT_RES_U5_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500140, 1, 500140, 'category/slova/V.png');";
	static final String TABLE_INSERT_RES_U5_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500141, 1, 500141, 'category/slova/Z.png');";

	/**
	 * These four fill ids 500135 to 500138 for letters P, R, S and T, just below the block above.
	 * Together the two blocks form one unbroken run from 500135 to 500141.
	 */
	static final String TABLE_INSERT_RES_U5_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500135, 1, 500135, 'category/slova/P.png');";
	static final String TABLE_INSERT_RES_U5_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500136, 1, 500136, 'category/slova/R.png');";
	static final String TABLE_INSERT_RES_U5_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500137, 1, 500137, 'category/slova/S.png');";
	static final String TABLE_INSERT_RES_U5_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500138, 1, 500138, 'category/slova/T.png');";


	/**
	 * Top-level tag for user 5. parent_id is NULL, as in every TAG row here, and _id 37 follows
	 * directly after user 4's last tag, 36.
	 */
	static final String TABLE_INSERT_TAG_37 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (37, 'AKTIVNOSTI', NULL, 5);";


	//---------------- GLAVNI TAGOVI --------------------------//

	/* User1 */
	static final String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);";
	/**
	 * User 1 gets four top-level tags: 1, 2, 3 and 25. The ids in between belong to the other
	 * users, so tag ids are unique across all users rather than per user.
	 */
	static final String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);";
	static final String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);";
	static final String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";

	//Ostala djeca
	/* User2 */
	static final String TABLE_INSERT_TAG_10 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);";
	/**
	 * User 2's set starts at _id 10 and, unlike users 1, 3 and 4, has no AKTIVNOSTI tag.
	 */
	static final String TABLE_INSERT_TAG_11 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);";
	static final String TABLE_INSERT_TAG_12 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);";
	static final String TABLE_INSERT_TAG_13 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);";
	static final String TABLE_INSERT_TAG_14 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);";
	static final String TABLE_INSERT_TAG_15 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);";
	/**
	 * Labels such as ŽIVOTINJE and Smajlić hold non-ASCII letters. The source must be compiled
	 * with the encoding it is saved in, or the label text that gets stored changes.
	 */
	static final String TABLE_INSERT_TAG_16 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);";
	/**
	 * SLOVA tags take ids 25, 26, 27 and 36 for users 1 to 4, out of step with each user's other
	 * tags. A label's id cannot be found by adding a fixed offset to a user's first tag id.
	 */
	static final String TABLE_INSERT_TAG_26 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);";

	/* User3 */
	static final String TABLE_INSERT_TAG_17 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);";
	/**
	 * User 3 holds all nine labels: ids 17 to 24, plus 27 for SLOVA.
	 */
	static final String TABLE_INSERT_TAG_18 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);";
	static final String TABLE_INSERT_TAG_19 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);";
	static final String TABLE_INSERT_TAG_20 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);";
	static final String TABLE_INSERT_TAG_21 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);";
	static final String TABLE_INSERT_TAG_22 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);";
	static final String TABLE_INSERT_TAG_23 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);";
	static final String TABLE_INSERT_TAG_24 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);";
	static final String TABLE_INSERT_TAG_27 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);";


	/* User4 */
	static final String TABLE_INSERT_TAG_28 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (28, 'AKTIVNOSTI', NULL, 4);";
	/**
	 * User 4 has the same nine labels as user 3 in one contiguous block, 28 to 36. The label
	 * strings are identical across users, so a tag is told apart only by its _id and user_id.
	 */
	static final String TABLE_INSERT_TAG_29 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (29, 'BOJE', NULL, 4);";
	static final String TABLE_INSERT_TAG_30 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (30, 'BROJEVI', NULL, 4);";
	static final String TABLE_INSERT_TAG_31 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (31, 'DIJELOVI TIJELA', NULL, 4);";
	static final String TABLE_INSERT_TAG_32 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (32, 'GEOMETRIJSKI LIKOVI', NULL, 4);";
	static final String TABLE_INSERT_TAG_33 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (33, 'OKOLINA', NULL, 4);";
	static final String TABLE_INSERT_TAG_34 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (34, 'VRIJEME', NULL, 4);";
	static final String TABLE_INSERT_TAG_35 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (35, 'ŽIVOTINJE', NULL, 4);";
	static final String TABLE_INSERT_TAG_36 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (36, 'SLOVA', NULL, 4);";

	//*****************************************************************************************//
	//----------------------------- Dobitci dodani za user_id 2 -------------------------------//
	//*****************************************************************************************//
	static final String TABLE_INSERT_REWARD_c2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (222, 'Smajlić', 2);";
	/**
	 * User 2's rewards use _id 222, 333 and 444, outside the 1 to 13 range of the main reward
	 * block below.
	 */
	static final String TABLE_INSERT_REWARD_c3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (333, 'Kiki-Bon', 2);";
	static final String TABLE_INSERT_REWARD_c4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (444, 'Teletubies', 2);";

	//slike
	static final String TABLE_INSERT_REWARD_cRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (33, 1, 222, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (55, 1, 333, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (77, 1, 444, 'rewards/user_defined/teletubie.jpg');";
	//zvuci
	static final String TABLE_INSERT_REWARD_cRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (44, 2, 222, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (66, 2, 333, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (88, 2, 444, 'rewards/user_defined/teletubie.mp3');";

	// *****************************************************************************************//
	// ----------------------------- Dobitci dodani za user_id 3 ------------------------------//
	// *****************************************************************************************//
	static final String TABLE_INSERT_REWARD_ds2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (272, 'Smajlić', 3);";
	/**
	 * User 3's rewards take 272, 377 and 477. These clash neither with user 2's 222 to 444 nor
	 * with reward ids 7, 8 and 12, which also belong to user 3, so user 3 ends up with six rewards
	 * in total.
	 */
	static final String TABLE_INSERT_REWARD_ds3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (377, 'Kiki-Bon', 3);";
	static final String TABLE_INSERT_REWARD_ds4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (477, 'Teletubies', 3);";

	// slike
	static final String TABLE_INSERT_REWARD_dsRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (37, 1, 272, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (57, 1, 377, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (79, 1, 477, 'rewards/user_defined/teletubie.jpg');";
	// zvuci
	static final String TABLE_INSERT_REWARD_dsRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (47, 2, 272, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (67, 2, 377, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (89, 2, 477, 'rewards/user_defined/teletubie.mp3');";


	//*****************************************************************************************//
	//----------------------------------- Bitni dobitci -------------------------------------//
	//*****************************************************************************************//
	static final String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Konj', 1);";
	/**
	 * User 1's rewards 1 to 4 are Konj plus the same three rewards the other users get.
	 */
	static final String TABLE_INSERT_REWARD_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 1);";
	static final String TABLE_INSERT_REWARD_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Kiki-Bon', 1);";
	static final String TABLE_INSERT_REWARD_4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (4, 'Teletubies', 1);";

	/**
	 * Resource ids 1 to 8 follow a fixed pattern: reward n gets image _id 2n-1 and sound _id 2n.
	 * For example, reward 3 (Kiki-Bon) gets 5 and 6, and reward 4 gets 7 and 8.
	 */
	static final String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/horse1.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/horse_neigh.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (5, 1, 3, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (6, 2, 3, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (7, 1, 4, 'rewards/user_defined/teletubie.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (8, 2, 4, 'rewards/user_defined/teletubie.mp3');";

	/**
	 * Rewards 7 and 8 go to user 3, not user 1, despite sitting in this block. Their resources
	 * keep the 2n-1/2n pattern: 7 gets 13 and 14, and 8 gets 15 and 16.
	 */
	static final String TABLE_INSERT_REWARD_7 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (7, 'Dory', 3);";
	static final String TABLE_INSERT_REWARD_8 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (8, 'Peppa', 3);";
	static final String TABLE_INSERT_REWARD_RESOURCE_13 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (13, 1, 7, 'rewards/user_defined/dory.jpg');";
	/**
	 * Sound rows 14, 16, 24 and 26 all name tada.mp3, so one file serves rewards 7, 8, 12 and 13.
	 */
	static final String TABLE_INSERT_REWARD_RESOURCE_14 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (14, 2, 7, 'rewards/user_defined/tada.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_15 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (15, 1, 8, 'rewards/user_defined/peppa1.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_16 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (16, 2, 8, 'rewards/user_defined/tada.mp3');";

	/**
	 * Reward 12, also user 3's, follows the same rule: 2·12-1 = 23 for its image and 24 for its
	 * sound.
	 */
	static final String TABLE_INSERT_REWARD_12 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (12, 'Dora', 3);";
	static final String TABLE_INSERT_REWARD_RESOURCE_23 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (23, 1, 12, 'rewards/user_defined/dora3.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_24 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (24, 2, 12, 'rewards/user_defined/tada.mp3');";

	/**
	 * Reward 13 belongs to user 2, giving user 2 four rewards alongside 222, 333 and 444. Its
	 * resources 25 and 26 are the last pair in the 2n-1/2n run.
	 */
	static final String TABLE_INSERT_REWARD_13 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (13, 'JuicyVita', 2);";
	static final String TABLE_INSERT_REWARD_RESOURCE_25 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (25, 1, 13, 'rewards/user_defined/juicy_vita.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_26 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (26, 2, 13, 'rewards/user_defined/tada.mp3');";

    /**
     * Only constants and a nested enum, with no methods. The INSERT strings have no access modifier,
     * so only classes in the same package can read them. The parameter name list and default value
     * array are public.
     */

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
