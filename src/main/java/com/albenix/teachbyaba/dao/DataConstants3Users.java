/*
 * Holds, as compile-time string constants, the SQLite statements that drop, create and seed the
 * app's tables, plus the per-user parameter defaults and an enum of column names. Nothing here
 * runs SQL; a caller executes the strings. When foreign keys are enforced, lookup tables and USER
 * must be seeded before TAG, LEARNING_OBJECT, RESOURCE and the rows that point at them. Seed
 * content comes in three copies, one per child user: user 1 uses ids 1 to 141, and users 2 and 3
 * reuse the same labels and image paths under ids formed by writing 200 or 300 before user 1's id,
 * so 48 becomes 20048 and 30048. Each copy is tagged only with tags owned by its own user.
 */
package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * The class has only static members and keeps no state, so nothing needs constructing. Most fields
 * have no access modifier, which limits them to classes in com.albenix.teachbyaba.dao; only
 * DATABASE_NAME, USER_PARAMETER_LIST and USER_PARAMETER_LIST_VALUES are public. Each String here
 * is a compile-time constant, so the compiler copies its value into any class that reads it, and a
 * change only takes effect in classes compiled after that change.
 */
public class DataConstants3Users {

    /**
     * Public, so classes outside the dao package can name the database. None of the statements
     * below mention this name, because an SQLite statement acts on whatever database the
     * connection that runs it has open.
     */
    public static final String DATABASE_NAME = "AAC_EDUCATION_DATABASE";
    /**
     * Package-private, unlike DATABASE_NAME, so only classes in the dao package can read it. It is
     * a compile-time constant, so the compiler inlines it into those classes in the same way as
     * the statements.
     */
    static final int DATABASE_VERSION = 44;

    //DROP queries
    static final String DROP_TABLE_TAG = "DROP TABLE IF EXISTS 'TAG';";
    /**
     * Every DROP uses IF EXISTS, so it succeeds whether the table is present or not, and the set
     * can run against an empty or partly built schema. USER is referenced through user_id by TAG,
     * ABA_SESSION, REWARD, USER_PARAMETER, DA_LOG and ABA_LOG. TAG, dropped just above, is
     * referenced by LEARNING_OBJECT_HAS_TAG and ABA_SESSION. Table names are in single quotes, and
     * SQLite reads a single-quoted word in a place where only a name can stand as that name.
     */
    static final String DROP_TABLE_USER = "DROP TABLE IF EXISTS 'USER';";
    /**
     * LEARNING_GOAL is referenced by ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id, so
     * those three tables depend on it.
     */
    static final String DROP_TABLE_LEARNING_GOAL = "DROP TABLE IF EXISTS 'LEARNING_GOAL';";
    /**
     * EDUCATION_PHASE is referenced by LEARNING_OBJECT.phase_id and
     * DISCRETE_TRIAL_SESSION.phase_id. The seeded rows use phase ids 0 to 4.
     */
    static final String DROP_TABLE_EDUCATION_PHASE = "DROP TABLE IF EXISTS 'EDUCATION_PHASE';";
    /**
     * RESOURCE_TYPE is referenced by the type_id of both RESOURCE and REWARD_RESOURCE.
     */
    static final String DROP_TABLE_RESOURCE_TYPE = "DROP TABLE IF EXISTS 'RESOURCE_TYPE';";
    /**
     * TRIAL_RESULT is referenced only by DISCRETE_TRIAL.result.
     */
    static final String DROP_TABLE_TRIAL_RESULT = "DROP TABLE IF EXISTS 'TRIAL_RESULT';";
    /**
     * TRIAL_SESSION_STATUS is referenced only by DISCRETE_TRIAL_SESSION.status_id.
     */
    static final String DROP_TABLE_TRIAL_SESSION_STATUS = "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';";
    /**
     * LEARNING_OBJECT is the most widely referenced content table: LEARNING_OBJECT_HAS_TAG,
     * RESOURCE, DISCRETE_TRIAL_SESSION and DISCRETE_TRIAL all hold a learning object id.
     */
    static final String DROP_TABLE_LO = "DROP TABLE IF EXISTS 'LEARNING_OBJECT';";
    /**
     * No table points at RESOURCE, so dropping it leaves no other table's references dangling.
     */
    static final String DROP_TABLE_RESOURCE = "DROP TABLE IF EXISTS 'RESOURCE';";
    /**
     * DISCRETE_TRIAL_SESSION is referenced by DISCRETE_TRIAL.session_id and
     * DA_LOG_ITEM.trial_session_id. It also references five tables of its own.
     */
    static final String DROP_TABLE_DISCRETE_TRIAL_SESSION = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';";
    /**
     * DISCRETE_TRIAL is a leaf: nothing references it.
     */
    static final String DROP_TABLE_DISCRETE_TRIAL = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';";
    /**
     * ABA_SESSION is referenced by DISCRETE_TRIAL_SESSION.aba_session_id. It depends on USER,
     * LEARNING_GOAL and TAG.
     */
    static final String DROP_TABLE_ABA_SESSION = "DROP TABLE IF EXISTS 'ABA_SESSION';";
    /**
     * PROMPT is referenced by LEARNING_OBJECT.prompt_id and DISCRETE_TRIAL_SESSION.prompt_id.
     * Every seeded learning object points at its row 0.
     */
    static final String DROP_TABLE_PROMPT = "DROP TABLE IF EXISTS 'PROMPT';";
    /**
     * PARAMETER is referenced by USER_PARAMETER.parameter_id, which holds the text key rather than
     * a number.
     */
    static final String DROP_TABLE_PARAMETER = "DROP TABLE IF EXISTS 'PARAMETER';";
    /**
     * REWARD is referenced by REWARD_RESOURCE.reward_id.
     */
    static final String DROP_TABLE_REWARD = "DROP TABLE IF EXISTS 'REWARD';";
    /**
     * REWARD_RESOURCE is a leaf table holding the files of each reward.
     */
    static final String DROP_TABLE_REWARD_RESOURCE = "DROP TABLE IF EXISTS 'REWARD_RESOURCE';";
    /**
     * USER_PARAMETER is a leaf table, keyed by the pair (user_id, parameter_id).
     */
    static final String DROP_TABLE_USER_PARAMETER = "DROP TABLE IF EXISTS 'USER_PARAMETER';";
    /**
     * DA_LOG is referenced by DA_LOG_ITEM and DA_LOG_PARAM, both through da_log_id with ON UPDATE
     * CASCADE.
     */
    static final String DROP_TABLE_DA_LOG = "DROP TABLE IF EXISTS 'DA_LOG';";
    /**
     * DA_LOG_ITEM is a leaf; it joins a DA_LOG row to a DISCRETE_TRIAL_SESSION row.
     */
    static final String DROP_TABLE_DA_LOG_ITEM = "DROP TABLE IF EXISTS 'DA_LOG_ITEM';";
    /**
     * DA_LOG_PARAM is a leaf holding the old and new values of named parameters for a DA_LOG row.
     */
    static final String DROP_TABLE_DA_LOG_PARAM = "DROP TABLE IF EXISTS 'DA_LOG_PARAM';";
    /**
     * ABA_LOG is a leaf; its user_id and app_id point at USER and LEARNING_GOAL.
     */
    static final String DROP_TABLE_ABA_LOG = "DROP TABLE IF EXISTS 'ABA_LOG';";
    /**
     * LEARNING_OBJECT_HAS_TAG is the link table between learning objects and tags, and nothing
     * references it.
     */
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
     * Unlike USER above, PROMPT's _id is UNIQUE and NOT NULL but not a primary key, so SQLite
     * keeps a separate hidden rowid. The UNIQUE constraint still makes _id a valid parent key for
     * the prompt_id foreign keys, and inserting a second row with _id 0 fails. There is no
     * AUTOINCREMENT, so every row must supply its own _id, as the seeds do with 0 to 3.
     */
    static final String TABLE_CREATE_PROMPT =
            "CREATE  TABLE IF NOT EXISTS 'PROMPT' " +
                    "('_id' integer NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NOT NULL );";
    /**
     * AUTOINCREMENT on an integer primary key makes SQLite hand out ids above the largest ever
     * used, never reusing one after a delete. The only seed sets _id 1 explicitly, so the next
     * generated goal id would be 2.
     */
    static final String TABLE_CREATE_LEARNING_GOAL =
            "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' (" +
                    "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "'description' VARCHAR(45) NOT NULL );";

    /**
     * The integer primary key here has no AUTOINCREMENT, so an insert without _id takes one more
     * than the current largest. The seeds set ids 0 to 4 explicitly, and phase 0 is the one a row
     * can only get by naming it. description may be NULL.
     */
    static final String TABLE_CREATE_EDUCATION_PHASE =
            "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' " +
                    "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NULL );";

    /**
     * _id is only NOT NULL, with no primary key or unique constraint, so the table itself does not
     * stop two rows from sharing an _id. Seeds insert 1, 2 and 3 once each.
     */
    static final String TABLE_CREATE_RESOURCE_TYPE =
            "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' " +
                    "('_id' integer NOT NULL, " +
                    "'description' VARCHAR(45) NOT NULL);";

    /**
     * The result ids 1 to 3 are fixed by the seeds. DISCRETE_TRIAL.result stores one of these
     * numbers or NULL.
     */
    static final String TABLE_CREATE_TRIAL_RESULT =
            "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' " +
                    "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NULL );";

    /**
     * Status ids 1 to 3 are fixed by the seeds. status_id in DISCRETE_TRIAL_SESSION is NOT NULL,
     * so every trial session must name one of them.
     */
    static final String TABLE_CREATE_TRIAL_SESSION_STATUS =
            "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' " +
                    "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                    "'description' VARCHAR(45) NULL );";

    /**
     * phase_id and prompt_id may be NULL, and the NO ACTION foreign keys only bind when a value is
     * given. include_in_trial defaults to 0, and no seed insert lists that column, so every seeded
     * object starts at 0. SQLite stores BOOLEAN values as integers, so the flag reads back as 0 or
     * 1. AUTOINCREMENT means new objects get ids above the largest ever used; after the seeds that
     * is at least 300141.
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
     * label is not unique, which lets each user own a tag with the same label: AKTIVNOSTI is tag 1
     * for user 1, tag 9 for user 2 and tag 17 for user 3. parent_id has no foreign key and every
     * seed leaves it NULL. user_id is NOT NULL, so every tag belongs to exactly one user.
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
     * The composite primary key lets a learning object carry many tags and a tag cover many
     * objects, but the same (object, tag) pair can be stored only once. Inserting (2001, 9) a
     * second time fails on the key. Both columns are NOT NULL, so a row can never leave either
     * side unset.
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
     * A session needs a goal, a user, a tag and a start time, while end_timestamp may stay NULL.
     * DATE has no storage class of its own in SQLite, so the column holds whatever text or number
     * the caller writes.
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
     * Each trial session belongs to one ABA_SESSION and records the status, learning object, phase
     * and prompt it ran with, and all five columns are NOT NULL. analyzed_for_da defaults to 0, so
     * a new row starts out as not yet analyzed unless the insert sets it. The constraint clauses
     * carry stray leading spaces in two places, which SQLite ignores.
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
     * Only session_id is required, so a trial row can be written before its result, reaction time
     * or timestamp are known. learning_object_id has no NOT NULL, so it may also be absent.
     * result, when set, must match a TRIAL_RESULT _id if foreign keys are enforced.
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
     * The key is text, so it is not a rowid alias, and each parameter is identified by its name.
     * USER_PARAMETER.parameter_id must repeat the name exactly, because SQLite compares text byte
     * for byte by default: 'reward_timeout' would not match 'REWARD_TIMEOUT'.
     */
    static final String TABLE_CREATE_PARAMETER =
            "CREATE  TABLE IF NOT EXISTS 'PARAMETER' (" +
                    "'_id' VARCHAR(45)  PRIMARY KEY NOT NULL , " +
                    "'description' VARCHAR(45) NOT NULL);";

    /**
     * The named UNIQUE (label, user_id) constraint allows the same label once per user. The seeds
     * insert 'Smajlić' for users 1, 2 and 3 without conflict, but a second 'Smajlić' for user 1
     * would be rejected.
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

    /**
     * A reward can own several files, and each names its RESOURCE_TYPE. The seeds give every
     * reward one row of type 1 (a .jpg) and one of type 2 (an .mp3).
     */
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
     * The composite key allows exactly one value per user per parameter, so changing a setting
     * means updating the row, not inserting another. value is text, so numbers such as 80 are
     * stored as '80' and a reader must convert them.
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
     * A DA_LOG row ties a user and a learning goal to one timestamp; its items and parameter
     * changes hang off it through da_log_id.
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
     * ON UPDATE CASCADE on da_log_id means that changing a DA_LOG _id rewrites the matching items'
     * da_log_id, if foreign keys are enforced. The trial session reference uses NO ACTION instead.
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
     * This statement is on a single line, unlike the others. param_name allows 128 characters and
     * both value columns may be NULL, so an entry can record a parameter that had no previous
     * value. Like DA_LOG_ITEM, it cascades updates of DA_LOG._id.
     */
    static final String TABLE_CREATE_DA_LOG_PARAM =
            "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'param_name' VARCHAR(128) NOT NULL , 'param_old_value' VARCHAR(45) NULL , 'param_new_value' VARCHAR(45) NULL , CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE);";

    /**
     * app_id is checked against LEARNING_GOAL, not a table of applications, so with enforcement on
     * it must be an existing goal id such as the seeded 1. action is required and data is optional
     * text of up to 512 characters, a limit SQLite does not enforce.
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
     * The seeded learning objects all use phase_id 1, this row, so this insert must run before
     * them when foreign keys are enforced. The row above it uses id 0.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_1 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');";
    /**
     * Phase 2 is seeded for later use; no learning object seed here points at it.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_2 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');";
    /**
     * Phase 3. The parameter TRIAL_RANDOM_ROTATION_REPEAT_NUMBER, seeded to 3, carries the same
     * words in its description.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_3 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');";
    /**
     * Phase 4 is the highest phase id seeded. Like phase 2, it is unused by the seeded objects.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_4 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');";
    /**
     * The _id is given explicitly even though the column is AUTOINCREMENT. SQLite accepts that and
     * records 1 as the highest id used, so the next generated goal is 2. ABA_LOG.app_id and
     * DA_LOG.goal_id can point here.
     */
    static final String TABLE_INSERT_LEARNING_GOAL_LEARN_WORDS = "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');";

    /**
     * User 1's first object. phase_id 1 is the ISOLATION row, prompt_id 0 is the PROMPT row
     * 'NONE', and include_in_trial is left out, so it takes 0. Its copies for users 2 and 3 are
     * 2001 and 3001, and TABLE_INSERT_LO_TAG_1 links it to tag 1.
     */
    static final String TABLE_INSERT_LO_1 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);";
    /**
     * Constants in this block are ordered by the text of their suffix (1, 10, 11 … 19, 2, 20,
     * 2001), not by number, so find a row by its _id rather than by its position. Id 10 is linked
     * to tag 1 and shown with brush_teeth.png by resource 10.
     */
    static final String TABLE_INSERT_LO_10 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (10, 'PRATI ZUBE', 1, 0);";
    /**
     * Id 11 is linked to tag 1 (AKTIVNOSTI, owned by user 1) by TABLE_INSERT_LO_TAG_11, and
     * resource 11 gives it wc_girls.png. Its copies are 20011 and 30011.
     */
    static final String TABLE_INSERT_LO_11 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (11, 'WC CURE', 1, 0);";
    /**
     * Id 12 pairs with resource 12, sleep.png. The user 2 copy 20012 links to tag 9 and the user 3
     * copy 30012 to tag 17, both labelled AKTIVNOSTI for their own user.
     */
    static final String TABLE_INSERT_LO_12 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (12, 'SPAVATI', 1, 0);";
    /**
     * Id 13 uses wash_up.png. Its user 3 copy 30013 is linked to tag 17 by
     * TABLE_INSERT_LO_TAG_t013.
     */
    static final String TABLE_INSERT_LO_13 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (13, 'UMIVATI SE', 1, 0);";
    /**
     * Id 14 uses exercise.png. SQLite counts the non-ASCII letter in the label as one character,
     * and in any case the 45-character limit is not enforced.
     */
    static final String TABLE_INSERT_LO_14 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (14, 'VJEŽBATI', 1, 0);";
    /**
     * Id 15 closes user 1's 10–15 run of objects linked to tag 1, and uses wc_boys.png.
     */
    static final String TABLE_INSERT_LO_15 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (15, 'WC DEČKI', 1, 0);";
    /**
     * Id 16 opens the run 16–21 linked to tag 2 (BOJE). Its picture lives under category/boje, the
     * folder whose name matches that tag's label.
     */
    static final String TABLE_INSERT_LO_16 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (16, 'BIJELA', 1, 0);";
    /**
     * Id 17, tag 2, boje/CRNA.png. Copy 20017 is linked to tag 10 and copy 30017 to tag 18.
     */
    static final String TABLE_INSERT_LO_17 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (17, 'CRNA', 1, 0);";
    /**
     * Id 18, tag 2, boje/CRVENA.png; the user 3 copy 30018 links to tag 18.
     */
    static final String TABLE_INSERT_LO_18 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (18, 'CRVENA', 1, 0);";
    /**
     * Id 19, tag 2, boje/PLAVA.png; copies 20019 and 30019.
     */
    static final String TABLE_INSERT_LO_19 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (19, 'PLAVA', 1, 0);";
    /**
     * Id 2 sorts here because its constant name sorts after 19. It is linked to tag 1, uses
     * read.png, and has copies 2002 and 3002.
     */
    static final String TABLE_INSERT_LO_2 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);";
    /**
     * Id 20 uses boje/ZELENA.png. User 2's copy 20020 links to tag 10 and user 3's copy 30020 to
     * tag 18.
     */
    static final String TABLE_INSERT_LO_20 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);";
    /**
     * First user 2 copy: its id is 200 written before user 1's id 1, giving 2001.
     * TABLE_INSERT_LO_TAG_01 links it to tag 9, which TABLE_INSERT_TAG_9 gives to user 2, and
     * TABLE_INSERT_RES_U2_1 reuses combhair.png from resource 1.
     */
    static final String TABLE_INSERT_LO_2001 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2001, 'ČEŠLJATI SE', 1, 0);";

    /**
     * Holds SQL insert statements for learning objects.
     */


    static final String TABLE_INSERT_LO_20010 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20010, 'PRATI ZUBE', 1, 0);";
    /**
     * 20011 is 200 followed by user 1's id 11. Because ids are built by writing digits side by
     * side, 20011 is numerically far above 2009 although both are user 2 activity objects.
     * TABLE_INSERT_LO_TAG_011 links it to tag 9.
     */
    static final String TABLE_INSERT_LO_20011 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20011, 'WC CURE', 1, 0);";
    /**
     * 20012 copies id 12 and is linked to tag 9 by TABLE_INSERT_LO_TAG_012.
     */
    static final String TABLE_INSERT_LO_20012 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20012, 'SPAVATI', 1, 0);";
    /**
     * 20013 copies id 13; link TABLE_INSERT_LO_TAG_013 to tag 9.
     */
    static final String TABLE_INSERT_LO_20013 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20013, 'UMIVATI SE', 1, 0);";
    /**
     * 20014 copies id 14; linked to tag 9.
     */
    static final String TABLE_INSERT_LO_20014 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20014, 'VJEŽBATI', 1, 0);";
    /**
     * 20015 copies id 15 and is the last of the 20010–20015 run on tag 9; 20016 begins user 2's
     * BOJE run on tag 10.
     */
    static final String TABLE_INSERT_LO_20015 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20015, 'WC DEČKI', 1, 0);";
    /**
     * 20016 copies id 16 and is linked to tag 10, user 2's BOJE tag, by TABLE_INSERT_LO_TAG_016.
     */
    static final String TABLE_INSERT_LO_20016 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20016, 'BIJELA', 1, 0);";
    /**
     * 20017 copies id 17, tag 10.
     */
    static final String TABLE_INSERT_LO_20017 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20017, 'CRNA', 1, 0);";
    /**
     * 20018 copies id 18, tag 10 through TABLE_INSERT_LO_TAG_018.
     */
    static final String TABLE_INSERT_LO_20018 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20018, 'CRVENA', 1, 0);";
    /**
     * 20019 copies id 19, tag 10.
     */
    static final String TABLE_INSERT_LO_20019 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20019, 'PLAVA', 1, 0);";
    /**
     * 2002 is placed after 20019 because the constants follow name order. It copies id 2 and is
     * linked to tag 9 by TABLE_INSERT_LO_TAG_02.
     */
    static final String TABLE_INSERT_LO_2002 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "2002, 'ČITATI', 1, 0);";
    /**
     * 2003 copies user 1's id 3, whose resource is cook.png, and TABLE_INSERT_LO_TAG_03 links it
     * to tag 9.
     */
    static final String TABLE_INSERT_LO_2003 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "2003, 'KUHATI', 1, 0);";
    /**
     * 2004 copies id 4 (resource pray.png for user 1) and is linked to tag 9 by
     * TABLE_INSERT_LO_TAG_04.
     */
    static final String TABLE_INSERT_LO_2004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "2004, 'MOLITI', 1, 0);";
    /**
     * 20020 copies id 20 and is linked to tag 10.
     */
    static final String TABLE_INSERT_LO_20020 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20020, 'ZELENA', 1, 0);";
    /**
     * 20021 copies id 21 and closes the tag 10 run 20016–20021, six rows matching user 1's 16–21.
     */
    static final String TABLE_INSERT_LO_20021 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20021, 'ŽUTA', 1, 0);";
    /**
     * 20022 starts user 2's run on tag 11 (BROJEVI), which continues through 20041, twenty rows
     * matching user 1's ids 22–41.
     */
    static final String TABLE_INSERT_LO_20022 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20022, 'JEDAN', 1, 0);";
    /**
     * 20023 copies id 23. For user 1's ids 22–41 the picture file is the id minus 21, so id 23
     * uses brojevi/2.png.
     */
    static final String TABLE_INSERT_LO_20023 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20023, 'DVA', 1, 0);";
    /**
     * 20024 copies id 24, whose resource is brojevi/3.png (24 − 21 = 3).
     */
    static final String TABLE_INSERT_LO_20024 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20024, 'TRI', 1, 0);";
    /**
     * 20025 copies id 25 and is linked to tag 11.
     */
    static final String TABLE_INSERT_LO_20025 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20025, 'ČETRI', 1, 0);";
    /**
     * 20026 copies id 26 (brojevi/5.png for user 1).
     */
    static final String TABLE_INSERT_LO_20026 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20026, 'PET', 1, 0);";
    /**
     * 20027 copies id 27; user 1's resource 27 is brojevi/6.png.
     */
    static final String TABLE_INSERT_LO_20027 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20027, 'ŠEST', 1, 0);";
    /**
     * 20028 copies id 28 (brojevi/7.png, 28 − 21 = 7).
     */
    static final String TABLE_INSERT_LO_20028 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20028, 'SEDAM', 1, 0);";
    /**
     * 20029 copies id 29 and is linked to tag 11.
     */
    static final String TABLE_INSERT_LO_20029 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20029, 'OSAM', 1, 0);";
    /**
     * 20030 copies id 30, which resource 30 draws with brojevi/9.png.
     */
    static final String TABLE_INSERT_LO_20030 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20030, 'DEVET', 1, 0);";
    /**
     * 20031 copies id 31 (brojevi/10.png); tag 11.
     */
    static final String TABLE_INSERT_LO_20031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20031, 'DESET', 1, 0);";
    /**
     * 20032 copies id 32, tag 11 via TABLE_INSERT_LO_TAG_032.
     */
    static final String TABLE_INSERT_LO_20032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20032, 'JEDANAEST', 1, 0);";
    /**
     * 20033 copies id 33 (brojevi/12.png for user 1).
     */
    static final String TABLE_INSERT_LO_20033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20033, 'DVANAEST', 1, 0);";
    /**
     * 20034 copies id 34 and is linked to tag 11.
     */
    static final String TABLE_INSERT_LO_20034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20034, 'TRINAEST', 1, 0);";
    /**
     * 20035 copies id 35; user 1's picture is brojevi/14.png.
     */
    static final String TABLE_INSERT_LO_20035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20035, 'ČETRNAEST', 1, 0);";
    /**
     * 20036 copies id 36, tag 11.
     */
    static final String TABLE_INSERT_LO_20036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20036, 'PETNAEST', 1, 0);";
    /**
     * 20037 copies id 37 (brojevi/16.png).
     */
    static final String TABLE_INSERT_LO_20037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20037, 'ŠESNAEST', 1, 0);";
    /**
     * 20038 copies id 38 and is linked to tag 11.
     */
    static final String TABLE_INSERT_LO_20038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20038, 'SEDAMNAEST', 1, 0);";
    /**
     * 20039 copies id 39; its user 1 original uses brojevi/18.png.
     */
    static final String TABLE_INSERT_LO_20039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20039, 'OSAMNAEST', 1, 0);";
    /**
     * 20040 copies id 40. Its successor 20041 sits in a later block and closes the tag 11 run.
     */
    static final String TABLE_INSERT_LO_20040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20040, 'DEVETNAEST', 1, 0);";
    /**
     * The suffix 200201 mirrors user 1's constant name TABLE_INSERT_LO_201, but the row id is
     * 20048, which is 200 before user 1's id 48; names and ids count differently.
     * TABLE_INSERT_LO_TAG_0201 links it to tag 12 (user 2's DIJELOVI TIJELA).
     */
    static final String TABLE_INSERT_LO_200201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20048, 'UHO', 1, 0);";
    /**
     * 20049 copies id 49 and is linked to tag 12 by TABLE_INSERT_LO_TAG_0202.
     */
    static final String TABLE_INSERT_LO_200202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20049, 'USTA', 1, 0);";
    /**
     * 20050 starts user 2's five geometric shapes, 20050–20054, linked to tag 13 by
     * TABLE_INSERT_LO_TAG_0203 to 0207.
     */
    static final String TABLE_INSERT_LO_200203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20050, 'KRUG', 1, 0);";
    /**
     * 20051 copies id 51 (geom_likovi/KVADRAT.png for user 1), tag 13.
     */
    static final String TABLE_INSERT_LO_200204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20051, 'KVADRAT', 1, 0);";
    /**
     * 20052 copies id 52, tag 13.
     */
    static final String TABLE_INSERT_LO_200205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20052, 'PRAVOKUTNIK', 1, 0);";
    /**
     * 20053 copies id 53, tag 13.
     */
    static final String TABLE_INSERT_LO_200206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20053, 'ROMB', 1, 0);";
    /**
     * 20054 copies id 54 and closes the shape run on tag 13.
     */
    static final String TABLE_INSERT_LO_200207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20054, 'TROKUT', 1, 0);";
    /**
     * 20055 starts the longest run, 20055–20097 (43 rows), all linked to tag 14 (user 2's
     * OKOLINA), matching user 1's ids 55–97 on tag 6.
     */
    static final String TABLE_INSERT_LO_200208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20055, 'AUTO', 1, 0);";
    /**
     * 20056 copies id 56 (okolina/AUTOBUS.png).
     */
    static final String TABLE_INSERT_LO_200209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20056, 'AUTOBUS', 1, 0);";
    /**
     * 20057 copies id 57; suffix 200210 mirrors user 1's LO_210.
     */
    static final String TABLE_INSERT_LO_200210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20057, 'AVION', 1, 0);";
    /**
     * 20058 copies id 58, tag 14.
     */
    static final String TABLE_INSERT_LO_200211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20058, 'BEBA', 1, 0);";
    /**
     * 20059 copies id 59, tag 14 via TABLE_INSERT_LO_TAG_0212.
     */
    static final String TABLE_INSERT_LO_200212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20059, 'BICIKL', 1, 0);";
    /**
     * 20060 copies id 60 (okolina/BROD.png).
     */
    static final String TABLE_INSERT_LO_200213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20060, 'BROD', 1, 0);";
    /**
     * 20061 copies id 61. The label keeps its diacritic while user 1's file name is CARAPE.png, so
     * a path cannot be derived from a label by simple case changes.
     */
    static final String TABLE_INSERT_LO_200214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20061, 'ČARAPE', 1, 0);";
    /**
     * 20062 copies id 62 (okolina/CASA.png).
     */
    static final String TABLE_INSERT_LO_200215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20062, 'ČAŠA', 1, 0);";
    /**
     * 20063 copies id 63, tag 14.
     */
    static final String TABLE_INSERT_LO_200216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20063, 'ČEŠALJ', 1, 0);";
    /**
     * 20064 copies id 64 (okolina/CETKICA.png).
     */
    static final String TABLE_INSERT_LO_200217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20064, 'ČETKICA', 1, 0);";
    /**
     * 20065 copies id 65, tag 14.
     */
    static final String TABLE_INSERT_LO_200218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20065, 'CIPELE', 1, 0);";
    /**
     * 20066 copies id 66 (okolina/COKOLADA.png).
     */
    static final String TABLE_INSERT_LO_200219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20066, 'ČOKOLADA', 1, 0);";
    /**
     * 20067 copies id 67, tag 14 via TABLE_INSERT_LO_TAG_0220.
     */
    static final String TABLE_INSERT_LO_200220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20067, 'GAĆE', 1, 0);";
    /**
     * 20068 copies id 68, whose user 1 file is okolina/grapes.png.
     */
    static final String TABLE_INSERT_LO_200221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20068, 'GROŽĐE', 1, 0);";
    /**
     * 20069 copies id 69 (okolina/hlace.png, lower case).
     */
    static final String TABLE_INSERT_LO_200222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20069, 'HLAČE', 1, 0);";
    /**
     * 20070 copies id 70, whose user 1 file is okolina/house.png.
     */
    static final String TABLE_INSERT_LO_200223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20070, 'KUĆA', 1, 0);";
    /**
     * 20071 copies id 71 (okolina/JABUKA.png).
     */
    static final String TABLE_INSERT_LO_200224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20071, 'JABUKA', 1, 0);";
    /**
     * 20072 copies id 72, tag 14.
     */
    static final String TABLE_INSERT_LO_200225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20072, 'JAKNA', 1, 0);";
    /**
     * 20073 copies id 73, whose user 1 file is okolina/knife.png.
     */
    static final String TABLE_INSERT_LO_200226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20073, 'NOŽ', 1, 0);";
    /**
     * 20074 copies id 74, the last one whose constant has a 2xx suffix (200227).
     */
    static final String TABLE_INSERT_LO_200227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20074, 'KNJIGA', 1, 0);";
    /**
     * 20075 begins the 3xx-named part (200301) of the same tag 14 run; ids keep counting from
     * 20074.
     */
    static final String TABLE_INSERT_LO_200301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20075, 'KOCKA', 1, 0);";
    /**
     * 20076 copies id 76, tag 14.
     */
    static final String TABLE_INSERT_LO_200302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20076, 'KOMPJUTER', 1, 0);";
    /**
     * 20077 copies id 77 (okolina/KRUH.png).
     */
    static final String TABLE_INSERT_LO_200303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20077, 'KRUH', 1, 0);";
    /**
     * 20078 copies id 78, tag 14.
     */
    static final String TABLE_INSERT_LO_200304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20078, 'LOPTA', 1, 0);";
    /**
     * 20079 copies id 79, tag 14 via TABLE_INSERT_LO_TAG_0305.
     */
    static final String TABLE_INSERT_LO_200305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20079, 'MAJICA', 1, 0);";
    /**
     * 20080 copies id 80 (okolina/MANDARINA.png).
     */
    static final String TABLE_INSERT_LO_200306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20080, 'MANDARINA', 1, 0);";
    /**
     * 20081 copies id 81, tag 14.
     */
    static final String TABLE_INSERT_LO_200307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20081, 'MARAMICA', 1, 0);";
    /**
     * 20082 copies id 82, tag 14.
     */
    static final String TABLE_INSERT_LO_200308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20082, 'MOTOR', 1, 0);";
    /**
     * 20083 copies id 83 (okolina/OGLEDALO.png).
     */
    static final String TABLE_INSERT_LO_200309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20083, 'OGLEDALO', 1, 0);";
    /**
     * 20084 copies id 84, tag 14.
     */
    static final String TABLE_INSERT_LO_200310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20084, 'OLOVKA', 1, 0);";
    /**
     * 20085 copies id 85, tag 14.
     */
    static final String TABLE_INSERT_LO_200311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20085, 'RUKAVICE', 1, 0);";
    /**
     * 20086 copies id 86, whose user 1 file is okolina/sal.png.
     */
    static final String TABLE_INSERT_LO_200312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20086, 'ŠAL', 1, 0);";
    /**
     * 20087 copies id 87, tag 14.
     */
    static final String TABLE_INSERT_LO_200313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20087, 'SAPUN', 1, 0);";
    /**
     * 20088 copies id 88, whose user 1 file is okolina/sizers.png.
     */
    static final String TABLE_INSERT_LO_200314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20088, 'ŠKARE', 1, 0);";
    /**
     * 20089 copies id 89, whose user 1 file is okolina/spoon.png.
     */
    static final String TABLE_INSERT_LO_200315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20089, 'ŽLICA', 1, 0);";
    /**
     * 20090 copies id 90, tag 14.
     */
    static final String TABLE_INSERT_LO_200316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20090, 'STOL', 1, 0);";
    /**
     * 20091 copies id 91 (okolina/STOLAC.png).
     */
    static final String TABLE_INSERT_LO_200317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20091, 'STOLAC', 1, 0);";
    /**
     * 20092 copies id 92, tag 14.
     */
    static final String TABLE_INSERT_LO_200318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20092, 'TANJUR', 1, 0);";
    /**
     * 20093 copies id 93, tag 14.
     */
    static final String TABLE_INSERT_LO_200319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20093, 'TJESTENINA', 1, 0);";
    /**
     * 20094 copies id 94, whose user 1 file is okolina/tooth_paste.png.
     */
    static final String TABLE_INSERT_LO_200320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20094, 'ZUBNA PASTA', 1, 0);";
    /**
     * 20095 copies id 95, tag 14.
     */
    static final String TABLE_INSERT_LO_200321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20095, 'TRAMVAJ', 1, 0);";
    /**
     * 20096 copies id 96 (okolina/TV.png).
     */
    static final String TABLE_INSERT_LO_200322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20096, 'TV', 1, 0);";
    /**
     * 20097 copies id 97 and closes the 43-row tag 14 run.
     */
    static final String TABLE_INSERT_LO_200323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20097, 'VLAK', 1, 0);";
    /**
     * 20098 starts user 2's weather run on tag 15 (VRIJEME): 20098, 20099, 200100 and 200101.
     */
    static final String TABLE_INSERT_LO_200324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20098, 'OBLAK', 1, 0);";
    /**
     * 20099 copies id 99, whose user 1 file is vrijeme/rain.png; tag 15.
     */
    static final String TABLE_INSERT_LO_200325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20099, 'KIŠA', 1, 0);";
    /**
     * 200100 is 200 written before user 1's three-digit id 100, so it has six digits while its
     * neighbour 20099 has five. Numerically it is about ten times larger, though both are user 2
     * weather objects on tag 15.
     */
    static final String TABLE_INSERT_LO_200326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200100, 'SNIJEG', 1, 0);";
    /**
     * 200101 copies id 101 and closes the tag 15 run.
     */
    static final String TABLE_INSERT_LO_200327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200101, 'SUNCE', 1, 0);";
    /**
     * 200102 starts the animal run 200102–200119 (18 rows) on tag 16, user 2's ŽIVOTINJE, matching
     * user 1's 102–119 on tag 8.
     */
    static final String TABLE_INSERT_LO_200401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200102, 'MAČKA', 1, 0);";
    /**
     * 200103 copies id 103, whose user 1 file is zivotinje/frog.png.
     */
    static final String TABLE_INSERT_LO_200402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200103, 'ŽABA', 1, 0);";
    /**
     * 200104 copies id 104 (zivotinje/girafe.png for user 1).
     */
    static final String TABLE_INSERT_LO_200403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200104, 'ŽIRAFA', 1, 0);";
    /**
     * 200105 copies id 105; its user 1 file is zivotinje/KOKOS.png.
     */
    static final String TABLE_INSERT_LO_200404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200105, 'KOKOŠ', 1, 0);";
    /**
     * 200106 copies id 106, tag 16.
     */
    static final String TABLE_INSERT_LO_200405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200106, 'KONJ', 1, 0);";
    /**
     * 200107 copies id 107; TABLE_INSERT_RES_U2_406 gives it zivotinje/KOZA.png.
     */
    static final String TABLE_INSERT_LO_200406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200107, 'KOZA', 1, 0);";
    /**
     * 200108 copies id 108, drawn by TABLE_INSERT_RES_U2_407.
     */
    static final String TABLE_INSERT_LO_200407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200108, 'KRAVA', 1, 0);";
    /**
     * 200109 copies id 109, drawn by TABLE_INSERT_RES_U2_408.
     */
    static final String TABLE_INSERT_LO_200408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200109, 'LAV', 1, 0);";
    /**
     * 200110 copies id 110 and has its own resource row, TABLE_INSERT_RES_U2_409. The rest of the
     * animal run follows later in the file.
     */
    static final String TABLE_INSERT_LO_200409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200110, 'LISICA', 1, 0);";


    // SQL insert statements, held as string constants, for the LEARNING_OBJECT table.

    static final String TABLE_INSERT_LO_20041 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20041, 'DVADESET', 1, 0);";
    /**
     * 20042 copies user 1's id 42 and is linked to tag 12 by TABLE_INSERT_LO_TAG_042, alongside
     * 20048 and 20049 from the earlier block. TABLE_INSERT_RES_U2_42 gives it GLAVA.png.
     */
    static final String TABLE_INSERT_LO_20042 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20042, 'GLAVA', 1, 0);";
    /**
     * 20043 copies id 43, tag 12, resource TABLE_INSERT_RES_U2_43.
     */
    static final String TABLE_INSERT_LO_20043 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20043, 'NOGA', 1, 0);";
    /**
     * 20044 copies id 44, tag 12.
     */
    static final String TABLE_INSERT_LO_20044 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20044, 'NOS', 1, 0);";
    /**
     * 20045 copies id 45, tag 12, resource U2_45 (dijelovi_tijela/OKO.png).
     */
    static final String TABLE_INSERT_LO_20045 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20045, 'OKO', 1, 0);";
    /**
     * 20046 copies id 46, tag 12.
     */
    static final String TABLE_INSERT_LO_20046 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20046, 'RUKA', 1, 0);";
    /**
     * 20047 copies id 47 and closes user 2's body-part group of eight rows: 20042–20047 plus 20048
     * and 20049.
     */
    static final String TABLE_INSERT_LO_20047 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20047, 'TRBUH', 1, 0);";
    /**
     * 2005 copies id 5 and is linked to tag 9 by TABLE_INSERT_LO_TAG_05. TABLE_INSERT_RES_U2_5
     * gives it aktivnosti/write.png.
     */
    static final String TABLE_INSERT_LO_2005 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2005, 'PISATI', 1, 0);";
    /**
     * 200129 is 200 before user 1's id 129, although its constant suffix 200501 mirrors user 1's
     * LO_501. TABLE_INSERT_LO_TAG_0501 links it to tag 26, user 2's SLOVA.
     */
    static final String TABLE_INSERT_LO_200501 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200129, 'SLOVO - J', 1, 0);";
    /**
     * 200130 copies id 130 and is drawn with slova/K.png by TABLE_INSERT_RES_U2_502.
     */
    static final String TABLE_INSERT_LO_200502 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200130, 'SLOVO - K', 1, 0);";
    /**
     * 200131 copies id 131, tag 26.
     */
    static final String TABLE_INSERT_LO_200503 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200131, 'SLOVO - L', 1, 0);";
    /**
     * 200132 copies id 132, tag 26.
     */
    static final String TABLE_INSERT_LO_200504 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200132, 'SLOVO - M', 1, 0);";
    /**
     * 200133 copies id 133, resource slova/N.png.
     */
    static final String TABLE_INSERT_LO_200505 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200133, 'SLOVO - N', 1, 0);";
    /**
     * 200134 copies id 134, tag 26.
     */
    static final String TABLE_INSERT_LO_200506 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200134, 'SLOVO - O', 1, 0);";
    /**
     * 200135 copies id 135, tag 26 via TABLE_INSERT_LO_TAG_0507.
     */
    static final String TABLE_INSERT_LO_200507 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200135, 'SLOVO - P', 1, 0);";
    /**
     * 200136 copies id 136, resource slova/R.png.
     */
    static final String TABLE_INSERT_LO_200508 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200136, 'SLOVO - R', 1, 0);";
    /**
     * 200137 copies id 137, tag 26.
     */
    static final String TABLE_INSERT_LO_200509 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200137, 'SLOVO - S', 1, 0);";
    /**
     * 200138 copies id 138; the 5xx-named constants end here.
     */
    static final String TABLE_INSERT_LO_200510 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200138, 'SLOVO - T', 1, 0);";
    /**
     * 2006 copies id 6, linked to tag 9 by TABLE_INSERT_LO_TAG_06, with aktivnosti/sing.png from
     * TABLE_INSERT_RES_U2_6.
     */
    static final String TABLE_INSERT_LO_2006 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2006, 'PJEVATI', 1, 0);";
    /**
     * 200139 copies id 139 and starts the 6xx-named letters, still on tag 26.
     */
    static final String TABLE_INSERT_LO_200601 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200139, 'SLOVO - U', 1, 0);";
    /**
     * 200140 copies id 140, resource slova/V.png.
     */
    static final String TABLE_INSERT_LO_200602 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200140, 'SLOVO - V', 1, 0);";
    /**
     * 200141 copies user 1's highest id, 141, so it is the highest user 2 learning object seeded
     * here.
     */
    static final String TABLE_INSERT_LO_200603 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200141, 'SLOVO - Z', 1, 0);";
    /**
     * 2007 copies id 7, tag 9, resource aktivnosti/dance.png via TABLE_INSERT_RES_U2_7.
     */
    static final String TABLE_INSERT_LO_2007 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2007, 'PLESATI', 1, 0);";

    /**
     * 2008 copies id 8, tag 9, with aktivnosti/wash_hair.png.
     */
    static final String TABLE_INSERT_LO_2008 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2008, 'PRATI KOSU', 1, 0);";
    /**
     * 2009 copies id 9, tag 9, with aktivnosti/wash_hands.png. It is numerically the largest of
     * the four-digit user 2 ids, but still below 20010.
     */
    static final String TABLE_INSERT_LO_2009 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2009, 'PRATI RUKE', 1, 0);";
    /**
     * Back to user 1. The constant ends in 210 while the row id is 57: for 2xx names the id is the
     * suffix's last two digits plus 47, so 201 gives 48 and 227 gives 74. TABLE_INSERT_LO_TAG_210
     * links 57 to tag 6.
     */
    static final String TABLE_INSERT_LO_210 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (57, 'AVION', 1, 0);";
    /**
     * 208 gives 8 + 47 = 55; linked to tag 6 and drawn with okolina/AUTO.png by
     * TABLE_INSERT_RES_208.
     */
    static final String TABLE_INSERT_LO_208 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (55, 'AUTO', 1, 0);";
    /**
     * 205 gives 52, which is linked to tag 5 (GEOMETRIJSKI LIKOVI) and drawn with
     * geom_likovi/PRAVOKUTNIK.png.
     */
    static final String TABLE_INSERT_LO_205 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (52, 'PRAVOKUTNIK', 1, 0);";
    /**
     * 206 gives 53, tag 5, geom_likovi/ROMB.png.
     */
    static final String TABLE_INSERT_LO_206 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (53, 'ROMB', 1, 0);";
    /**
     * 201 gives 48, the first user 1 object on tag 4 (DIJELOVI TIJELA) in the 2xx numbering. The
     * other body parts, 42–47, have their own ids.
     */
    static final String TABLE_INSERT_LO_201 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (48, 'UHO', 1, 0);";
    /**
     * 202 gives 49, tag 4, dijelovi_tijela/USTA.png.
     */
    static final String TABLE_INSERT_LO_202 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (49, 'USTA', 1, 0);";
    /**
     * 203 gives 50, which starts user 1's shape run 50–54 on tag 5.
     */
    static final String TABLE_INSERT_LO_203 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (50, 'KRUG', 1, 0);";
    /**
     * 204 gives 51, tag 5.
     */
    static final String TABLE_INSERT_LO_204 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (51, 'KVADRAT', 1, 0);";
    /**
     * 207 gives 54, which closes the shape run.
     */
    static final String TABLE_INSERT_LO_207 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (54, 'TROKUT', 1, 0);";
    /**
     * 200120 copies id 120. This label ends with a space, unlike the other letter labels, and
     * SQLite compares text exactly, so 'SLOVO - A' without the space does not equal it.
     * TABLE_INSERT_LO_TAG_0419 links it to tag 26.
     */
    static final String TABLE_INSERT_LO_200419 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200120, 'SLOVO - A ', 1, 0);";
    /**
     * 200121 copies id 121, tag 26, resource slova/B.png.
     */
    static final String TABLE_INSERT_LO_200420 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200121, 'SLOVO - B', 1, 0);";
    /**
     * 200122 copies id 122, tag 26.
     */
    static final String TABLE_INSERT_LO_200421 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200122, 'SLOVO - C', 1, 0);";
    /**
     * 200123 copies id 123, tag 26.
     */
    static final String TABLE_INSERT_LO_200422 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200123, 'SLOVO - D', 1, 0);";
    /**
     * 200124 copies id 124, resource TABLE_INSERT_RES_U2_423.
     */
    static final String TABLE_INSERT_LO_200423 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200124, 'SLOVO - E', 1, 0);";
    /**
     * 200125 copies id 125, tag 26.
     */
    static final String TABLE_INSERT_LO_200424 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200125, 'SLOVO - F', 1, 0);";
    /**
     * 200126 copies id 126, tag 26.
     */
    static final String TABLE_INSERT_LO_200425 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200126, 'SLOVO - G', 1, 0);";
    /**
     * A user 1 row placed among user 2's letters: 209 gives 56, linked to tag 6 and drawn with
     * okolina/AUTOBUS.png.
     */
    static final String TABLE_INSERT_LO_209 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (56, 'AUTOBUS', 1, 0);";
    /**
     * 200127 copies id 127, tag 26.
     */
    static final String TABLE_INSERT_LO_200426 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200127, 'SLOVO - H', 1, 0);";
    /**
     * 200128 copies id 128 and ends the 4xx-named letters; 200129 carries on under 5xx names.
     */
    static final String TABLE_INSERT_LO_200427 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200128, 'SLOVO - I', 1, 0);";
    /**
     * 200118 copies id 118 and is linked to tag 16 by TABLE_INSERT_LO_TAG_0417.
     */
    static final String TABLE_INSERT_LO_200417 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200118, 'TIGAR', 1, 0);";
    /**
     * 200119 copies id 119 and closes the animal run on tag 16.
     */
    static final String TABLE_INSERT_LO_200418 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200119, 'VUK', 1, 0);";
    /**
     * The label is written with a Java Unicode escape, which the compiler replaces before anything
     * else, so the stored text is the same as TABLE_INSERT_LO_411 writing the letter directly. The
     * id 200112 copies 112.
     */
    static final String TABLE_INSERT_LO_200411 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200112, 'MI\u0160', 1, 0);";
    /**
     * 200111 copies id 111, tag 16, resource zivotinje/MEDVJED.png.
     */
    static final String TABLE_INSERT_LO_200410 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200111, 'MEDVJED', 1, 0);";
    /**
     * 200114 copies id 114. It is listed before 200113 in the file, which does not matter, since
     * each statement stands alone.
     */
    static final String TABLE_INSERT_LO_200413 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200114, 'PATKA', 1, 0);";
    /**
     * 200113 copies id 113, tag 16.
     */
    static final String TABLE_INSERT_LO_200412 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200113, 'PAS', 1, 0);";
    /**
     * 200116 copies id 116, tag 16.
     */
    static final String TABLE_INSERT_LO_200415 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200116, 'SLON', 1, 0);";
    /**
     * 200115 copies id 115, tag 16.
     */
    static final String TABLE_INSERT_LO_200414 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200115, 'PTICA', 1, 0);";
    /**
     * 200117 copies id 117, tag 16.
     */
    static final String TABLE_INSERT_LO_200416 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200117, 'SVINJA', 1, 0);";

    /**
     * Id 21 closes user 1's tag 2 run. Its resource file is boje/ZUTA.png without the diacritic
     * the label carries.
     */
    static final String TABLE_INSERT_LO_21 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (21, 'ŽUTA', 1, 0);";
    /**
     * Id 22 opens user 1's tag 3 (BROJEVI) run of twenty rows, 22–41. Resource file numbers are id
     * minus 21, so 22 uses brojevi/1.png.
     */
    static final String TABLE_INSERT_LO_22 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (22, 'JEDAN', 1, 0);";
    /**
     * Id 23 uses brojevi/2.png and is linked to tag 3.
     */
    static final String TABLE_INSERT_LO_23 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (23, 'DVA', 1, 0);";
    /**
     * Id 24 uses brojevi/3.png.
     */
    static final String TABLE_INSERT_LO_24 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (24, 'TRI', 1, 0);";
    /**
     * Id 25 uses brojevi/4.png; copies 20025 and 30025.
     */
    static final String TABLE_INSERT_LO_25 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (25, 'ČETRI', 1, 0);";
    /**
     * Id 26 uses brojevi/5.png.
     */
    static final String TABLE_INSERT_LO_26 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (26, 'PET', 1, 0);";
    /**
     * Id 27 uses brojevi/6.png, from the tab-indented resource block.
     */
    static final String TABLE_INSERT_LO_27 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (27, 'ŠEST', 1, 0);";
    /**
     * 218 gives 18 + 47 = 65, linked to tag 6 and drawn with okolina/CIPELE.png.
     */
    static final String TABLE_INSERT_LO_218 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (65, 'CIPELE', 1, 0);";
    /**
     * 217 gives 64, tag 6, okolina/CETKICA.png.
     */
    static final String TABLE_INSERT_LO_217 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (64, 'ČETKICA', 1, 0);";
    /**
     * 220 gives 67, tag 6, okolina/GACE.png.
     */
    static final String TABLE_INSERT_LO_220 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (67, 'GAĆE', 1, 0);";
    /**
     * 222 gives 69, tag 6; its file name okolina/hlace.png is lower case, unlike most files here.
     */
    static final String TABLE_INSERT_LO_222 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (69, 'HLAČE', 1, 0);";
    /**
     * 219 gives 66, tag 6.
     */
    static final String TABLE_INSERT_LO_219 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (66, 'ČOKOLADA', 1, 0);";
    /**
     * 225 gives 72, tag 6.
     */
    static final String TABLE_INSERT_LO_225 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (72, 'JAKNA', 1, 0);";
    /**
     * 224 gives 71, tag 6, okolina/JABUKA.png.
     */
    static final String TABLE_INSERT_LO_224 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (71, 'JABUKA', 1, 0);";
    /**
     * 227 gives 74, the highest 2xx-named id, tag 6.
     */
    static final String TABLE_INSERT_LO_227 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (74, 'KNJIGA', 1, 0);";
    /**
     * 226 gives 73, tag 6, drawn with okolina/knife.png.
     */
    static final String TABLE_INSERT_LO_226 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (73, 'NOŽ', 1, 0);";
    /**
     * 212 gives 59, tag 6.
     */
    static final String TABLE_INSERT_LO_212 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (59, 'BICIKL', 1, 0);";
    /**
     * 211 gives 58, tag 6.
     */
    static final String TABLE_INSERT_LO_211 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (58, 'BEBA', 1, 0);";
    /**
     * 214 gives 61, tag 6, okolina/CARAPE.png.
     */
    static final String TABLE_INSERT_LO_214 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (61, 'ČARAPE', 1, 0);";
    /**
     * 213 gives 60, tag 6.
     */
    static final String TABLE_INSERT_LO_213 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (60, 'BROD', 1, 0);";
    /**
     * 216 gives 63, tag 6, okolina/CESALJ.png.
     */
    static final String TABLE_INSERT_LO_216 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (63, 'ČEŠALJ', 1, 0);";
    /**
     * 215 gives 62, tag 6.
     */
    static final String TABLE_INSERT_LO_215 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (62, 'ČAŠA', 1, 0);";
    /**
     * 221 gives 68, tag 6, drawn with okolina/grapes.png.
     */
    static final String TABLE_INSERT_LO_221 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (68, 'GROŽĐE', 1, 0);";
    /**
     * 223 gives 70, tag 6, drawn with okolina/house.png.
     */
    static final String TABLE_INSERT_LO_223 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (70, 'KUĆA', 1, 0);";
    /**
     * Id 29 is linked to tag 3 and uses brojevi/8.png (29 − 21).
     */
    static final String TABLE_INSERT_LO_29 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (29, 'OSAM', 1, 0);";
    /**
     * Id 28 uses brojevi/7.png.
     */
    static final String TABLE_INSERT_LO_28 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (28, 'SEDAM', 1, 0);";
    /**
     * Id 30 uses brojevi/9.png and is the last id linked by the TABLE_INSERT_LO_TAG_22 to 30
     * group.
     */
    static final String TABLE_INSERT_LO_30 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30, 'DEVET', 1, 0);";
    /**
     * 3002 is 300 written before user 1's id 2, a user 3 copy. TABLE_INSERT_LO_TAG_t02 links it to
     * tag 17, which TABLE_INSERT_TAG_17 gives to user 3, and TABLE_INSERT_RES_U3_2 reuses
     * read.png.
     */
    static final String TABLE_INSERT_LO_3002 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (3002, 'ČITATI', 1, 0);";
    /**
     * 3001 copies id 1 for user 3 and is linked to tag 17 by TABLE_INSERT_LO_TAG_t01, with
     * combhair.png from TABLE_INSERT_RES_U3_1.
     */
    static final String TABLE_INSERT_LO_3001 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (3001, 'ČEŠLJATI SE', 1, 0);";
    /**
     * 30010 copies id 10 for user 3, tag 17 via t010, aktivnosti/brush_teeth.png.
     */
    static final String TABLE_INSERT_LO_30010 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30010, 'PRATI ZUBE', 1, 0);";
    /**
     * 30013 copies id 13, tag 17 via t013.
     */
    static final String TABLE_INSERT_LO_30013 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30013, 'UMIVATI SE', 1, 0);";
    /**
     * 30012 copies id 12, tag 17 via t012.
     */
    static final String TABLE_INSERT_LO_30012 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30012, 'SPAVATI', 1, 0);";
    /**
     * 30011 copies id 11, tag 17 via t011, aktivnosti/wc_girls.png.
     */
    static final String TABLE_INSERT_LO_30011 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30011, 'WC CURE', 1, 0);";
    /**
     * 30016 copies id 16 and opens user 3's colour run on tag 18 (BOJE), linked by t016.
     */
    static final String TABLE_INSERT_LO_30016 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30016, 'BIJELA', 1, 0);";
    /**
     * 30015 copies id 15, tag 17 via t015.
     */
    static final String TABLE_INSERT_LO_30015 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30015, 'WC DEČKI', 1, 0);";
    /**
     * 30014 copies id 14, tag 17 via t014.
     */
    static final String TABLE_INSERT_LO_30014 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30014, 'VJEŽBATI', 1, 0);";
    /**
     * A user 1 row among user 3's: id 3 is linked to tag 1 and drawn with aktivnosti/cook.png by
     * TABLE_INSERT_RES_3.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (3, 'KUHATI', 1, 0);";
    /**
     * 30017 copies id 17, tag 18 via t017.
     */
    static final String TABLE_INSERT_LO_30017 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30017, 'CRNA', 1, 0);";
    /**
     * 30018 copies id 18, tag 18.
     */
    static final String TABLE_INSERT_LO_30018 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30018, 'CRVENA', 1, 0);";
    /**
     * 30019 copies id 19, tag 18 via t019.
     */
    static final String TABLE_INSERT_LO_30019 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30019, 'PLAVA', 1, 0);";
    /**
     * 30048 is 300 before user 1's id 48, while the suffix 300201 mirrors user 1's LO_201.
     * TABLE_INSERT_RES_U3_201 gives it dijelovi_tijela/UHO.png.
     */
    static final String TABLE_INSERT_LO_300201 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30048, 'UHO', 1, 0);";
    /**
     * 30049 copies id 49, resource TABLE_INSERT_RES_U3_202.
     */
    static final String TABLE_INSERT_LO_300202 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30049, 'USTA', 1, 0);";
    /**
     * 30050 copies id 50, geom_likovi/KRUG.png via U3_203.
     */
    static final String TABLE_INSERT_LO_300203 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30050, 'KRUG', 1, 0);";
    /**
     * 30020 copies id 20 and is linked to tag 18 by t020, the last colour link seeded for user 3.
     */
    static final String TABLE_INSERT_LO_30020 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30020, 'ZELENA', 1, 0);";

    // SQL insert statements for the LEARNING_OBJECT table.

    static final String TABLE_INSERT_LO_300204 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30051, 'KVADRAT', 1, 0);";
    /**
     * 30052 copies id 52, resource TABLE_INSERT_RES_U3_205. In this block the column list is split
     * over two string pieces, but the joined text is the same statement shape as above.
     */
    static final String TABLE_INSERT_LO_300205 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30052, 'PRAVOKUTNIK', 1, 0);";
    /**
     * 30053 copies id 53.
     */
    static final String TABLE_INSERT_LO_300206 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30053, 'ROMB', 1, 0);";
    /**
     * 30054 copies id 54 (geom_likovi/TROKUT.png).
     */
    static final String TABLE_INSERT_LO_300207 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30054, 'TROKUT', 1, 0);";
    /**
     * 30055 copies id 55, the first user 3 environment object.
     */
    static final String TABLE_INSERT_LO_300208 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30055, 'AUTO', 1, 0);";
    /**
     * 30056 copies id 56.
     */
    static final String TABLE_INSERT_LO_300209 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30056, 'AUTOBUS', 1, 0);";
    /**
     * 30021 copies id 21. The label's first letter is a Unicode escape, so the stored text matches
     * TABLE_INSERT_LO_21, which writes the letter directly. Its resource file is boje/ZUTA.png.
     */
    static final String TABLE_INSERT_LO_30021 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30021, '\u017dUTA', 1, 0);";
    /**
     * 30057 copies id 57 (okolina/AVION.png).
     */
    static final String TABLE_INSERT_LO_300210 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30057, 'AVION', 1, 0);";
    /**
     * 30058 copies id 58.
     */
    static final String TABLE_INSERT_LO_300211 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30058, 'BEBA', 1, 0);";
    /**
     * 30059 copies id 59.
     */
    static final String TABLE_INSERT_LO_300212 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30059, 'BICIKL', 1, 0);";
    /**
     * 30060 copies id 60.
     */
    static final String TABLE_INSERT_LO_300213 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30060, 'BROD', 1, 0);";
    /**
     * 30061 copies id 61; the escaped first letter gives the same label as user 1's row 61.
     */
    static final String TABLE_INSERT_LO_300214 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30061, '\u010cARAPE', 1, 0);";
    /**
     * 30062 copies id 62; the two escapes give the same label as TABLE_INSERT_LO_215.
     */
    static final String TABLE_INSERT_LO_300215 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30062, '\u010cA\u0160A', 1, 0);";
    /**
     * 30063 copies id 63; the escapes reproduce row 63's label.
     */
    static final String TABLE_INSERT_LO_300216 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30063, '\u010cE\u0160ALJ', 1, 0);";
    /**
     * 30064 copies id 64.
     */
    static final String TABLE_INSERT_LO_300217 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30064, '\u010cETKICA', 1, 0);";
    /**
     * 30065 copies id 65.
     */
    static final String TABLE_INSERT_LO_300218 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30065, 'CIPELE', 1, 0);";
    /**
     * 30066 copies id 66, escape-written like its user 1 original.
     */
    static final String TABLE_INSERT_LO_300219 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30066, '\u010cOKOLADA', 1, 0);";
    /**
     * 30022 copies id 22 and uses brojevi/1.png through TABLE_INSERT_RES_U3_22, following the id −
     * 21 rule of the user 1 ids.
     */
    static final String TABLE_INSERT_LO_30022 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30022, 'JEDAN', 1, 0);";
    /**
     * 30067 copies id 67.
     */
    static final String TABLE_INSERT_LO_300220 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30067, 'GA\u0106E', 1, 0);";
    /**
     * 30068 copies id 68; three escapes rebuild the label of row 68.
     */
    static final String TABLE_INSERT_LO_300221 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30068, 'GRO\u017d\u0110E', 1, 0);";
    /**
     * 30069 copies id 69.
     */
    static final String TABLE_INSERT_LO_300222 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30069, 'HLA\u010cE', 1, 0);";
    /**
     * 30070 copies id 70, drawn with okolina/house.png.
     */
    static final String TABLE_INSERT_LO_300223 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30070, 'KU\u0106A', 1, 0);";
    /**
     * 30071 copies id 71.
     */
    static final String TABLE_INSERT_LO_300224 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30071, 'JABUKA', 1, 0);";
    /**
     * 30072 copies id 72.
     */
    static final String TABLE_INSERT_LO_300225 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30072, 'JAKNA', 1, 0);";
    /**
     * 30073 copies id 73, drawn with okolina/knife.png.
     */
    static final String TABLE_INSERT_LO_300226 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30073, 'NO\u017d', 1, 0);";
    /**
     * 30074 copies id 74, the last of user 3's 2xx-named copies.
     */
    static final String TABLE_INSERT_LO_300227 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30074, 'KNJIGA', 1, 0);";
    /**
     * 30023 copies id 23 (brojevi/2.png).
     */
    static final String TABLE_INSERT_LO_30023 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30023, 'DVA', 1, 0);";
    /**
     * 30024 copies id 24 (brojevi/3.png).
     */
    static final String TABLE_INSERT_LO_30024 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30024, 'TRI', 1, 0);";
    /**
     * 30025 copies id 25 (brojevi/4.png).
     */
    static final String TABLE_INSERT_LO_30025 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30025, '\u010cETRI', 1, 0);";
    /**
     * 30026 copies id 26 (brojevi/5.png via TABLE_INSERT_RES_U3_26).
     */
    static final String TABLE_INSERT_LO_30026 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30026, 'PET', 1, 0);";
    /**
     * 30027 copies id 27.
     */
    static final String TABLE_INSERT_LO_30027 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30027, '\u0160EST', 1, 0);";
    /**
     * 30028 copies id 28.
     */
    static final String TABLE_INSERT_LO_30028 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30028, 'SEDAM', 1, 0);";
    /**
     * 30029 copies id 29.
     */
    static final String TABLE_INSERT_LO_30029 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30029, 'OSAM', 1, 0);";
    /**
     * 3003 copies id 3 for user 3; TABLE_INSERT_RES_U3_3 gives it aktivnosti/cook.png.
     */
    static final String TABLE_INSERT_LO_3003 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (3003, 'KUHATI', 1, 0);";
    /**
     * 30030 copies id 30 (brojevi/9.png).
     */
    static final String TABLE_INSERT_LO_30030 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30030, 'DEVET', 1, 0);";
    /**
     * 30075 copies id 75 and begins user 3's 3xx-named environment copies.
     */
    static final String TABLE_INSERT_LO_300301 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30075, 'KOCKA', 1, 0);";
    /**
     * 30076 copies id 76.
     */
    static final String TABLE_INSERT_LO_300302 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30076, 'KOMPJUTER', 1, 0);";
    /**
     * 30077 copies id 77.
     */
    static final String TABLE_INSERT_LO_300303 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30077, 'KRUH', 1, 0);";
    /**
     * 30078 copies id 78.
     */
    static final String TABLE_INSERT_LO_300304 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30078, 'LOPTA', 1, 0);";
    /**
     * 30079 copies id 79.
     */
    static final String TABLE_INSERT_LO_300305 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30079, 'MAJICA', 1, 0);";
    /**
     * 30080 copies id 80.
     */
    static final String TABLE_INSERT_LO_300306 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30080, 'MANDARINA', 1, 0);";
    /**
     * 30081 copies id 81.
     */
    static final String TABLE_INSERT_LO_300307 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30081, 'MARAMICA', 1, 0);";
    /**
     * 30082 copies id 82.
     */
    static final String TABLE_INSERT_LO_300308 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30082, 'MOTOR', 1, 0);";
    /**
     * 30083 copies id 83.
     */
    static final String TABLE_INSERT_LO_300309 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30083, 'OGLEDALO', 1, 0);";
    /**
     * 30031 copies id 31 (brojevi/10.png).
     */
    static final String TABLE_INSERT_LO_30031 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30031, 'DESET', 1, 0);";
    /**
     * 30084 copies id 84.
     */
    static final String TABLE_INSERT_LO_300310 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30084, 'OLOVKA', 1, 0);";
    /**
     * 30085 copies id 85.
     */
    static final String TABLE_INSERT_LO_300311 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30085, 'RUKAVICE', 1, 0);";
    /**
     * 30086 copies id 86, drawn with okolina/sal.png.
     */
    static final String TABLE_INSERT_LO_300312 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30086, '\u0160AL', 1, 0);";
    /**
     * 30087 copies id 87.
     */
    static final String TABLE_INSERT_LO_300313 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30087, 'SAPUN', 1, 0);";
    /**
     * 30088 copies id 88, drawn with okolina/sizers.png.
     */
    static final String TABLE_INSERT_LO_300314 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30088, '\u0160KARE', 1, 0);";
    /**
     * 30089 copies id 89, drawn with okolina/spoon.png.
     */
    static final String TABLE_INSERT_LO_300315 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30089, '\u017dLICA', 1, 0);";
    /**
     * 30090 copies id 90.
     */
    static final String TABLE_INSERT_LO_300316 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30090, 'STOL', 1, 0);";
    /**
     * 30091 copies id 91.
     */
    static final String TABLE_INSERT_LO_300317 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30091, 'STOLAC', 1, 0);";
    /**
     * 30092 copies id 92.
     */
    static final String TABLE_INSERT_LO_300318 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30092, 'TANJUR', 1, 0);";
    /**
     * 30093 copies id 93.
     */
    static final String TABLE_INSERT_LO_300319 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30093, 'TJESTENINA', 1, 0);";
    /**
     * 30032 copies id 32 (brojevi/11.png).
     */
    static final String TABLE_INSERT_LO_30032 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30032, 'JEDANAEST', 1, 0);";
    /**
     * 30094 copies id 94, drawn with okolina/tooth_paste.png.
     */
    static final String TABLE_INSERT_LO_300320 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30094, 'ZUBNA PASTA', 1, 0);";
    /**
     * 30095 copies id 95.
     */
    static final String TABLE_INSERT_LO_300321 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30095, 'TRAMVAJ', 1, 0);";
    /**
     * 30096 copies id 96.
     */
    static final String TABLE_INSERT_LO_300322 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30096, 'TV', 1, 0);";
    /**
     * 30097 copies id 97, the last environment copy for user 3.
     */
    static final String TABLE_INSERT_LO_300323 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30097, 'VLAK', 1, 0);";
    /**
     * 30098 copies id 98, the first weather copy (vrijeme/OBLAK.png).
     */
    static final String TABLE_INSERT_LO_300324 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30098, 'OBLAK', 1, 0);";
    /**
     * 30099 copies id 99, drawn with vrijeme/rain.png.
     */
    static final String TABLE_INSERT_LO_300325 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30099, 'KI\u0160A', 1, 0);";
    /**
     * 300100 is 300 before the three-digit id 100, so it jumps to six digits right after 30099.
     */
    static final String TABLE_INSERT_LO_300326 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300100, 'SNIJEG', 1, 0);";
    /**
     * 300101 copies id 101 (vrijeme/SUNCE.png).
     */
    static final String TABLE_INSERT_LO_300327 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300101, 'SUNCE', 1, 0);";
    /**
     * 30033 copies id 33.
     */
    static final String TABLE_INSERT_LO_30033 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30033, 'DVANAEST', 1, 0);";
    /**
     * 30034 copies id 34.
     */
    static final String TABLE_INSERT_LO_30034 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30034, 'TRINAEST', 1, 0);";
    /**
     * 30035 copies id 35.
     */
    static final String TABLE_INSERT_LO_30035 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30035, '\u010cETRNAEST', 1, 0);";
    /**
     * 30036 copies id 36.
     */
    static final String TABLE_INSERT_LO_30036 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30036, 'PETNAEST', 1, 0);";
    /**
     * 30037 copies id 37.
     */
    static final String TABLE_INSERT_LO_30037 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30037, '\u0160ESNAEST', 1, 0);";
    /**
     * 30038 copies id 38.
     */
    static final String TABLE_INSERT_LO_30038 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30038, 'SEDAMNAEST', 1, 0);";
    /**
     * 30039 copies id 39.
     */
    static final String TABLE_INSERT_LO_30039 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30039, 'OSAMNAEST', 1, 0);";
    /**
     * 3004 copies id 4 for user 3, drawn with aktivnosti/pray.png by TABLE_INSERT_RES_U3_4.
     */
    static final String TABLE_INSERT_LO_3004 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (3004, 'MOLITI', 1, 0);";
    /**
     * 30040 copies id 40 (brojevi/19.png).
     */
    static final String TABLE_INSERT_LO_30040 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30040, 'DEVETNAEST', 1, 0);";
    /**
     * 300102 copies id 102, the first animal copy for user 3, drawn with zivotinje/cat.png.
     */
    static final String TABLE_INSERT_LO_300401 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300102, 'MA\u010cKA', 1, 0);";
    /**
     * 300103 copies id 103 (zivotinje/frog.png).
     */
    static final String TABLE_INSERT_LO_300402 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300103, '\u017dABA', 1, 0);";
    /**
     * 300104 copies id 104 (zivotinje/girafe.png).
     */
    static final String TABLE_INSERT_LO_300403 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300104, '\u017dIRAFA', 1, 0);";
    /**
     * 300105 copies id 105.
     */
    static final String TABLE_INSERT_LO_300404 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300105, 'KOKO\u0160', 1, 0);";
    /**
     * 300106 copies id 106.
     */
    static final String TABLE_INSERT_LO_300405 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300106, 'KONJ', 1, 0);";
    /**
     * 300107 copies id 107.
     */
    static final String TABLE_INSERT_LO_300406 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300107, 'KOZA', 1, 0);";
    /**
     * 300108 copies id 108.
     */
    static final String TABLE_INSERT_LO_300407 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300108, 'KRAVA', 1, 0);";
    /**
     * 300109 copies id 109.
     */
    static final String TABLE_INSERT_LO_300408 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300109, 'LAV', 1, 0);";
    /**
     * 300110 copies id 110.
     */
    static final String TABLE_INSERT_LO_300409 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300110, 'LISICA', 1, 0);";
    /**
     * 30041 copies id 41, the last number (brojevi/20.png).
     */
    static final String TABLE_INSERT_LO_30041 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30041, 'DVADESET', 1, 0);";
    /**
     * 300111 copies id 111.
     */
    static final String TABLE_INSERT_LO_300410 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300111, 'MEDVJED', 1, 0);";
    /**
     * 300112 copies id 112; the escape gives the same label as TABLE_INSERT_LO_411.
     */
    static final String TABLE_INSERT_LO_300411 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300112, 'MI\u0160', 1, 0);";
    /**
     * 300113 copies id 113.
     */
    static final String TABLE_INSERT_LO_300412 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300113, 'PAS', 1, 0);";
    /**
     * 300114 copies id 114.
     */
    static final String TABLE_INSERT_LO_300413 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300114, 'PATKA', 1, 0);";
    /**
     * 300115 copies id 115.
     */
    static final String TABLE_INSERT_LO_300414 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300115, 'PTICA', 1, 0);";
    /**
     * 300116 copies id 116.
     */
    static final String TABLE_INSERT_LO_300415 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300116, 'SLON', 1, 0);";
    /**
     * 300117 copies id 117.
     */
    static final String TABLE_INSERT_LO_300416 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300117, 'SVINJA', 1, 0);";
    /**
     * 300118 copies id 118.
     */
    static final String TABLE_INSERT_LO_300417 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300118, 'TIGAR', 1, 0);";
    /**
     * 300119 copies id 119, the last animal copy for user 3.
     */
    static final String TABLE_INSERT_LO_300418 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300119, 'VUK', 1, 0);";
    /**
     * 30042 copies id 42 and is linked to tag 20, user 3's DIJELOVI TIJELA, by
     * TABLE_INSERT_LO_TAG_t042.
     */
    static final String TABLE_INSERT_LO_30042 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30042, 'GLAVA', 1, 0);";
    /**
     * 30043 copies id 43, tag 20 via t043.
     */
    static final String TABLE_INSERT_LO_30043 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30043, 'NOGA', 1, 0);";
    /**
     * 30044 copies id 44, tag 20 via t044.
     */
    static final String TABLE_INSERT_LO_30044 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30044, 'NOS', 1, 0);";
    /**
     * 30045 copies id 45, tag 20 via t045.
     */
    static final String TABLE_INSERT_LO_30045 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30045, 'OKO', 1, 0);";
    /**
     * 30046 copies id 46, tag 20 via t046; the run ends with 30047, inserted further down.
     */
    static final String TABLE_INSERT_LO_30046 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30046, 'RUKA', 1, 0);";

    /**
     * SQL insert statements for learning objects and their tags.
     */

    // table learning_object labels and relation connection learning_object group
    static final String TABLE_INSERT_LO_4 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4, 'MOLITI', 1, 0);";
    /**
     * Id 5 is linked to tag 1 by TABLE_INSERT_LO_TAG_5 and drawn with aktivnosti/write.png; copies
     * 2005 and 3005.
     */
    static final String TABLE_INSERT_LO_5 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    /**
     * Id 6, tag 1, aktivnosti/sing.png.
     */
    static final String TABLE_INSERT_LO_6 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    /**
     * Id 7, tag 1, aktivnosti/dance.png.
     */
    static final String TABLE_INSERT_LO_7 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    /**
     * Id 8, tag 1, aktivnosti/wash_hair.png.
     */
    static final String TABLE_INSERT_LO_8 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    /**
     * Id 9 closes user 1's activity ids 1–15, all on tag 1.
     */
    static final String TABLE_INSERT_LO_9 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";

    /**
     * Id 31 continues the tag 3 run and uses brojevi/10.png (31 − 21).
     */
    static final String TABLE_INSERT_LO_31 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (31, 'DESET', 1, 0);";
    /**
     * Id 32 uses brojevi/11.png.
     */
    static final String TABLE_INSERT_LO_32 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (32, 'JEDANAEST', 1, 0);";
    /**
     * Id 33 uses brojevi/12.png.
     */
    static final String TABLE_INSERT_LO_33 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (33, 'DVANAEST', 1, 0);";
    /**
     * Id 34 uses brojevi/13.png.
     */
    static final String TABLE_INSERT_LO_34 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (34, 'TRINAEST', 1, 0);";
    /**
     * Id 35 uses brojevi/14.png.
     */
    static final String TABLE_INSERT_LO_35 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (35, 'ČETRNAEST', 1, 0);";
    /**
     * Id 36 uses brojevi/15.png.
     */
    static final String TABLE_INSERT_LO_36 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (36, 'PETNAEST', 1, 0);";
    /**
     * Id 37 uses brojevi/16.png.
     */
    static final String TABLE_INSERT_LO_37 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (37, 'ŠESNAEST', 1, 0);";
    /**
     * Id 38 uses brojevi/17.png.
     */
    static final String TABLE_INSERT_LO_38 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (38, 'SEDAMNAEST', 1, 0);";
    /**
     * Id 39 uses brojevi/18.png.
     */
    static final String TABLE_INSERT_LO_39 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (39, 'OSAMNAEST', 1, 0);";
    /**
     * Id 40 uses brojevi/19.png.
     */
    static final String TABLE_INSERT_LO_40 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40, 'DEVETNAEST', 1, 0);";
    /**
     * Id 41 uses brojevi/20.png and closes the twenty-row tag 3 run.
     */
    static final String TABLE_INSERT_LO_41 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);";
    /**
     * Id 42 is linked to tag 4 by TABLE_INSERT_LO_TAG_42 and drawn with dijelovi_tijela/GLAVA.png.
     * Tag 4 also covers 48 and 49, eight objects in all.
     */
    static final String TABLE_INSERT_LO_42 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);";
    /**
     * Id 43, tag 4, dijelovi_tijela/NOGA.png.
     */
    static final String TABLE_INSERT_LO_43 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);";
    /**
     * Id 44, tag 4.
     */
    static final String TABLE_INSERT_LO_44 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);";
    /**
     * Id 45, tag 4.
     */
    static final String TABLE_INSERT_LO_45 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);";
    /**
     * Id 46, tag 4.
     */
    static final String TABLE_INSERT_LO_46 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);";
    /**
     * Id 47, tag 4, the last body part numbered below 48.
     */
    static final String TABLE_INSERT_LO_47 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";

    /**
     * For 3xx names the id is the last two digits plus 74, so 301 gives 75. It is linked to tag 6
     * and drawn with okolina/KOCKA.png.
     */
    static final String TABLE_INSERT_LO_301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (75, 'KOCKA', 1, 0);";
    /**
     * 302 gives 76, tag 6.
     */
    static final String TABLE_INSERT_LO_302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (76, 'KOMPJUTER', 1, 0);";
    /**
     * 303 gives 77, tag 6.
     */
    static final String TABLE_INSERT_LO_303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (77, 'KRUH', 1, 0);";
    /**
     * 304 gives 78, tag 6.
     */
    static final String TABLE_INSERT_LO_304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (78, 'LOPTA', 1, 0);";
    /**
     * 305 gives 79, tag 6.
     */
    static final String TABLE_INSERT_LO_305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (79, 'MAJICA', 1, 0);";
    /**
     * 306 gives 80, tag 6 via TABLE_INSERT_LO_TAG_306.
     */
    static final String TABLE_INSERT_LO_306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (80, 'MANDARINA', 1, 0);";
    /**
     * 307 gives 81, tag 6.
     */
    static final String TABLE_INSERT_LO_307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (81, 'MARAMICA', 1, 0);";
    /**
     * 308 gives 82, tag 6.
     */
    static final String TABLE_INSERT_LO_308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (82, 'MOTOR', 1, 0);";
    /**
     * 309 gives 83, tag 6.
     */
    static final String TABLE_INSERT_LO_309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (83, 'OGLEDALO', 1, 0);";
    /**
     * 310 gives 84, tag 6.
     */
    static final String TABLE_INSERT_LO_310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (84, 'OLOVKA', 1, 0);";
    /**
     * 311 gives 85, tag 6.
     */
    static final String TABLE_INSERT_LO_311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (85, 'RUKAVICE', 1, 0);";
    /**
     * 312 gives 86, tag 6, drawn with okolina/sal.png.
     */
    static final String TABLE_INSERT_LO_312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (86, 'ŠAL', 1, 0);";
    /**
     * 313 gives 87, tag 6.
     */
    static final String TABLE_INSERT_LO_313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (87, 'SAPUN', 1, 0);";
    /**
     * 314 gives 88, tag 6, drawn with okolina/sizers.png.
     */
    static final String TABLE_INSERT_LO_314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (88, 'ŠKARE', 1, 0);";
    /**
     * 315 gives 89, tag 6, drawn with okolina/spoon.png.
     */
    static final String TABLE_INSERT_LO_315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (89, 'ŽLICA', 1, 0);";
    /**
     * 316 gives 90, tag 6.
     */
    static final String TABLE_INSERT_LO_316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (90, 'STOL', 1, 0);";
    /**
     * 317 gives 91, tag 6.
     */
    static final String TABLE_INSERT_LO_317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (91, 'STOLAC', 1, 0);";
    /**
     * 318 gives 92, tag 6.
     */
    static final String TABLE_INSERT_LO_318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (92, 'TANJUR', 1, 0);";
    /**
     * 319 gives 93, tag 6.
     */
    static final String TABLE_INSERT_LO_319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (93, 'TJESTENINA', 1, 0);";
    /**
     * 320 gives 94, tag 6, drawn with okolina/tooth_paste.png.
     */
    static final String TABLE_INSERT_LO_320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (94, 'ZUBNA PASTA', 1, 0);";
    /**
     * 321 gives 95, tag 6.
     */
    static final String TABLE_INSERT_LO_321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (95, 'TRAMVAJ', 1, 0);";
    /**
     * 322 gives 96, tag 6.
     */
    static final String TABLE_INSERT_LO_322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (96, 'TV', 1, 0);";
    /**
     * 323 gives 97, the last of the 43 objects on tag 6 (55–97).
     */
    static final String TABLE_INSERT_LO_323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (97, 'VLAK', 1, 0);";
    /**
     * 324 gives 98, which opens the weather run 98–101 on tag 7 (VRIJEME), with files under
     * category/vrijeme.
     */
    static final String TABLE_INSERT_LO_324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);";
    /**
     * 325 gives 99, tag 7, vrijeme/rain.png.
     */
    static final String TABLE_INSERT_LO_325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);";
    /**
     * 326 gives 100, the first three-digit id, which is why its copies become 200100 and 300100.
     */
    static final String TABLE_INSERT_LO_326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);";
    /**
     * 327 gives 101 and closes the tag 7 run.
     */
    static final String TABLE_INSERT_LO_327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);";

    /**
     * For 4xx names the id is the last two digits plus 101, so 401 gives 102. It opens the animal
     * run 102–119 on tag 8 and is drawn with zivotinje/cat.png.
     */
    static final String TABLE_INSERT_LO_401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);";
    /**
     * 402 gives 103, tag 8, zivotinje/frog.png.
     */
    static final String TABLE_INSERT_LO_402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);";
    /**
     * 403 gives 104, tag 8.
     */
    static final String TABLE_INSERT_LO_403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);";
    /**
     * 404 gives 105, tag 8.
     */
    static final String TABLE_INSERT_LO_404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);";
    /**
     * 405 gives 106, tag 8.
     */
    static final String TABLE_INSERT_LO_405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);";
    /**
     * 406 gives 107, tag 8.
     */
    static final String TABLE_INSERT_LO_406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);";
    /**
     * 407 gives 108, tag 8.
     */
    static final String TABLE_INSERT_LO_407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);";
    /**
     * 408 gives 109, tag 8.
     */
    static final String TABLE_INSERT_LO_408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);";
    /**
     * 409 gives 110, tag 8.
     */
    static final String TABLE_INSERT_LO_409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);";
    /**
     * 410 gives 111, tag 8.
     */
    static final String TABLE_INSERT_LO_410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);";
    /**
     * 411 gives 112, tag 8; the letter is written directly here, where the copies use an escape.
     */
    static final String TABLE_INSERT_LO_411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);";
    /**
     * 412 gives 113, tag 8.
     */
    static final String TABLE_INSERT_LO_412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);";
    /**
     * 413 gives 114, tag 8.
     */
    static final String TABLE_INSERT_LO_413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);";
    /**
     * 414 gives 115, tag 8.
     */
    static final String TABLE_INSERT_LO_414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);";
    /**
     * 415 gives 116, tag 8.
     */
    static final String TABLE_INSERT_LO_415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);";
    /**
     * 416 gives 117, tag 8.
     */
    static final String TABLE_INSERT_LO_416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";
    /**
     * 417 gives 118, tag 8.
     */
    static final String TABLE_INSERT_LO_417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    /**
     * 418 gives 119 and closes the eighteen-row animal run.
     */
    static final String TABLE_INSERT_LO_418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";


    /**
     * 419 gives 120 under the same plus-101 rule and opens the letter run 120–141 on tag 25
     * (SLOVA). This label also ends with a space, so exact text matches must include it.
     */
    static final String TABLE_INSERT_LO_419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);";
    /**
     * 420 gives 121, tag 25, slova/B.png.
     */
    static final String TABLE_INSERT_LO_420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);";
    /**
     * 421 gives 122, tag 25.
     */
    static final String TABLE_INSERT_LO_421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);";
    /**
     * 422 gives 123, tag 25.
     */
    static final String TABLE_INSERT_LO_422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);";
    /**
     * 423 gives 124, tag 25.
     */
    static final String TABLE_INSERT_LO_423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);";
    /**
     * 424 gives 125, tag 25.
     */
    static final String TABLE_INSERT_LO_424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);";
    /**
     * 425 gives 126, tag 25.
     */
    static final String TABLE_INSERT_LO_425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);";
    /**
     * 426 gives 127, tag 25.
     */
    static final String TABLE_INSERT_LO_426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);";
    /**
     * 427 gives 128, the last id under the 4xx names.
     */
    static final String TABLE_INSERT_LO_427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);";
    /**
     * For 5xx names the id is the last two digits plus 128, so 501 gives 129 (slova/J.png).
     */
    static final String TABLE_INSERT_LO_501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);";
    /**
     * 502 gives 130, tag 25.
     */
    static final String TABLE_INSERT_LO_502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);";
    /**
     * 503 gives 131, tag 25.
     */
    static final String TABLE_INSERT_LO_503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);";
    /**
     * 504 gives 132, tag 25.
     */
    static final String TABLE_INSERT_LO_504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);";
    /**
     * 505 gives 133, tag 25.
     */
    static final String TABLE_INSERT_LO_505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);";
    /**
     * 506 gives 134, tag 25.
     */
    static final String TABLE_INSERT_LO_506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);";
    /**
     * 507 gives 135, tag 25.
     */
    static final String TABLE_INSERT_LO_507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);";
    /**
     * 508 gives 136, tag 25.
     */
    static final String TABLE_INSERT_LO_508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    /**
     * 509 gives 137, tag 25.
     */
    static final String TABLE_INSERT_LO_509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    /**
     * 510 gives 138, tag 25.
     */
    static final String TABLE_INSERT_LO_510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";
    /**
     * For 6xx names the id is the last two digits plus 138, so 601 gives 139.
     */
    static final String TABLE_INSERT_LO_601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    /**
     * 602 gives 140, tag 25.
     */
    static final String TABLE_INSERT_LO_602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    /**
     * 603 gives 141, user 1's highest id; its copies 200141 and 300141 are the highest seeded for
     * the other users.
     */
    static final String TABLE_INSERT_LO_603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";

    // table learning_object has tag group
    static final String TABLE_INSERT_LO_TAG_01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2001, 9);";
    /**
     * Links user 2's 20010 to tag 9. The pair forms the primary key, so running this insert twice
     * fails instead of adding a duplicate link.
     */
    static final String TABLE_INSERT_LO_TAG_010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20010, 9);";

    /**
     * 3005 copies id 5 for user 3; TABLE_INSERT_LO_TAG_t05 links it to tag 17 and
     * TABLE_INSERT_RES_U3_5 to write.png.
     */
    static final String TABLE_INSERT_LO_3005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3005, 'PISATI', 1, 0);";
    /**
     * 3006 copies id 6, tag 17 via t06.
     */
    static final String TABLE_INSERT_LO_3006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3006, 'PJEVATI', 1, 0);";
    /**
     * 3007 copies id 7, tag 17 via t07, resource TABLE_INSERT_RES_U3_7.
     */
    static final String TABLE_INSERT_LO_3007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3007, 'PLESATI', 1, 0);";
    /**
     * 3008 copies id 8, tag 17 via t08.
     */
    static final String TABLE_INSERT_LO_3008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3008, 'PRATI KOSU', 1, 0);";
    /**
     * 3009 copies id 9, tag 17 via t09.
     */
    static final String TABLE_INSERT_LO_3009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3009, 'PRATI RUKE', 1, 0);";
    /**
     * 30047 copies id 47 and closes user 3's tag 20 run (30042–30047) through t047.
     */
    static final String TABLE_INSERT_LO_30047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30047, 'TRBUH', 1, 0);";


    // SQL insert statements that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
    static final String TABLE_INSERT_LO_TAG_02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2002, 9);";
    /**
     * With foreign keys enforced, both 2003 and tag 9 must already exist when this runs, so the
     * LEARNING_OBJECT and TAG seeds come first.
     */
    static final String TABLE_INSERT_LO_TAG_03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2003, 9);";
    /**
     * Links 2004 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2004, 9);";
    /**
     * Links 20011 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20011, 9);";
    /**
     * Links 20012 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20012, 9);";
    /**
     * Links 20013 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20013, 9);";
    /**
     * Links 20014 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20014, 9);";
    /**
     * Links 20015 to tag 9, the end of the 20010–20015 run.
     */
    static final String TABLE_INSERT_LO_TAG_015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20015, 9);";

    /**
     * Starts user 2's colour links: 20016–20021 to tag 10, mirroring user 1's 16–21 on tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20016, 10);";
    /**
     * Links 20017 to tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20017, 10);";
    /**
     * Links 20018 to tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20018, 10);";
    /**
     * Links 20019 to tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20019, 10);";
    /**
     * Links 20020 to tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20020, 10);";
    /**
     * Links 20021 to tag 10, the sixth and last colour link.
     */
    static final String TABLE_INSERT_LO_TAG_021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20021, 10);";

    /**
     * Starts the twenty links 20022–20041 to tag 11, mirroring user 1's 22–41 on tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_022 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20022, 11);";
    /**
     * Links 20023 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20023, 11);";
    /**
     * Links 20024 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20024, 11);";
    /**
     * Links 20025 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20025, 11);";
    /**
     * Links 20026 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20026, 11);";
    /**
     * Links 20027 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20027, 11);";
    /**
     * Links 20028 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20028, 11);";
    /**
     * Links 20029 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20029, 11);";
    /**
     * Links 20030 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20030, 11);";
    /**
     * Links 20031 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20031, 11);";
    /**
     * Links 20032 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20032, 11);";
    /**
     * Links 20033 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20033, 11);";
    /**
     * Links 20034 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20034, 11);";
    /**
     * Links 20035 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20035, 11);";
    /**
     * Links 20036 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20036, 11);";
    /**
     * Links 20037 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20037, 11);";
    /**
     * Links 20038 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20038, 11);";
    /**
     * Links 20039 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20039, 11);";
    /**
     * Links 20040 to tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20040, 11);";
    /**
     * Links 20041 to tag 11, the twentieth and last.
     */
    static final String TABLE_INSERT_LO_TAG_041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20041, 11);";

    /**
     * The suffix 0201 mirrors user 1's TABLE_INSERT_LO_TAG_201 (48 to tag 4); here 20048 goes to
     * tag 12, user 2's body-part tag.
     */
    static final String TABLE_INSERT_LO_TAG_0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20048, 12);";
    /**
     * Links 20049 to tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20049, 12);";

    /**
     * Links 20050 to tag 13, the first of five shape links.
     */
    static final String TABLE_INSERT_LO_TAG_0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20050, 13);";
    /**
     * Links 20051 to tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20051, 13);";
    /**
     * Links 20052 to tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20052, 13);";
    /**
     * Links 20053 to tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20053, 13);";
    /**
     * Links 20054 to tag 13, the last shape.
     */
    static final String TABLE_INSERT_LO_TAG_0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20054, 13);";

    /**
     * Starts the 43 links 20055–20097 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20055, 14);";
    /**
     * Links 20056 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20056, 14);";
    /**
     * Links 20057 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20057, 14);";
    /**
     * Links 20058 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20058, 14);";
    /**
     * Links 20059 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20059, 14);";
    /**
     * Links 20060 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20060, 14);";
    /**
     * Links 20061 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20061, 14);";
    /**
     * Links 20062 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20062, 14);";
    /**
     * Links 20063 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20063, 14);";
    /**
     * Links 20064 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20064, 14);";
    /**
     * Links 20065 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20065, 14);";
    /**
     * Links 20066 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20066, 14);";
    /**
     * Links 20067 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20067, 14);";
    /**
     * Links 20068 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20068, 14);";
    /**
     * Links 20069 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20069, 14);";
    /**
     * Links 20070 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20070, 14);";
    /**
     * Links 20071 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20071, 14);";
    /**
     * Links 20072 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20072, 14);";
    /**
     * Links 20073 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20073, 14);";
    /**
     * Links 20074 to tag 14, the last of the 02xx-named links.
     */
    static final String TABLE_INSERT_LO_TAG_0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20074, 14);";

    /**
     * The 03xx-named links carry on the same tag 14 run from 20075.
     */
    static final String TABLE_INSERT_LO_TAG_0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20075, 14);";
    /**
     * Links 20076 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20076, 14);";
    /**
     * Links 20077 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20077, 14);";
    /**
     * Links 20078 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20078, 14);";
    /**
     * Links 20079 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20079, 14);";
    /**
     * Links 20080 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20080, 14);";
    /**
     * Links 20081 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20081, 14);";
    /**
     * Links 20082 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20082, 14);";
    /**
     * Links 20083 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20083, 14);";
    /**
     * Links 20084 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20084, 14);";
    /**
     * Links 20085 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20085, 14);";
    /**
     * Links 20086 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20086, 14);";
    /**
     * Links 20087 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20087, 14);";
    /**
     * Links 20088 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20088, 14);";
    /**
     * Links 20089 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20089, 14);";
    /**
     * Links 20090 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20090, 14);";
    /**
     * Links 20091 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20091, 14);";
    /**
     * Links 20092 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20092, 14);";
    /**
     * Links 20093 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20093, 14);";
    /**
     * Links 20094 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20094, 14);";
    /**
     * Links 20095 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20095, 14);";
    /**
     * Links 20096 to tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20096, 14);";
    /**
     * Links 20097 to tag 14, completing the 43-row run.
     */
    static final String TABLE_INSERT_LO_TAG_0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20097, 14);";

    /**
     * Weather for user 2: 20098 goes to tag 15.
     */
    static final String TABLE_INSERT_LO_TAG_0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20098, 15);";
    /**
     * Links 20099 to tag 15.
     */
    static final String TABLE_INSERT_LO_TAG_0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20099, 15);";
    /**
     * Links 200100 to tag 15; the six-digit id still belongs to user 2's weather group.
     */
    static final String TABLE_INSERT_LO_TAG_0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200100, 15);";
    /**
     * Links 200101 to tag 15, the fourth and last weather link.
     */
    static final String TABLE_INSERT_LO_TAG_0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200101, 15);";

    /**
     * Starts user 2's animal links, 200102–200119 to tag 16; the second half (0410–0418) sits
     * further down.
     */
    static final String TABLE_INSERT_LO_TAG_0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200102, 16);";
    /**
     * Links 200103 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200103, 16);";
    /**
     * Links 200104 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200104, 16);";
    /**
     * Links 200105 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200105, 16);";
    /**
     * Links 200106 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200106, 16);";
    /**
     * Links 200107 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200107, 16);";
    /**
     * Links 200108 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200108, 16);";
    /**
     * Links 200109 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200109, 16);";
    /**
     * Links 200110 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200110, 16);";

    // Constant SQL statements that insert rows linking learning objects to tags.
    static final String TABLE_INSERT_LO_TAG_1 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);";
    /**
     * User 1's links, each pairing an id from 1–141 with one of tags 1–8 or 25. Here id 2 goes to
     * tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_2 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);";
    /**
     * Links id 3 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_3 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);";
    /**
     * Links id 10 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_10 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);";
    /**
     * Links id 11 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_11 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);";
    /**
     * Links id 12 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_12 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);";
    /**
     * Links id 13 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_13 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);";
    /**
     * Links id 14 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_14 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);";
    /**
     * Links id 15 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_15 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);";
    /**
     * Id 16 opens the colour links to tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_16 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);";
    /**
     * Links id 17 to tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_17 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);";
    /**
     * Links id 18 to tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_18 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);";
    /**
     * Links id 19 to tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_19 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);";
    /**
     * Links id 20 to tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_20 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);";
    /**
     * Links id 21 to tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_21 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);";
    /**
     * Id 22 opens the number links to tag 3; 22–30 are here and 31–41 come later.
     */
    static final String TABLE_INSERT_LO_TAG_22 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);";
    /**
     * Links id 23 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_23 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);";
    /**
     * Links id 24 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_24 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);";
    /**
     * Links id 25 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_25 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);";
    /**
     * Links id 26 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_26 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);";
    /**
     * Links id 27 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_27 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);";
    /**
     * Links id 28 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_28 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);";
    /**
     * Links id 29 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_29 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);";
    /**
     * Links id 30 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_30 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);";
    /**
     * The suffix 201 names the object by its 2xx name, and the pair holds its id, 48, with tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);";
    /**
     * Links 49 to tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);";
    /**
     * Links 50 to tag 5, the first of the five shapes.
     */
    static final String TABLE_INSERT_LO_TAG_203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);";
    /**
     * Links 51 to tag 5.
     */
    static final String TABLE_INSERT_LO_TAG_204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);";
    /**
     * Links 52 to tag 5.
     */
    static final String TABLE_INSERT_LO_TAG_205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);";
    /**
     * Links 53 to tag 5.
     */
    static final String TABLE_INSERT_LO_TAG_206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);";
    /**
     * Links 54 to tag 5.
     */
    static final String TABLE_INSERT_LO_TAG_207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);";
    /**
     * Links 55 to tag 6, the first of 43 environment links.
     */
    static final String TABLE_INSERT_LO_TAG_208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);";
    /**
     * Links 56 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);";
    /**
     * Links 57 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);";
    /**
     * Links 58 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);";
    /**
     * Links 59 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);";
    /**
     * Links 60 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);";
    /**
     * Links 61 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);";
    /**
     * Links 62 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);";
    /**
     * Links 63 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);";
    /**
     * Links 64 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);";
    /**
     * Links 65 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);";
    /**
     * Links 66 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);";
    /**
     * Links 67 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);";
    /**
     * Links 68 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);";
    /**
     * Links 69 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);";
    /**
     * Links 70 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);";
    /**
     * Links 71 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);";
    /**
     * Links 72 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);";
    /**
     * Links 73 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);";
    /**
     * Links 74 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);";
    /**
     * Links 75 to tag 6; the 3xx name 301 matches id 75, as in TABLE_INSERT_LO_301.
     */
    static final String TABLE_INSERT_LO_TAG_301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);";
    /**
     * Links 76 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);";
    /**
     * Links 77 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);";
    /**
     * Links 78 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);";
    /**
     * Links 79 to tag 6; 80–97 follow in the later block.
     */
    static final String TABLE_INSERT_LO_TAG_305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);";
    /**
     * A user 2 link among user 1's: 200111 goes to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200111, 16);";
    /**
     * Links 200112 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200112, 16);";
    /**
     * Links 200113 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200113, 16);";
    /**
     * Links 200114 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200114, 16);";
    /**
     * Links 200115 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200115, 16);";
    /**
     * Links 200116 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200116, 16);";
    /**
     * Links 200117 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200117, 16);";
    /**
     * Links 200118 to tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200118, 16);";
    /**
     * Links 200119 to tag 16, the eighteenth and last animal link for user 2.
     */
    static final String TABLE_INSERT_LO_TAG_0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200119, 16);";
    /**
     * Links 200120 to tag 26, user 2's SLOVA, the first of 22 letter links.
     */
    static final String TABLE_INSERT_LO_TAG_0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200120, 26);";
    /**
     * Links 200121 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200121, 26);";
    /**
     * Links 200122 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200122, 26);";
    /**
     * Links 200123 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200123, 26);";
    /**
     * Links 200124 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200124, 26);";
    /**
     * Links 200125 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200125, 26);";
    /**
     * Links 200126 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200126, 26);";
    /**
     * Links 200127 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200127, 26);";
    /**
     * Links 200128 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200128, 26);";
    /**
     * Links 20042 to tag 12, joining 20048 and 20049 under user 2's body-part tag.
     */
    static final String TABLE_INSERT_LO_TAG_042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20042, 12);";
    /**
     * Links 20043 to tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20043, 12);";
    /**
     * Links 20044 to tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20044, 12);";
    /**
     * Links 20045 to tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20045, 12);";
    /**
     * Links 20046 to tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20046, 12);";
    /**
     * Links 20047 to tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20047, 12);";
    /**
     * Links 2005 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2005, 9);";
    /**
     * Links 200129 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200129, 26);";
    /**
     * Links 200130 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200130, 26);";
    /**
     * Links 200131 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200131, 26);";
    /**
     * Links 200132 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200132, 26);";
    /**
     * Links 200133 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200133, 26);";
    /**
     * Links 200134 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200134, 26);";
    /**
     * Links 200135 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200135, 26);";
    /**
     * Links 200136 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200136, 26);";
    /**
     * Links 200137 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200137, 26);";
    /**
     * Links 200138 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200138, 26);";
    /**
     * Links 2006 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2006, 9);";
    /**
     * Links 200139 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200139, 26);";
    /**
     * Links 200140 to tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200140, 26);";
    /**
     * Links 200141 to tag 26, the last user 2 letter.
     */
    static final String TABLE_INSERT_LO_TAG_0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200141, 26);";
    /**
     * Links 2007 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2007, 9);";
    /**
     * Links 2008 to tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2008, 9);";
    /**
     * Links 2009 to tag 9; with this, all fifteen user 2 activity copies are on tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2009, 9);";

    /**
     * SQL statements that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
     */


    static final String TABLE_INSERT_LO_TAG_4 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);";

    /**
     * Links id 5 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_5 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 1);";

    /**
     * Links id 6 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_6 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);";

    /**
     * Links id 7 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_7 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);";

    /**
     * Links id 8 to tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_8 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);";

    /**
     * Links id 9 to tag 1, completing user 1's fifteen activity links.
     */
    static final String TABLE_INSERT_LO_TAG_9 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);";

    /**
     * Links id 31 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_31 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);";

    /**
     * Links id 32 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_32 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);";

    /**
     * Links id 33 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_33 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);";

    /**
     * Links id 34 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_34 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);";

    /**
     * Links id 35 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_35 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);";

    /**
     * Links id 36 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_36 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);";

    /**
     * Links id 37 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_37 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);";

    /**
     * Links id 38 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_38 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);";

    /**
     * Links id 39 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_39 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);";

    /**
     * Links id 40 to tag 3.
     */
    static final String TABLE_INSERT_LO_TAG_40 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);";

    /**
     * Links id 41 to tag 3, the twentieth number link.
     */
    static final String TABLE_INSERT_LO_TAG_41 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";

    /**
     * Links id 42 to tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_42 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);";

    /**
     * Links id 43 to tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_43 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);";

    /**
     * Links id 44 to tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_44 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);";

    /**
     * Links id 45 to tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_45 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);";

    /**
     * Links id 46 to tag 4.
     */
    static final String TABLE_INSERT_LO_TAG_46 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);";

    /**
     * Links id 47 to tag 4; with 48 and 49 that makes eight body-part links.
     */
    static final String TABLE_INSERT_LO_TAG_47 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);";

    /**
     * Links 80 to tag 6 (3xx name 306, 6 + 74).
     */
    static final String TABLE_INSERT_LO_TAG_306 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);";

    /**
     * Links 81 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_307 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);";

    /**
     * Links 82 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_308 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);";

    /**
     * Links 83 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_309 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);";

    /**
     * Links 84 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_310 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);";

    /**
     * Links 85 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_311 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);";

    /**
     * Links 86 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_312 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);";

    /**
     * Links 87 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_313 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);";

    /**
     * Links 88 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_314 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);";

    /**
     * Links 89 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_315 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);";

    /**
     * Links 90 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_316 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);";

    /**
     * Links 91 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_317 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);";

    /**
     * Links 92 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_318 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);";

    /**
     * Links 93 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_319 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);";

    /**
     * Links 94 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_320 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);";

    /**
     * Links 95 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_321 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);";

    /**
     * Links 96 to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_322 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);";

    /**
     * Links 97 to tag 6, the last environment link for user 1.
     */
    static final String TABLE_INSERT_LO_TAG_323 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);";

    /**
     * Links 98 to tag 7, the first weather link.
     */
    static final String TABLE_INSERT_LO_TAG_324 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);";

    /**
     * Links 99 to tag 7.
     */
    static final String TABLE_INSERT_LO_TAG_325 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);";

    /**
     * Links 100 to tag 7.
     */
    static final String TABLE_INSERT_LO_TAG_326 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);";

    /**
     * Links 101 to tag 7.
     */
    static final String TABLE_INSERT_LO_TAG_327 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);";

    /**
     * Links 102 to tag 8 (4xx name 401, 1 + 101).
     */
    static final String TABLE_INSERT_LO_TAG_401 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);";

    /**
     * Links 103 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_402 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);";

    /**
     * Links 104 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_403 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";

    /**
     * Links 105 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_404 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";

    /**
     * Links 106 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_405 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";

    /**
     * Links 107 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_406 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";

    /**
     * Links 108 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_407 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";

    /**
     * Links 109 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_408 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";

    /**
     * Links 110 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_409 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";

    /**
     * Links 111 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_410 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";

    /**
     * Links 112 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_411 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";

    /**
     * Links 113 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_412 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";

    /**
     * Links 114 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_413 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";

    /**
     * Links 115 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_414 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";

    /**
     * Links 116 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_415 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";

    /**
     * Links 117 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_416 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);";

    /**
     * Links 118 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_417 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);";

    /**
     * Links 119 to tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_418 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);";

    /**
     * Links 120 to tag 25, user 1's SLOVA, which TABLE_INSERT_TAG_25 creates apart from tags 1–8.
     */
    static final String TABLE_INSERT_LO_TAG_419 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);";

    /**
     * Links 121 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_420 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);";

    /**
     * Links 122 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_421 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);";

    /**
     * Links 123 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_422 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);";

    /**
     * Links 124 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_423 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);";

    /**
     * Links 125 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_424 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);";

    /**
     * Links 126 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_425 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);";

    /**
     * Links 127 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_426 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);";

    /**
     * Links 128 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_427 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);";

    /**
     * Links 129 to tag 25 (5xx name 501, 1 + 128).
     */
    static final String TABLE_INSERT_LO_TAG_501 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 25);";

    /**
     * Links 130 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_502 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 25);";

    /**
     * Links 131 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_503 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 25);";

    /**
     * Links 132 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_504 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 25);";

    /**
     * Links 133 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_505 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 25);";

    /**
     * Links 134 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_506 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 25);";

    /**
     * Links 135 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_507 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 25);";

    /**
     * Links 136 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_508 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 25);";

    /**
     * Links 137 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_509 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 25);";

    /**
     * Links 138 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_510 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 25);";

    /**
     * Links 139 to tag 25 (6xx name 601, 1 + 138).
     */
    static final String TABLE_INSERT_LO_TAG_601 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);";

    /**
     * Links 140 to tag 25.
     */
    static final String TABLE_INSERT_LO_TAG_602 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);";

    /**
     * Links 141 to tag 25, the twenty-second and last letter for user 1.
     */
    static final String TABLE_INSERT_LO_TAG_603 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);";

    /**
     * User 3 links are named with a t. This one puts 3001 under tag 17, user 3's AKTIVNOSTI.
     */
    static final String TABLE_INSERT_LO_TAG_t01 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3001, 17);";

    /**
     * Links 3002 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t02 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3002, 17);";

    /**
     * Links 30010 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t010 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30010, 17);";

    /**
     * Links 30011 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t011 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30011, 17);";

    /**
     * Links 30012 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t012 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30012, 17);";

    /**
     * Links 30013 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t013 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30013, 17);";

    /**
     * Links 30014 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t014 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30014, 17);";

    /**
     * Links 30015 to tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t015 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30015, 17);";

    /**
     * Links 30016 to tag 18, user 3's BOJE, starting the colour links.
     */
    static final String TABLE_INSERT_LO_TAG_t016 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30016, 18);";

    /**
     * Links 30017 to tag 18.
     */
    static final String TABLE_INSERT_LO_TAG_t017 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30017, 18);";

    /**
     * Links 30018 to tag 18.
     */
    static final String TABLE_INSERT_LO_TAG_t018 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30018, 18);";

    /**
     * Links 30019 to tag 18.
     */
    static final String TABLE_INSERT_LO_TAG_t019 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30019, 18);";

    /**
     * Links 30020 to tag 18.
     */
    static final String TABLE_INSERT_LO_TAG_t020 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30020, 18);";

    // SQL insert statement constants for learning object tags, parameters, prompts, resource types and resources.

    static final String TABLE_INSERT_RES_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');";
    /**
     * Each resource insert here uses the same number for _id and learning_object_id, so resource 2
     * belongs to learning object 2. type_id 1 is the SYMBOL row of RESOURCE_TYPE.
     */
    static final String TABLE_INSERT_RES_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (2, 1, 2, 'category/aktivnosti/read.png');";
    /**
     * Resource 10 for object 10, aktivnosti/brush_teeth.png.
     */
    static final String TABLE_INSERT_RES_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');";
    /**
     * Resource 11 for object 11.
     */
    static final String TABLE_INSERT_RES_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');";
    /**
     * Resource 12 for object 12.
     */
    static final String TABLE_INSERT_RES_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');";
    /**
     * Resource 13 for object 13.
     */
    static final String TABLE_INSERT_RES_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');";
    /**
     * Resource 14 for object 14.
     */
    static final String TABLE_INSERT_RES_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');";
    /**
     * Resource 15 for object 15, the last activity picture numbered in the teens.
     */
    static final String TABLE_INSERT_RES_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');";
    /**
     * Resource 16 starts the boje folder, which matches tag 2's label, for object 16.
     */
    static final String TABLE_INSERT_RES_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (16, 1, 16, 'category/boje/BIJELA.png');";
    /**
     * Resource 17 for object 17.
     */
    static final String TABLE_INSERT_RES_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (17, 1, 17, 'category/boje/CRNA.png');";
    /**
     * Resource 18 for object 18.
     */
    static final String TABLE_INSERT_RES_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (18, 1, 18, 'category/boje/CRVENA.png');";
    /**
     * Resource 19 for object 19.
     */
    static final String TABLE_INSERT_RES_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (19, 1, 19, 'category/boje/PLAVA.png');";
    /**
     * Resource 20 for object 20.
     */
    static final String TABLE_INSERT_RES_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (20, 1, 20, 'category/boje/ZELENA.png');";
    /**
     * Resource 21 for object 21; the file is ZUTA.png, without the label's diacritic.
     */
    static final String TABLE_INSERT_RES_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (21, 1, 21, 'category/boje/ZUTA.png');";
    /**
     * Resource 22 starts the brojevi folder; the file number is the id minus 21, here 1.
     */
    static final String TABLE_INSERT_RES_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (22, 1, 22, 'category/brojevi/1.png');";
    /**
     * Resource 23 uses 2.png.
     */
    static final String TABLE_INSERT_RES_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (23, 1, 23, 'category/brojevi/2.png');";
    /**
     * Resource 24 uses 3.png.
     */
    static final String TABLE_INSERT_RES_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (24, 1, 24, 'category/brojevi/3.png');";
    /**
     * Resource 25 uses 4.png.
     */
    static final String TABLE_INSERT_RES_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (25, 1, 25, 'category/brojevi/4.png');";
    /**
     * Resource 26 uses 5.png; 27–41 follow in later blocks.
     */
    static final String TABLE_INSERT_RES_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (26, 1, 26, 'category/brojevi/5.png');";

    /**
     * The 2xx name 201 gives id 48 for both the resource and its object, in the dijelovi_tijela
     * folder.
     */
    static final String TABLE_INSERT_RES_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');";
    /**
     * Resource 49 for object 49.
     */
    static final String TABLE_INSERT_RES_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');";
    /**
     * Resource 50 starts the geom_likovi folder, matching tag 5's label.
     */
    static final String TABLE_INSERT_RES_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');";
    /**
     * Resource 51 for object 51.
     */
    static final String TABLE_INSERT_RES_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');";
    /**
     * Resource 52 for object 52.
     */
    static final String TABLE_INSERT_RES_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');";
    /**
     * Resource 53 for object 53.
     */
    static final String TABLE_INSERT_RES_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');";
    /**
     * Resource 54 for object 54.
     */
    static final String TABLE_INSERT_RES_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');";
    /**
     * Resource 55 starts the okolina folder, matching tag 6's label.
     */
    static final String TABLE_INSERT_RES_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (55, 1, 55, 'category/okolina/AUTO.png');";
    /**
     * Resource 56 for object 56.
     */
    static final String TABLE_INSERT_RES_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');";
    /**
     * Resource 57 for object 57.
     */
    static final String TABLE_INSERT_RES_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (57, 1, 57, 'category/okolina/AVION.png');";
    /**
     * Resource 58 for object 58.
     */
    static final String TABLE_INSERT_RES_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (58, 1, 58, 'category/okolina/BEBA.png');";
    /**
     * Resource 59 for object 59.
     */
    static final String TABLE_INSERT_RES_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (59, 1, 59, 'category/okolina/BICIKL.png');";
    /**
     * Resource 60 for object 60.
     */
    static final String TABLE_INSERT_RES_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (60, 1, 60, 'category/okolina/BROD.png');";
    /**
     * Resource 61, file CARAPE.png.
     */
    static final String TABLE_INSERT_RES_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (61, 1, 61, 'category/okolina/CARAPE.png');";
    /**
     * Resource 62, file CASA.png.
     */
    static final String TABLE_INSERT_RES_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (62, 1, 62, 'category/okolina/CASA.png');";
    /**
     * Resource 63, file CESALJ.png.
     */
    static final String TABLE_INSERT_RES_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (63, 1, 63, 'category/okolina/CESALJ.png');";
    /**
     * Resource 64, file CETKICA.png.
     */
    static final String TABLE_INSERT_RES_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (64, 1, 64, 'category/okolina/CETKICA.png');";
    /**
     * Resource 65 for object 65.
     */
    static final String TABLE_INSERT_RES_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (65, 1, 65, 'category/okolina/CIPELE.png');";
    /**
     * Resource 66, file COKOLADA.png.
     */
    static final String TABLE_INSERT_RES_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');";
    /**
     * Resource 67, file GACE.png.
     */
    static final String TABLE_INSERT_RES_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (67, 1, 67, 'category/okolina/GACE.png');";
    /**
     * Resource 68 uses grapes.png, a file name in lower case that differs from the label.
     */
    static final String TABLE_INSERT_RES_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (68, 1, 68, 'category/okolina/grapes.png');";
    /**
     * Resource 69 uses lower-case hlace.png.
     */
    static final String TABLE_INSERT_RES_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (69, 1, 69, 'category/okolina/hlace.png');";
    /**
     * Resource 70 uses house.png.
     */
    static final String TABLE_INSERT_RES_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (70, 1, 70, 'category/okolina/house.png');";
    /**
     * Resource 71 for object 71.
     */
    static final String TABLE_INSERT_RES_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (71, 1, 71, 'category/okolina/JABUKA.png');";
    /**
     * Resource 72 for object 72.
     */
    static final String TABLE_INSERT_RES_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (72, 1, 72, 'category/okolina/JAKNA.png');";
    /**
     * Resource 73 uses knife.png.
     */
    static final String TABLE_INSERT_RES_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (73, 1, 73, 'category/okolina/knife.png');";
    /**
     * Resource 74 for object 74; 75–97 follow in the tab-indented block.
     */
    static final String TABLE_INSERT_RES_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');";

    // ---- PROMPT CONTENT -----------------------------------------------------------------------------------------------------------------

    static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";

    /**
     * Prompt 1. The seeds only use prompt 0, so prompts 1 to 3 exist for rows written later.
     */
    static final String TABLE_INSERT_PROMPT_1 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');";

    /**
     * Prompt 2.
     */
    static final String TABLE_INSERT_PROMPT_2 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');";

    /**
     * Prompt 3, the highest prompt id seeded.
     */
    static final String TABLE_INSERT_PROMPT_3 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');";


    // ---- PARAMETER CONTENT -----------------------------------------------------------------------------------------------------------------

    static final String TABLE_INSERT_PARAMETER_1 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";

    /**
     * The description gives the unit as seconds, and each user's seeded value is '2'.
     */
    static final String TABLE_INSERT_PARAMETER_3 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');";

    /**
     * Each user's seeded value is '1'.
     */
    static final String TABLE_INSERT_PARAMETER_4 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');";

    /**
     * Each user's seeded value is '80', stored as text in USER_PARAMETER.value.
     */
    static final String TABLE_INSERT_PARAMETER_5 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";

    /**
     * Each user's seeded value is '20'.
     */
    static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";

    /**
     * Each user's seeded value is '1'.
     */
    static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";

    /**
     * The description gives the unit as seconds, and each user's seeded value is '20'.
     */
    static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";

    /**
     * Each user's seeded value is '2'.
     */
    static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";

    /**
     * Each user's seeded row stores '0'.
     */
    static final String TABLE_INSERT_PARAMETER_10 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";

    /**
     * Each user's seeded value is '3'.
     */
    static final String TABLE_INSERT_PARAMETER_11 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";

    /**
     * Each user's seeded value is '3'.
     */
    static final String TABLE_INSERT_PARAMETER_12 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";

    /**
     * The description itself states the allowed values 1 and 0, and each user is seeded with '1'.
     */
    static final String TABLE_INSERT_PARAMETER_13 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";

    // ---- RESOURCE TYPE CONTENT -----------------------------------------------------------------------------------------------------------------

    static final String TABLE_INSERT_RESOURCE_TYPE_1 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');";

    /**
     * Type 2 is used by REWARD_RESOURCE rows 2, 4 and 6, the .mp3 files.
     */
    static final String TABLE_INSERT_RESOURCE_TYPE_2 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');";

    /**
     * No seed statement here uses type 3.
     */
    static final String TABLE_INSERT_RESOURCE_TYPE_3 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');";

    // ---------------------------- TAG CONTENT -----------------------------------------------

    static final String TABLE_INSERT_LO_TAG_t042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30042, 20);";

    /**
     * Links 30043 to tag 20, user 3's DIJELOVI TIJELA.
     */
    static final String TABLE_INSERT_LO_TAG_t043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30043, 20);";

    /**
     * Links 30044 to tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30044, 20);";

    /**
     * Links 30045 to tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30045, 20);";

    /**
     * Links 30046 to tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30046, 20);";

    /**
     * Links 30047 to tag 20, the sixth body-part link for user 3.
     */
    static final String TABLE_INSERT_LO_TAG_t047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30047, 20);";

    // ============ t 04 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300121, 27);";

    /**
     * Links 300122, which is 300 before user 1's id 122, to tag 27, user 3's SLOVA.
     */
    static final String TABLE_INSERT_LO_TAG_t0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300122, 27);";

    /**
     * Links 300123 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300123, 27);";

    /**
     * Links 300124 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300124, 27);";

    /**
     * Links 300125 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300125, 27);";

    /**
     * Links 300126 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300126, 27);";

    /**
     * Links 300127 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300127, 27);";

    /**
     * Links 300128 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300128, 27);";

    // ============ t 05 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3005, 17);";

    /**
     * Links 300129 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300129, 27);";

    /**
     * Links 300130 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300130, 27);";

    /**
     * Links 300131 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300131, 27);";

    /**
     * Links 300132 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300132, 27);";

    /**
     * Links 300133 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300133, 27);";

    /**
     * Links 300134 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300134, 27);";

    /**
     * Links 300135 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300135, 27);";

    /**
     * Links 300136 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300136, 27);";

    /**
     * Links 300137 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300137, 27);";

    /**
     * Links 300138 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300138, 27);";

    // ============ t 06 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3006, 17);";

    /**
     * Links 300139 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300139, 27);";

    /**
     * Links 300140 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300140, 27);";

    /**
     * Links 300141 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300141, 27);";

    // ============ t 07 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3007, 17);";

    // ============ t 08 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3008, 17);";

    // ============ t 09 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3009, 17);";


	
	/**
	 * This block is indented with tabs and ends each string with a spaced semicolon; neither
	 * changes the SQL. Resource 75 serves object 75 (3xx name 301).
	 */
	static final String TABLE_INSERT_RES_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (75, 1, 75, 'category/okolina/KOCKA.png');" ;
	
	/**
	 * Resource 76 for object 76.
	 */
	static final String TABLE_INSERT_RES_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');" ;
	
	/**
	 * Resource 77 for object 77.
	 */
	static final String TABLE_INSERT_RES_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (77, 1, 77, 'category/okolina/KRUH.png');" ;
	
	/**
	 * Resource 78 for object 78.
	 */
	static final String TABLE_INSERT_RES_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (78, 1, 78, 'category/okolina/LOPTA.png');" ;
	
	/**
	 * Resource 79 for object 79.
	 */
	static final String TABLE_INSERT_RES_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (79, 1, 79, 'category/okolina/MAJICA.png');" ;
	
	/**
	 * Resource 80 for object 80.
	 */
	static final String TABLE_INSERT_RES_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');" ;
	
	/**
	 * Resource 81 for object 81.
	 */
	static final String TABLE_INSERT_RES_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');" ;
	
	/**
	 * Resource 82 for object 82.
	 */
	static final String TABLE_INSERT_RES_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (82, 1, 82, 'category/okolina/MOTOR.png');" ;
	
	/**
	 * Resource 83 for object 83.
	 */
	static final String TABLE_INSERT_RES_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');" ;
	
	/**
	 * Resource 84 for object 84.
	 */
	static final String TABLE_INSERT_RES_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');" ;
	
	/**
	 * Resource 85 for object 85.
	 */
	static final String TABLE_INSERT_RES_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');" ;
	
	/**
	 * Resource 86 uses sal.png in lower case.
	 */
	static final String TABLE_INSERT_RES_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (86, 1, 86, 'category/okolina/sal.png');" ;
	
	/**
	 * Resource 87 for object 87.
	 */
	static final String TABLE_INSERT_RES_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (87, 1, 87, 'category/okolina/SAPUN.png');" ;
	
	/**
	 * Resource 88 uses sizers.png.
	 */
	static final String TABLE_INSERT_RES_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (88, 1, 88, 'category/okolina/sizers.png');" ;
	
	/**
	 * Resource 89 uses spoon.png.
	 */
	static final String TABLE_INSERT_RES_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (89, 1, 89, 'category/okolina/spoon.png');" ;
	
	/**
	 * Resource 90 for object 90.
	 */
	static final String TABLE_INSERT_RES_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (90, 1, 90, 'category/okolina/STOL.png');" ;
	
	/**
	 * Resource 91 for object 91.
	 */
	static final String TABLE_INSERT_RES_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (91, 1, 91, 'category/okolina/STOLAC.png');" ;
	
	/**
	 * Resource 92 for object 92.
	 */
	static final String TABLE_INSERT_RES_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (92, 1, 92, 'category/okolina/TANJUR.png');" ;
	
	/**
	 * Resource 93 for object 93.
	 */
	static final String TABLE_INSERT_RES_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');" ;
	
	/**
	 * Resource 94 uses tooth_paste.png.
	 */
	static final String TABLE_INSERT_RES_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');" ;
	
	/**
	 * Resource 95 for object 95.
	 */
	static final String TABLE_INSERT_RES_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');" ;
	
	/**
	 * Resource 96 for object 96.
	 */
	static final String TABLE_INSERT_RES_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (96, 1, 96, 'category/okolina/TV.png');" ;
	
	/**
	 * Resource 97 for object 97, the last okolina file.
	 */
	static final String TABLE_INSERT_RES_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (97, 1, 97, 'category/okolina/VLAK.png');" ;
	
	
	/**
	 * Resource 98 starts the vrijeme folder, matching tag 7's label.
	 */
	static final String TABLE_INSERT_RES_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');" ;
	
	/**
	 * Resource 99 uses rain.png.
	 */
	static final String TABLE_INSERT_RES_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (99, 1, 99, 'category/vrijeme/rain.png');" ;
	
	/**
	 * Resource 100 for object 100.
	 */
	static final String TABLE_INSERT_RES_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');" ;
	
	/**
	 * Resource 101 for object 101.
	 */
	static final String TABLE_INSERT_RES_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');" ;
	
	
	/**
	 * Resource 102 starts the zivotinje folder, matching tag 8's label, with cat.png.
	 */
	static final String TABLE_INSERT_RES_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (102, 1, 102, 'category/zivotinje/cat.png');" ;
	
	/**
	 * Resource 103 uses frog.png.
	 */
	static final String TABLE_INSERT_RES_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (103, 1, 103, 'category/zivotinje/frog.png');" ;
	
	/**
	 * Resource 104 uses girafe.png.
	 */
	static final String TABLE_INSERT_RES_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (104, 1, 104, 'category/zivotinje/girafe.png');" ;
	
	/**
	 * Resource 105 uses KOKOS.png.
	 */
	static final String TABLE_INSERT_RES_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');" ;
	
	/**
	 * Resource 106 for object 106.
	 */
	static final String TABLE_INSERT_RES_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');" ;
	
	/**
	 * Resource 107 for object 107.
	 */
	static final String TABLE_INSERT_RES_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');" ;
	
	/**
	 * Resource 108 for object 108.
	 */
	static final String TABLE_INSERT_RES_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');" ;
	
	/**
	 * Resource 109 for object 109.
	 */
	static final String TABLE_INSERT_RES_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (109, 1, 109, 'category/zivotinje/LAV.png');" ;
	
	/**
	 * Resource 110 for object 110.
	 */
	static final String TABLE_INSERT_RES_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');" ;
	
	/**
	 * Resource 111 for object 111.
	 */
	static final String TABLE_INSERT_RES_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');" ;
	
	/**
	 * Resource 112 uses mouse.png.
	 */
	static final String TABLE_INSERT_RES_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (112, 1, 112, 'category/zivotinje/mouse.png');" ;
	
	/**
	 * Resource 113 for object 113.
	 */
	static final String TABLE_INSERT_RES_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (113, 1, 113, 'category/zivotinje/PAS.png');" ;
	
	/**
	 * Resource 114 for object 114.
	 */
	static final String TABLE_INSERT_RES_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');" ;
	
	/**
	 * Resource 115 for object 115.
	 */
	static final String TABLE_INSERT_RES_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');" ;
	
	/**
	 * Resource 116 for object 116.
	 */
	static final String TABLE_INSERT_RES_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (116, 1, 116, 'category/zivotinje/SLON.png');" ;
	
	/**
	 * Resource 117 for object 117.
	 */
	static final String TABLE_INSERT_RES_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');" ;
	
	/**
	 * Resource 118 for object 118.
	 */
	static final String TABLE_INSERT_RES_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');" ;
	
	/**
	 * Resource 119 for object 119, the last animal.
	 */
	static final String TABLE_INSERT_RES_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (119, 1, 119, 'category/zivotinje/VUK.png');" ;
	
	
	/**
	 * Resource 120 starts the slova folder, matching tag 25's label; its file name has no trailing
	 * space, though the label does.
	 */
	static final String TABLE_INSERT_RES_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (120, 1, 120, 'category/slova/A.png');" ;
	
	/**
	 * Resource 121 uses B.png.
	 */
	static final String TABLE_INSERT_RES_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (121, 1, 121, 'category/slova/B.png');" ;
	
	/**
	 * Resource 122 uses C.png.
	 */
	static final String TABLE_INSERT_RES_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (122, 1, 122, 'category/slova/C.png');" ;
	
	/**
	 * Resource 123 uses D.png.
	 */
	static final String TABLE_INSERT_RES_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (123, 1, 123, 'category/slova/D.png');" ;
	
	/**
	 * Resource 124 uses E.png.
	 */
	static final String TABLE_INSERT_RES_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (124, 1, 124, 'category/slova/E.png');" ;
	
	/**
	 * Resource 125 uses F.png.
	 */
	static final String TABLE_INSERT_RES_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (125, 1, 125, 'category/slova/F.png');" ;
	
	/**
	 * Resource 126 uses G.png.
	 */
	static final String TABLE_INSERT_RES_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (126, 1, 126, 'category/slova/G.png');" ;
	
	/**
	 * Resource 127 uses H.png.
	 */
	static final String TABLE_INSERT_RES_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (127, 1, 127, 'category/slova/H.png');" ;
	
	/**
	 * Resource 128 uses I.png.
	 */
	static final String TABLE_INSERT_RES_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (128, 1, 128, 'category/slova/I.png');" ;
	
	/**
	 * Resource 129 uses J.png.
	 */
	static final String TABLE_INSERT_RES_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (129, 1, 129, 'category/slova/J.png');" ;
	
	/**
	 * Resource 130 uses K.png.
	 */
	static final String TABLE_INSERT_RES_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (130, 1, 130, 'category/slova/K.png');" ;
	
	/**
	 * Resource 131 uses L.png.
	 */
	static final String TABLE_INSERT_RES_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (131, 1, 131, 'category/slova/L.png');" ;
	
	/**
	 * Resource 132 uses M.png.
	 */
	static final String TABLE_INSERT_RES_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (132, 1, 132, 'category/slova/M.png');" ;
	
	/**
	 * Resource 133 uses N.png.
	 */
	static final String TABLE_INSERT_RES_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (133, 1, 133, 'category/slova/N.png');" ;
	
	/**
	 * Resource 134 uses O.png.
	 */
	static final String TABLE_INSERT_RES_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (134, 1, 134, 'category/slova/O.png');" ;
	
	/**
	 * Resource 135 uses P.png.
	 */
	static final String TABLE_INSERT_RES_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (135, 1, 135, 'category/slova/P.png');" ;
	
	/**
	 * Resource 136 uses R.png.
	 */
	static final String TABLE_INSERT_RES_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (136, 1, 136, 'category/slova/R.png');" ;
	
	/**
	 * Resource 137 uses S.png.
	 */
	static final String TABLE_INSERT_RES_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (137, 1, 137, 'category/slova/S.png');" ;
	
	/**
	 * Resource 138 uses T.png.
	 */
	static final String TABLE_INSERT_RES_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (138, 1, 138, 'category/slova/T.png');" ;
	
	/**
	 * Resource 139 uses U.png.
	 */
	static final String TABLE_INSERT_RES_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (139, 1, 139, 'category/slova/U.png');" ;
	
	/**
	 * Resource 140 uses V.png.
	 */
	static final String TABLE_INSERT_RES_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (140, 1, 140, 'category/slova/V.png');" ;
	
	/**
	 * Resource 141 uses Z.png; the 22 files run from 120 to 141.
	 */
	static final String TABLE_INSERT_RES_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (141, 1, 141, 'category/slova/Z.png');" ;
	
	
	/**
	 * Resource 3 for object 3, aktivnosti/cook.png.
	 */
	static final String TABLE_INSERT_RES_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (3, 1, 3, 'category/aktivnosti/cook.png');" ;
	
	/**
	 * Resource 4 for object 4.
	 */
	static final String TABLE_INSERT_RES_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (4, 1, 4, 'category/aktivnosti/pray.png');" ;
	
	/**
	 * Resource 5 for object 5.
	 */
	static final String TABLE_INSERT_RES_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (5, 1, 5, 'category/aktivnosti/write.png');" ;
	
	/**
	 * Resource 6 for object 6.
	 */
	static final String TABLE_INSERT_RES_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (6, 1, 6, 'category/aktivnosti/sing.png');" ;
	
	/**
	 * Resource 7 for object 7.
	 */
	static final String TABLE_INSERT_RES_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (7, 1, 7, 'category/aktivnosti/dance.png');" ;
	
	/**
	 * Resource 8 for object 8.
	 */
	static final String TABLE_INSERT_RES_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');" ;
	
	/**
	 * Resource 9 for object 9, completing resources 1–15 for the activity objects.
	 */
	static final String TABLE_INSERT_RES_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');" ;
	
		
	/**
	 * Resource 42 for object 42, in the dijelovi_tijela folder.
	 */
	static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');" ;
	
	/**
	 * Resource 43 for object 43.
	 */
	static final String TABLE_INSERT_RES_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');" ;
	
	/**
	 * Resource 44 for object 44.
	 */
	static final String TABLE_INSERT_RES_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');" ;
	
	/**
	 * Resource 45 for object 45.
	 */
	static final String TABLE_INSERT_RES_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');" ;
	
	/**
	 * Resource 46 for object 46.
	 */
	static final String TABLE_INSERT_RES_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');" ;
	
	/**
	 * Resource 47 for object 47.
	 */
	static final String TABLE_INSERT_RES_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');" ;
	
		
	/**
	 * Resource 30 uses brojevi/9.png (30 − 21).
	 */
	static final String TABLE_INSERT_RES_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (30, 1, 30, 'category/brojevi/9.png');" ;
	
	/**
	 * Resource 31 uses 10.png.
	 */
	static final String TABLE_INSERT_RES_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (31, 1, 31, 'category/brojevi/10.png');" ;
	
	/**
	 * Resource 32 uses 11.png.
	 */
	static final String TABLE_INSERT_RES_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (32, 1, 32, 'category/brojevi/11.png');" ;
	
	/**
	 * Resource 33 uses 12.png.
	 */
	static final String TABLE_INSERT_RES_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (33, 1, 33, 'category/brojevi/12.png');" ;
	
	/**
	 * Resource 34 uses 13.png.
	 */
	static final String TABLE_INSERT_RES_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (34, 1, 34, 'category/brojevi/13.png');" ;
	
	/**
	 * Resource 35 uses 14.png.
	 */
	static final String TABLE_INSERT_RES_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (35, 1, 35, 'category/brojevi/14.png');" ;
	
	/**
	 * Resource 36 uses 15.png.
	 */
	static final String TABLE_INSERT_RES_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (36, 1, 36, 'category/brojevi/15.png');" ;
	
	/**
	 * Resource 37 uses 16.png.
	 */
	static final String TABLE_INSERT_RES_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (37, 1, 37, 'category/brojevi/16.png');" ;
	
	/**
	 * Resource 38 uses 17.png.
	 */
	static final String TABLE_INSERT_RES_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (38, 1, 38, 'category/brojevi/17.png');" ;
	
	/**
	 * Resource 39 uses 18.png.
	 */
	static final String TABLE_INSERT_RES_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (39, 1, 39, 'category/brojevi/18.png');" ;
	
	/**
	 * Resource 40 uses 19.png.
	 */
	static final String TABLE_INSERT_RES_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (40, 1, 40, 'category/brojevi/19.png');" ;
	
	/**
	 * Resource 41 uses 20.png.
	 */
	static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (41, 1, 41, 'category/brojevi/20.png');" ;
	
	
	/**
	 * User 2's resource 2001 for object 2001 reuses resource 1's file. Image files are shared
	 * between users; only the row ids differ.
	 */
	static final String TABLE_INSERT_RES_U2_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (2001, 1, 2001, 'category/aktivnosti/combhair.png');" ;
	
	/**
	 * Resource 20010 for object 20010 reuses brush_teeth.png.
	 */
	static final String TABLE_INSERT_RES_U2_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (20010, 1, 20010, 'category/aktivnosti/brush_teeth.png');" ;
	

	/**
	 * Resource 28 uses brojevi/7.png.
	 */
	static final String TABLE_INSERT_RES_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (28, 1, 28, 'category/brojevi/7.png');" ;
	
		
	/**
	 * Resource 29 uses brojevi/8.png.
	 */
	static final String TABLE_INSERT_RES_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (29, 1, 29, 'category/brojevi/8.png');" ;
	
		
	
	
	
	
	/**
	 * Resource 27 uses brojevi/6.png, so resources 22–41 are all present across the blocks.
	 */
	static final String TABLE_INSERT_RES_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (27, 1, 27, 'category/brojevi/6.png');" ;

	
	


    // INSERT STATEMENTS for Resources table
    static final String TABLE_INSERT_RES_U2_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20041, 1, 20041, '" +
            "category/brojevi/20.png');";
    /**
     * Resource 20042 for object 20042. In this block each statement splits the path's opening
     * quote from the path across two string pieces, and the joined text is an ordinary quoted
     * path.
     */
    static final String TABLE_INSERT_RES_U2_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20042, 1, 20042, '" +
            "category/dijelovi_tijela/GLAVA.png');";
    /**
     * Resource 20043 for object 20043.
     */
    static final String TABLE_INSERT_RES_U2_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20043, 1, 20043, '" +
            "category/dijelovi_tijela/NOGA.png');";
    /**
     * Resource 20044 for object 20044.
     */
    static final String TABLE_INSERT_RES_U2_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20044, 1, 20044, '" +
            "category/dijelovi_tijela/NOS.png');";
    /**
     * Resource 20045 for object 20045.
     */
    static final String TABLE_INSERT_RES_U2_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20045, 1, 20045, '" +
            "category/dijelovi_tijela/OKO.png');";
    /**
     * Resource 20046 for object 20046.
     */
    static final String TABLE_INSERT_RES_U2_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20046, 1, 20046, '" +
            "category/dijelovi_tijela/RUKA.png');";
    /**
     * Resource 20047 for object 20047.
     */
    static final String TABLE_INSERT_RES_U2_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20047, 1, 20047, '" +
            "category/dijelovi_tijela/TRBUH.png');";
    /**
     * The constant suffix 406 follows user 1's naming, but the row id is 200107, 200 before object
     * 107's id.
     */
    static final String TABLE_INSERT_RES_U2_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200107, 1, 200107, '" +
            "category/zivotinje/KOZA.png');";
    /**
     * Resource 200108 for object 200108.
     */
    static final String TABLE_INSERT_RES_U2_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200108, 1, 200108, '" +
            "category/zivotinje/KRAVA.png');";
    /**
     * Resource 200109 for object 200109.
     */
    static final String TABLE_INSERT_RES_U2_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200109, 1, 200109, '" +
            "category/zivotinje/LAV.png');";
    /**
     * Resource 200110 for object 200110.
     */
    static final String TABLE_INSERT_RES_U2_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200110, 1, 200110, '" +
            "category/zivotinje/LISICA.png');";
    /**
     * Resource 200111 for object 200111.
     */
    static final String TABLE_INSERT_RES_U2_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200111, 1, 200111, '" +
            "category/zivotinje/MEDVJED.png');";
    /**
     * Resource 200112 uses mouse.png.
     */
    static final String TABLE_INSERT_RES_U2_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200112, 1, 200112, '" +
            "category/zivotinje/mouse.png');";
    /**
     * Resource 200113 for object 200113.
     */
    static final String TABLE_INSERT_RES_U2_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200113, 1, 200113, '" +
            "category/zivotinje/PAS.png');";
    /**
     * Resource 200114 for object 200114.
     */
    static final String TABLE_INSERT_RES_U2_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200114, 1, 200114, '" +
            "category/zivotinje/PATKA.png');";
    /**
     * Resource 200115 for object 200115.
     */
    static final String TABLE_INSERT_RES_U2_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200115, 1, 200115, '" +
            "category/zivotinje/PTICA.png');";
    /**
     * Resource 200116 for object 200116.
     */
    static final String TABLE_INSERT_RES_U2_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200116, 1, 200116, '" +
            "category/zivotinje/SLON.png');";
    /**
     * Resource 200117 for object 200117.
     */
    static final String TABLE_INSERT_RES_U2_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200117, 1, 200117, '" +
            "category/zivotinje/SVINJA.png');";
    /**
     * Resource 200118 for object 200118.
     */
    static final String TABLE_INSERT_RES_U2_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200118, 1, 200118, '" +
            "category/zivotinje/TIGAR.png');";
    /**
     * Resource 200119 for object 200119.
     */
    static final String TABLE_INSERT_RES_U2_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200119, 1, 200119, '" +
            "category/zivotinje/VUK.png');";
    /**
     * Resource 200120 for object 200120, slova/A.png.
     */
    static final String TABLE_INSERT_RES_U2_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200120, 1, 200120, '" +
            "category/slova/A.png');";
    /**
     * Resource 200121 uses B.png.
     */
    static final String TABLE_INSERT_RES_U2_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200121, 1, 200121, '" +
            "category/slova/B.png');";
    /**
     * Resource 200122 uses C.png.
     */
    static final String TABLE_INSERT_RES_U2_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200122, 1, 200122, '" +
            "category/slova/C.png');";
    /**
     * Resource 200123 uses D.png.
     */
    static final String TABLE_INSERT_RES_U2_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200123, 1, 200123, '" +
            "category/slova/D.png');";
    /**
     * Resource 200124 uses E.png.
     */
    static final String TABLE_INSERT_RES_U2_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200124, 1, 200124, '" +
            "category/slova/E.png');";
    /**
     * Resource 200125 uses F.png.
     */
    static final String TABLE_INSERT_RES_U2_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200125, 1, 200125, '" +
            "category/slova/F.png');";
    /**
     * Resource 200126 uses G.png.
     */
    static final String TABLE_INSERT_RES_U2_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200126, 1, 200126, '" +
            "category/slova/G.png');";
    /**
     * Resource 200127 uses H.png.
     */
    static final String TABLE_INSERT_RES_U2_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200127, 1, 200127, '" +
            "category/slova/H.png');";
    /**
     * Resource 200128 uses I.png.
     */
    static final String TABLE_INSERT_RES_U2_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200128, 1, 200128, '" +
            "category/slova/I.png');";
    /**
     * Resource 200129 uses J.png.
     */
    static final String TABLE_INSERT_RES_U2_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200129, 1, 200129, '" +
            "category/slova/J.png');";
    /**
     * Resource 200130 uses K.png.
     */
    static final String TABLE_INSERT_RES_U2_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200130, 1, 200130, '" +
            "category/slova/K.png');";
    /**
     * Resource 200131 uses L.png.
     */
    static final String TABLE_INSERT_RES_U2_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200131, 1, 200131, '" +
            "category/slova/L.png');";
    /**
     * Resource 200132 uses M.png.
     */
    static final String TABLE_INSERT_RES_U2_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200132, 1, 200132, '" +
            "category/slova/M.png');";
    /**
     * Resource 200133 uses N.png.
     */
    static final String TABLE_INSERT_RES_U2_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200133, 1, 200133, '" +
            "category/slova/N.png');";
    /**
     * Resource 200134 uses O.png.
     */
    static final String TABLE_INSERT_RES_U2_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200134, 1, 200134, '" +
            "category/slova/O.png');";
    /**
     * Resource 200135 uses P.png.
     */
    static final String TABLE_INSERT_RES_U2_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200135, 1, 200135, '" +
            "category/slova/P.png');";
    /**
     * Resource 200136 uses R.png.
     */
    static final String TABLE_INSERT_RES_U2_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200136, 1, 200136, '" +
            "category/slova/R.png');";
    /**
     * Resource 200137 uses S.png.
     */
    static final String TABLE_INSERT_RES_U2_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200137, 1, 200137, '" +
            "category/slova/S.png');";
    /**
     * Resource 200138 uses T.png.
     */
    static final String TABLE_INSERT_RES_U2_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200138, 1, 200138, '" +
            "category/slova/T.png');";
    /**
     * Resource 200139 uses U.png.
     */
    static final String TABLE_INSERT_RES_U2_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200139, 1, 200139, '" +
            "category/slova/U.png');";
    /**
     * Resource 200140 uses V.png.
     */
    static final String TABLE_INSERT_RES_U2_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200140, 1, 200140, '" +
            "category/slova/V.png');";
    /**
     * Resource 200141 uses Z.png, the highest user 2 resource id.
     */
    static final String TABLE_INSERT_RES_U2_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200141, 1, 200141, '" +
            "category/slova/Z.png');";
    // row id 20xx are for symbols from activity category
    static final String TABLE_INSERT_RES_U2_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2005, 1, 2005, '" +
            "category/aktivnosti/write.png');";
    /**
     * Resource 2006 for object 2006, aktivnosti/sing.png.
     */
    static final String TABLE_INSERT_RES_U2_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2006, 1, 2006, '" +
            "category/aktivnosti/sing.png');";
    /**
     * Resource 2007 for object 2007.
     */
    static final String TABLE_INSERT_RES_U2_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2007, 1, 2007, '" +
            "category/aktivnosti/dance.png');";
    /**
     * Resource 2008 for object 2008.
     */
    static final String TABLE_INSERT_RES_U2_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2008, 1, 2008, '" +
            "category/aktivnosti/wash_hair.png');";
    /**
     * Resource 2009 for object 2009.
     */
    static final String TABLE_INSERT_RES_U2_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2009, 1, 2009, '" +
            "category/aktivnosti/wash_hands.png');";
    /**
     * User 3's resources follow the same rule with 300 in front: resource 3001 for object 3001,
     * reusing combhair.png.
     */
    static final String TABLE_INSERT_RES_U3_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3001, 1, 3001, '" +
            "category/aktivnosti/combhair.png');";
    /**
     * Resource 3002 for object 3002.
     */
    static final String TABLE_INSERT_RES_U3_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3002, 1, 3002, '" +
            "category/aktivnosti/read.png');";
    /**
     * Resource 30010 for object 30010.
     */
    static final String TABLE_INSERT_RES_U3_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30010, 1, 30010, '" +
            "category/aktivnosti/brush_teeth.png');";
    /**
     * Resource 30011 for object 30011.
     */
    static final String TABLE_INSERT_RES_U3_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30011, 1, 30011, '" +
            "category/aktivnosti/wc_girls.png');";
    /**
     * Resource 30012 for object 30012.
     */
    static final String TABLE_INSERT_RES_U3_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30012, 1, 30012, '" +
            "category/aktivnosti/sleep.png');";
    /**
     * Resource 30013 for object 30013.
     */
    static final String TABLE_INSERT_RES_U3_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30013, 1, 30013, '" +
            "category/aktivnosti/wash_up.png');";
    /**
     * Resource 30014 for object 30014.
     */
    static final String TABLE_INSERT_RES_U3_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30014, 1, 30014, '" +
            "category/aktivnosti/exercise.png');";
    /**
     * Resource 30015 for object 30015.
     */
    static final String TABLE_INSERT_RES_U3_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30015, 1, 30015, '" +
            "category/aktivnosti/wc_boys.png');";
    /**
     * Resource 30016 for object 30016.
     */
    static final String TABLE_INSERT_RES_U3_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30016, 1, 30016, '" +
            "category/boje/BIJELA.png');";
    /**
     * Resource 30017 for object 30017.
     */
    static final String TABLE_INSERT_RES_U3_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30017, 1, 30017, '" +
            "category/boje/CRNA.png');";
    /**
     * Resource 30018 for object 30018.
     */
    static final String TABLE_INSERT_RES_U3_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30018, 1, 30018, '" +
            "category/boje/CRVENA.png');";
    /**
     * Resource 30019 for object 30019.
     */
    static final String TABLE_INSERT_RES_U3_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30019, 1, 30019, '" +
            "category/boje/PLAVA.png');";
    /**
     * Resource 30020 for object 30020.
     */
    static final String TABLE_INSERT_RES_U3_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30020, 1, 30020, '" +
            "category/boje/ZELENA.png');";
    /**
     * Resource 30021 for object 30021, ZUTA.png.
     */
    static final String TABLE_INSERT_RES_U3_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30021, 1, 30021, '" +
            "category/boje/ZUTA.png');";
    /**
     * Resource 30022 uses brojevi/1.png.
     */
    static final String TABLE_INSERT_RES_U3_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30022, 1, 30022, '" +
            "category/brojevi/1.png');";
    /**
     * Resource 30023 uses 2.png.
     */
    static final String TABLE_INSERT_RES_U3_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30023, 1, 30023, '" +
            "category/brojevi/2.png');";
    /**
     * Resource 30024 uses 3.png.
     */
    static final String TABLE_INSERT_RES_U3_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30024, 1, 30024, '" +
            "category/brojevi/3.png');";
    /**
     * Resource 30025 uses 4.png.
     */
    static final String TABLE_INSERT_RES_U3_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30025, 1, 30025, '" +
            "category/brojevi/4.png');";
    /**
     * The suffix 201 again follows user 1's naming, while the ids are 30048 for both the resource
     * and the object.
     */
    static final String TABLE_INSERT_RES_U3_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30048, 1, 30048, '" +
            "category/dijelovi_tijela/UHO.png');";
    /**
     * Resource 30049 for object 30049.
     */
    static final String TABLE_INSERT_RES_U3_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30049, 1, 30049, '" +
            "category/dijelovi_tijela/USTA.png');";
    /**
     * Resource 30050 for object 30050.
     */
    static final String TABLE_INSERT_RES_U3_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30050, 1, 30050, '" +
            "category/geom_likovi/KRUG.png');";
    /**
     * Resource 30051 for object 30051.
     */
    static final String TABLE_INSERT_RES_U3_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30051, 1, 30051, '" +
            "category/geom_likovi/KVADRAT.png');";
    /**
     * Resource 30052 for object 30052.
     */
    static final String TABLE_INSERT_RES_U3_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30052, 1, 30052, '" +
            "category/geom_likovi/PRAVOKUTNIK.png');";
    /**
     * Resource 30053 for object 30053.
     */
    static final String TABLE_INSERT_RES_U3_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30053, 1, 30053, '" +
            "category/geom_likovi/ROMB.png');";
    /**
     * Resource 30054 for object 30054.
     */
    static final String TABLE_INSERT_RES_U3_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30054, 1, 30054, '" +
            "category/geom_likovi/TROKUT.png');";
    /**
     * Resource 30055 for object 30055.
     */
    static final String TABLE_INSERT_RES_U3_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30055, 1, 30055, '" +
            "category/okolina/AUTO.png');";
    /**
     * Resource 30056 for object 30056.
     */
    static final String TABLE_INSERT_RES_U3_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30056, 1, 30056, '" +
            "category/okolina/AUTOBUS.png');";
    /**
     * Resource 30057 for object 30057.
     */
    static final String TABLE_INSERT_RES_U3_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30057, 1, 30057, '" +
            "category/okolina/AVION.png');";
    /**
     * Resource 30058 for object 30058.
     */
    static final String TABLE_INSERT_RES_U3_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30058, 1, 30058, '" +
            "category/okolina/BEBA.png');";
    /**
     * Resource 30059 for object 30059.
     */
    static final String TABLE_INSERT_RES_U3_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30059, 1, 30059, '" +
            "category/okolina/BICIKL.png');";
    /**
     * Resource 30060 for object 30060.
     */
    static final String TABLE_INSERT_RES_U3_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30060, 1, 30060, '" +
            "category/okolina/BROD.png');";
    /**
     * Resource 30061 for object 30061.
     */
    static final String TABLE_INSERT_RES_U3_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30061, 1, 30061, '" +
            "category/okolina/CARAPE.png');";
    /**
     * Resource 30062 for object 30062.
     */
    static final String TABLE_INSERT_RES_U3_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30062, 1, 30062, '" +
            "category/okolina/CASA.png');";
    /**
     * Resource 30063 for object 30063.
     */
    static final String TABLE_INSERT_RES_U3_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30063, 1, 30063, '" +
            "category/okolina/CESALJ.png');";
    /**
     * Resource 30064 for object 30064.
     */
    static final String TABLE_INSERT_RES_U3_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30064, 1, 30064, '" +
            "category/okolina/CETKICA.png');";
    /**
     * Resource 30065 for object 30065.
     */
    static final String TABLE_INSERT_RES_U3_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30065, 1, 30065, '" +
            "category/okolina/CIPELE.png');";
    /**
     * Resource 30066 for object 30066.
     */
    static final String TABLE_INSERT_RES_U3_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30066, 1, 30066, '" +
            "category/okolina/COKOLADA.png');";
    /**
     * Resource 30067 for object 30067.
     */
    static final String TABLE_INSERT_RES_U3_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30067, 1, 30067, '" +
            "category/okolina/GACE.png');";
    /**
     * Resource 30068 uses grapes.png.
     */
    static final String TABLE_INSERT_RES_U3_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30068, 1, 30068, '" +
            "category/okolina/grapes.png');";
    /**
     * Resource 30069 uses hlace.png.
     */
    static final String TABLE_INSERT_RES_U3_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30069, 1, 30069, '" +
            "category/okolina/hlace.png');";
    /**
     * Resource 30070 uses house.png.
     */
    static final String TABLE_INSERT_RES_U3_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30070, 1, 30070, '" +
            "category/okolina/house.png');";
    /**
     * Resource 30071 for object 30071.
     */
    static final String TABLE_INSERT_RES_U3_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30071, 1, 30071, '" +
            "category/okolina/JABUKA.png');";
    /**
     * Resource 30072 for object 30072.
     */
    static final String TABLE_INSERT_RES_U3_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30072, 1, 30072, '" +
            "category/okolina/JAKNA.png');";
    /**
     * Resource 30073 uses knife.png.
     */
    static final String TABLE_INSERT_RES_U3_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30073, 1, 30073, '" +
            "category/okolina/knife.png');";
    /**
     * Resource 30074 for object 30074.
     */
    static final String TABLE_INSERT_RES_U3_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30074, 1, 30074, '" +
            "category/okolina/KNJIGA.png');";

    /**
     * From here each statement is on one line, with the same columns and the same id rule:
     * resource 30075 for object 30075.
     */
    static final String TABLE_INSERT_RES_U3_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30075, 1, 30075, 'category/okolina/KOCKA.png');";
    /**
     * Resource 30076 for object 30076.
     */
    static final String TABLE_INSERT_RES_U3_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30076, 1, 30076, 'category/okolina/KOMPJUTER.png');";
    /**
     * Resource 30077 for object 30077.
     */
    static final String TABLE_INSERT_RES_U3_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30077, 1, 30077, 'category/okolina/KRUH.png');";
    /**
     * Resource 30078 for object 30078.
     */
    static final String TABLE_INSERT_RES_U3_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30078, 1, 30078, 'category/okolina/LOPTA.png');";
    /**
     * Resource 30079 for object 30079.
     */
    static final String TABLE_INSERT_RES_U3_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30079, 1, 30079, 'category/okolina/MAJICA.png');";
    /**
     * Resource 30080 for object 30080.
     */
    static final String TABLE_INSERT_RES_U3_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30080, 1, 30080, 'category/okolina/MANDARINA.png');";
    /**
     * Resource 30081 for object 30081.
     */
    static final String TABLE_INSERT_RES_U3_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30081, 1, 30081, 'category/okolina/MARAMICA.png');";
    /**
     * Resource 30082 for object 30082.
     */
    static final String TABLE_INSERT_RES_U3_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30082, 1, 30082, 'category/okolina/MOTOR.png');";
    /**
     * Resource 30083 for object 30083.
     */
    static final String TABLE_INSERT_RES_U3_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30083, 1, 30083, 'category/okolina/OGLEDALO.png');";
    /**
     * Resource 30084 for object 30084.
     */
    static final String TABLE_INSERT_RES_U3_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30084, 1, 30084, 'category/okolina/OLOVKA.png');";
    /**
     * Resource 30085 for object 30085.
     */
    static final String TABLE_INSERT_RES_U3_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30085, 1, 30085, 'category/okolina/RUKAVICE.png');";
    /**
     * Resource 30086 uses sal.png.
     */
    static final String TABLE_INSERT_RES_U3_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30086, 1, 30086, 'category/okolina/sal.png');";
    /**
     * Resource 30087 for object 30087.
     */
    static final String TABLE_INSERT_RES_U3_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30087, 1, 30087, 'category/okolina/SAPUN.png');";
    /**
     * Resource 30088 uses sizers.png.
     */
    static final String TABLE_INSERT_RES_U3_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30088, 1, 30088, 'category/okolina/sizers.png');";
    /**
     * Resource 30089 uses spoon.png.
     */
    static final String TABLE_INSERT_RES_U3_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30089, 1, 30089, 'category/okolina/spoon.png');";
    /**
     * Resource 30090 for object 30090.
     */
    static final String TABLE_INSERT_RES_U3_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30090, 1, 30090, 'category/okolina/STOL.png');";
    /**
     * Resource 30091 for object 30091.
     */
    static final String TABLE_INSERT_RES_U3_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30091, 1, 30091, 'category/okolina/STOLAC.png');";
    /**
     * Resource 30092 for object 30092.
     */
    static final String TABLE_INSERT_RES_U3_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30092, 1, 30092, 'category/okolina/TANJUR.png');";
    /**
     * Resource 30093 for object 30093.
     */
    static final String TABLE_INSERT_RES_U3_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30093, 1, 30093, 'category/okolina/TJESTENINA.png');";
    /**
     * Resource 30094 uses tooth_paste.png.
     */
    static final String TABLE_INSERT_RES_U3_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30094, 1, 30094, 'category/okolina/tooth_paste.png');";
    /**
     * Resource 30095 for object 30095.
     */
    static final String TABLE_INSERT_RES_U3_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30095, 1, 30095, 'category/okolina/TRAMVAJ.png');";
    /**
     * Resource 30096 for object 30096.
     */
    static final String TABLE_INSERT_RES_U3_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30096, 1, 30096, 'category/okolina/TV.png');";
    /**
     * Resource 30097 for object 30097.
     */
    static final String TABLE_INSERT_RES_U3_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30097, 1, 30097, 'category/okolina/VLAK.png');";

    /**
     * Resource 30098 for object 30098.
     */
    static final String TABLE_INSERT_RES_U3_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30098, 1, 30098, 'category/vrijeme/OBLAK.png');";
    /**
     * Resource 30099 uses rain.png.
     */
    static final String TABLE_INSERT_RES_U3_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30099, 1, 30099, 'category/vrijeme/rain.png');";
    /**
     * Resource 300100 for object 300100.
     */
    static final String TABLE_INSERT_RES_U3_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300100, 1, 300100, 'category/vrijeme/SNIJEG.png');";
    /**
     * Resource 300101 for object 300101.
     */
    static final String TABLE_INSERT_RES_U3_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300101, 1, 300101, 'category/vrijeme/SUNCE.png');";

    /**
     * Resource 300102 uses cat.png.
     */
    static final String TABLE_INSERT_RES_U3_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300102, 1, 300102, 'category/zivotinje/cat.png');";
    /**
     * Resource 300103 uses frog.png.
     */
    static final String TABLE_INSERT_RES_U3_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300103, 1, 300103, 'category/zivotinje/frog.png');";
    /**
     * Resource 300104 uses girafe.png.
     */
    static final String TABLE_INSERT_RES_U3_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300104, 1, 300104, 'category/zivotinje/girafe.png');";
    /**
     * Resource 300105 for object 300105.
     */
    static final String TABLE_INSERT_RES_U3_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300105, 1, 300105, 'category/zivotinje/KOKOS.png');";
    /**
     * Resource 300106 for object 300106.
     */
    static final String TABLE_INSERT_RES_U3_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300106, 1, 300106, 'category/zivotinje/KONJ.png');";
    /**
     * Resource 300107 for object 300107.
     */
    static final String TABLE_INSERT_RES_U3_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300107, 1, 300107, 'category/zivotinje/KOZA.png');";
    /**
     * Resource 300108 for object 300108.
     */
    static final String TABLE_INSERT_RES_U3_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300108, 1, 300108, 'category/zivotinje/KRAVA.png');";
    /**
     * Resource 300109 for object 300109.
     */
    static final String TABLE_INSERT_RES_U3_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300109, 1, 300109, 'category/zivotinje/LAV.png');";
    /**
     * Resource 300110 for object 300110.
     */
    static final String TABLE_INSERT_RES_U3_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300110, 1, 300110, 'category/zivotinje/LISICA.png');";
    /**
     * Resource 300111 for object 300111.
     */
    static final String TABLE_INSERT_RES_U3_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300111, 1, 300111, 'category/zivotinje/MEDVJED.png');";
    /**
     * Resource 300112 uses mouse.png.
     */
    static final String TABLE_INSERT_RES_U3_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300112, 1, 300112, 'category/zivotinje/mouse.png');";
    /**
     * Resource 300113 for object 300113.
     */
    static final String TABLE_INSERT_RES_U3_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300113, 1, 300113, 'category/zivotinje/PAS.png');";
    /**
     * Resource 300114 for object 300114.
     */
    static final String TABLE_INSERT_RES_U3_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300114, 1, 300114, 'category/zivotinje/PATKA.png');";
    /**
     * Resource 300115 for object 300115.
     */
    static final String TABLE_INSERT_RES_U3_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300115, 1, 300115, 'category/zivotinje/PTICA.png');";

    /**
     * Resource 300116 for object 300116.
     */
    static final String TABLE_INSERT_RES_U3_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300116, 1, 300116, 'category/zivotinje/SLON.png');";
    /**
     * Resource 300117 for object 300117.
     */
    static final String TABLE_INSERT_RES_U3_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300117, 1, 300117, 'category/zivotinje/SVINJA.png');";
    /**
     * Resource 300118 for object 300118.
     */
    static final String TABLE_INSERT_RES_U3_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300118, 1, 300118, 'category/zivotinje/TIGAR.png');";
    /**
     * Resource 300119 for object 300119.
     */
    static final String TABLE_INSERT_RES_U3_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300119, 1, 300119, 'category/zivotinje/VUK.png');";

    /**
     * Resource 300120 uses slova/A.png.
     */
    static final String TABLE_INSERT_RES_U3_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300120, 1, 300120, 'category/slova/A.png');";
    /**
     * Resource 300121 uses B.png; TABLE_INSERT_LO_TAG_t0420 links the matching object to tag 27.
     */
    static final String TABLE_INSERT_RES_U3_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300121, 1, 300121, 'category/slova/B.png');";
    /**
     * Resource 300122 uses C.png.
     */
    static final String TABLE_INSERT_RES_U3_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300122, 1, 300122, 'category/slova/C.png');";
    /**
     * Resource 300123 uses D.png.
     */
    static final String TABLE_INSERT_RES_U3_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300123, 1, 300123, 'category/slova/D.png');";
    /**
     * Resource 300124 uses E.png.
     */
    static final String TABLE_INSERT_RES_U3_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300124, 1, 300124, 'category/slova/E.png');";
    /**
     * Resource 300125 uses F.png.
     */
    static final String TABLE_INSERT_RES_U3_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300125, 1, 300125, 'category/slova/F.png');";
    /**
     * Resource 300126 uses G.png.
     */
    static final String TABLE_INSERT_RES_U3_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300126, 1, 300126, 'category/slova/G.png');";
    /**
     * Resource 300127 uses H.png.
     */
    static final String TABLE_INSERT_RES_U3_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300127, 1, 300127, 'category/slova/H.png');";

    /**
     * Resource 300128 uses I.png.
     */
    static final String TABLE_INSERT_RES_U3_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300128, 1, 300128, 'category/slova/I.png');";
    /**
     * Resource 300129 uses J.png.
     */
    static final String TABLE_INSERT_RES_U3_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300129, 1, 300129, 'category/slova/J.png');";
    /**
     * Resource 300130 uses K.png.
     */
    static final String TABLE_INSERT_RES_U3_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300130, 1, 300130, 'category/slova/K.png');";
    /**
     * Resource 300131 uses L.png.
     */
    static final String TABLE_INSERT_RES_U3_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300131, 1, 300131, 'category/slova/L.png');";
    /**
     * Resource 300132 uses M.png.
     */
    static final String TABLE_INSERT_RES_U3_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300132, 1, 300132, 'category/slova/M.png');";
    /**
     * Resource 300133 uses N.png.
     */
    static final String TABLE_INSERT_RES_U3_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300133, 1, 300133, 'category/slova/N.png');";
    /**
     * Resource 300134 uses O.png.
     */
    static final String TABLE_INSERT_RES_U3_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300134, 1, 300134, 'category/slova/O.png');";

    /**
     * Resource 300135 uses P.png.
     */
    static final String TABLE_INSERT_RES_U3_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300135, 1, 300135, 'category/slova/P.png');";
    /**
     * Resource 300136 uses R.png.
     */
    static final String TABLE_INSERT_RES_U3_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300136, 1, 300136, 'category/slova/R.png');";
    /**
     * Resource 300137 uses S.png.
     */
    static final String TABLE_INSERT_RES_U3_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300137, 1, 300137, 'category/slova/S.png');";
    /**
     * Resource 300138 uses T.png.
     */
    static final String TABLE_INSERT_RES_U3_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300138, 1, 300138, 'category/slova/T.png');";
    /**
     * Resource 300139 uses U.png.
     */
    static final String TABLE_INSERT_RES_U3_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300139, 1, 300139, 'category/slova/U.png');";
    /**
     * Resource 300140 uses V.png.
     */
    static final String TABLE_INSERT_RES_U3_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300140, 1, 300140, 'category/slova/V.png');";

    /**
     * Resource 300141 uses Z.png, the highest resource id seeded.
     */
    static final String TABLE_INSERT_RES_U3_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300141, 1, 300141, 'category/slova/Z.png');";

    /**
     * Resource 3003 for object 3003, cook.png.
     */
    static final String TABLE_INSERT_RES_U3_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3003, 1, 3003, 'category/aktivnosti/cook.png');";
    /**
     * Resource 3004 for object 3004, pray.png.
     */
    static final String TABLE_INSERT_RES_U3_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3004, 1, 3004, 'category/aktivnosti/pray.png');";
    /**
     * Resource 3005 for object 3005, write.png.
     */
    static final String TABLE_INSERT_RES_U3_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3005, 1, 3005, 'category/aktivnosti/write.png');";
    /**
     * Resource 3006 for object 3006, sing.png.
     */
    static final String TABLE_INSERT_RES_U3_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3006, 1, 3006, 'category/aktivnosti/sing.png');";

    /**
     * Resource 30042 for object 30042.
     */
    static final String TABLE_INSERT_RES_U3_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30042, 1, 30042, 'category/dijelovi_tijela/GLAVA.png');";
    /**
     * Resource 30043 for object 30043.
     */
    static final String TABLE_INSERT_RES_U3_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30043, 1, 30043, 'category/dijelovi_tijela/NOGA.png');";
    /**
     * Resource 30044 for object 30044.
     */
    static final String TABLE_INSERT_RES_U3_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30044, 1, 30044, 'category/dijelovi_tijela/NOS.png');";
    /**
     * Resource 30045 for object 30045.
     */
    static final String TABLE_INSERT_RES_U3_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30045, 1, 30045, 'category/dijelovi_tijela/OKO.png');";

    /**
     * Resource 30046 for object 30046.
     */
    static final String TABLE_INSERT_RES_U3_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30046, 1, 30046, 'category/dijelovi_tijela/RUKA.png');";
    /**
     * Resource 30047 for object 30047.
     */
    static final String TABLE_INSERT_RES_U3_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30047, 1, 30047, 'category/dijelovi_tijela/TRBUH.png');";

    /**
     * Resource 30026 uses brojevi/5.png.
     */
    static final String TABLE_INSERT_RES_U3_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30026, 1, 30026, 'category/brojevi/5.png');";
    /**
     * Resource 30027 uses 6.png.
     */
    static final String TABLE_INSERT_RES_U3_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30027, 1, 30027, 'category/brojevi/6.png');";
    /**
     * Resource 30028 uses 7.png.
     */
    static final String TABLE_INSERT_RES_U3_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30028, 1, 30028, 'category/brojevi/7.png');";
    /**
     * Resource 30029 uses 8.png.
     */
    static final String TABLE_INSERT_RES_U3_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30029, 1, 30029, 'category/brojevi/8.png');";
    /**
     * Resource 30030 uses 9.png.
     */
    static final String TABLE_INSERT_RES_U3_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30030, 1, 30030, 'category/brojevi/9.png');";
    /**
     * Resource 30031 uses 10.png.
     */
    static final String TABLE_INSERT_RES_U3_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30031, 1, 30031, 'category/brojevi/10.png');";
    /**
     * Resource 30032 uses 11.png.
     */
    static final String TABLE_INSERT_RES_U3_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30032, 1, 30032, 'category/brojevi/11.png');";
    /**
     * Resource 30033 uses 12.png.
     */
    static final String TABLE_INSERT_RES_U3_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30033, 1, 30033, 'category/brojevi/12.png');";
    /**
     * Resource 30034 uses 13.png.
     */
    static final String TABLE_INSERT_RES_U3_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30034, 1, 30034, 'category/brojevi/13.png');";
    /**
     * Resource 30035 uses 14.png.
     */
    static final String TABLE_INSERT_RES_U3_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30035, 1, 30035, 'category/brojevi/14.png');";
    /**
     * Resource 30036 uses 15.png.
     */
    static final String TABLE_INSERT_RES_U3_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30036, 1, 30036, 'category/brojevi/15.png');";
    /**
     * Resource 30037 uses 16.png.
     */
    static final String TABLE_INSERT_RES_U3_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30037, 1, 30037, 'category/brojevi/16.png');";
    /**
     * Resource 30038 uses 17.png.
     */
    static final String TABLE_INSERT_RES_U3_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30038, 1, 30038, 'category/brojevi/17.png');";
    /**
     * Resource 30039 uses 18.png.
     */
    static final String TABLE_INSERT_RES_U3_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30039, 1, 30039, 'category/brojevi/18.png');";
    /**
     * Resource 30040 uses 19.png.
     */
    static final String TABLE_INSERT_RES_U3_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30040, 1, 30040, 'category/brojevi/19.png');";
    /**
     * Resource 30041 uses 20.png.
     */
    static final String TABLE_INSERT_RES_U3_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30041, 1, 30041, 'category/brojevi/20.png');";

    /**
     * SQL insert statements for the users, tags, rewards, resources, trial results and session statuses,
     * plus the user parameter list and the table key enum.
     */

    static final String TABLE_INSERT_USER_1 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (" +
            1 + ", 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');";
    /**
     * Joining the int 1 with string literals is still a compile-time constant expression, so the
     * compiler folds it into one literal exactly like the plain strings. With foreign keys
     * enforced, USER row 1 must exist first, because user_id 1 is checked against it.
     */
    static final String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 1 + ", 'AKTIVNOSTI', NULL, 1" + ");";
    /**
     * Tag 2 of user 1, linked to ids 16–21.
     */
    static final String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 2 + ", 'BOJE', NULL, 1" + ");";
    /**
     * Tag 3 of user 1, linked to ids 22–41.
     */
    static final String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 3 + ", 'BROJEVI', NULL, 1" + ");";
    /**
     * Tag 4 of user 1, linked to ids 42–49.
     */
    static final String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 4 + ", 'DIJELOVI TIJELA', NULL, 1" + ");";
    /**
     * Tag 5 of user 1, linked to ids 50–54.
     */
    static final String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 5 + ", 'GEOMETRIJSKI LIKOVI', NULL, 1" + ");";
    /**
     * Tag 6 of user 1, linked to ids 55–97.
     */
    static final String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 6 + ", 'OKOLINA', NULL, 1" + ");";
    /**
     * Tag 7 of user 1, linked to ids 98–101.
     */
    static final String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 7 + ", 'VRIJEME', NULL, 1" + ");";
    /**
     * Tag 8 of user 1, linked to ids 102–119.
     */
    static final String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (" + 8 + ", 'ŽIVOTINJE', NULL, 1" + ");";
    /**
     * Tag 25 belongs to user 1 despite its high id; it is linked to ids 120–141. Tags 26 and 27 do
     * the same job for users 2 and 3.
     */
    static final String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";

    // Tags for managed user 2
    static final String TABLE_INSERT_USER_2 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (" +
            2 + ", 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'M');";
    /**
     * User 2's tags 9–16 and 26 repeat user 1's labels in the same order; only the _id and user_id
     * differ.
     */
    static final String TABLE_INSERT_TAG_9 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (9, 'AKTIVNOSTI', NULL, 2);";
    /**
     * Tag 10 covers 20016–20021.
     */
    static final String TABLE_INSERT_TAG_10 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);";
    /**
     * Tag 11 covers 20022–20041.
     */
    static final String TABLE_INSERT_TAG_11 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);";
    /**
     * Tag 12 covers 20042–20049.
     */
    static final String TABLE_INSERT_TAG_12 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);";
    /**
     * Tag 13 covers 20050–20054.
     */
    static final String TABLE_INSERT_TAG_13 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);";
    /**
     * Tag 14 covers 20055–20097.
     */
    static final String TABLE_INSERT_TAG_14 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);";
    /**
     * Tag 15 covers 20098, 20099, 200100 and 200101.
     */
    static final String TABLE_INSERT_TAG_15 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);";
    /**
     * Tag 16 covers 200102–200119.
     */
    static final String TABLE_INSERT_TAG_16 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);";
    /**
     * Tag 26 covers 200120–200141.
     */
    static final String TABLE_INSERT_TAG_26 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);";

    // Tags for managed user 3
    static final String TABLE_INSERT_USER_3 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (" +
            3 + ", 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');";
    /**
     * User 3's tags 17–24 and 27 again repeat the same labels, so a tag is identified by its _id,
     * not its label.
     */
    static final String TABLE_INSERT_TAG_17 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);";
    /**
     * Tag 18 is linked to 30016–30020.
     */
    static final String TABLE_INSERT_TAG_18 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);";
    /**
     * Tag 19 has no link rows in these seeds.
     */
    static final String TABLE_INSERT_TAG_19 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);";
    /**
     * Tag 20 is linked to 30042–30047.
     */
    static final String TABLE_INSERT_TAG_20 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);";
    /**
     * Tag 21 of user 3.
     */
    static final String TABLE_INSERT_TAG_21 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);";
    /**
     * Tag 22 of user 3.
     */
    static final String TABLE_INSERT_TAG_22 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);";
    /**
     * Tag 23 of user 3.
     */
    static final String TABLE_INSERT_TAG_23 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);";
    /**
     * Tag 24 of user 3.
     */
    static final String TABLE_INSERT_TAG_24 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);";
    /**
     * Tag 27 is linked to user 3's letters from 300121 up to 300141.
     */
    static final String TABLE_INSERT_TAG_27 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);";

    // RESOURCE
    static final String TABLE_INSERT_RES_U3_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (" + 3007 + ", " + 1 + ", " + 3007 + ", 'category/aktivnosti/dance.png');"; // DANCE

    /**
     * Built by joining int constants into the string, which the compiler folds into one literal.
     * Resource 3008 for object 3008.
     */
    static final String TABLE_INSERT_RES_U3_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (" + 3008 + ", " + 1 + ", " + 3008 + ", 'category/aktivnosti/wash_hair.png');"; // WASH HAIR

    /**
     * Resource 3009 for object 3009, completing user 3's activity resources 3001–3009.
     */
    static final String TABLE_INSERT_RES_U3_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (" + 3009 + ", " + 1 + ", " + 3009 + ", 'category/aktivnosti/wash_hands.png');"; // WASH HANDS

    // USER PARAMETERS
    static final String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'START_RANDOM_ROTATION', '1');";
    /**
     * Each user gets twelve USER_PARAMETER rows, one for every name in USER_PARAMETER_LIST, and
     * the (user_id, parameter_id) key stops a second row for the same pair. This row stores
     * REWARD_TIMEOUT as the text '2'.
     */
    static final String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'REWARD_TIMEOUT', '2');";
    /**
     * PROMPT_MANIFESTATION is seeded as '1' for user 1.
     */
    static final String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'PROMPT_MANIFESTATION', '1');";

    /**
     * The seeded value is '80'; with the '20' of the next row, the two percentages add up to 100
     * for each user.
     */
    static final String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    /**
     * The failure percentage is seeded as '20'.
     */
    static final String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    /**
     * The testing repeat count is '1'.
     */
    static final String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    /**
     * The time to wait is '20'; the PARAMETER description gives the unit as seconds.
     */
    static final String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_TIME_TO_WAIT', '20');";
    /**
     * The isolation repeat count is '2'.
     */
    static final String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * This row stores '0'; USER_PARAMETER_LIST_VALUES holds 1 at the same position (index 8).
     */
    static final String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    /**
     * The discrimination repeat count is '3'.
     */
    static final String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    /**
     * The random rotation repeat count is '3'.
     */
    static final String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * Dynamic adaptation is on, '1', for user 1.
     */
    static final String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "1" + ", 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * User 2's rows repeat user 1's values; the constant suffix is 2 followed by user 1's suffix,
     * so 21 here corresponds to 1 above.
     */
    static final String TABLE_INSERT_USER_PARAMETER_21 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'START_RANDOM_ROTATION', '1');";
    /**
     * REWARD_TIMEOUT '2' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_22 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'REWARD_TIMEOUT', '2');";
    /**
     * PROMPT_MANIFESTATION '1' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_23 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'PROMPT_MANIFESTATION', '1');";
    /**
     * Success percentage '80' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_25 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    /**
     * Failure percentage '20' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_26 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    /**
     * Testing repeats '1' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_27 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    /**
     * Time to wait '20' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_28 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_TIME_TO_WAIT', '20');";
    /**
     * Isolation repeats '2' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_29 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * Random educational content '0' for user 2; the suffix 210 is 2 followed by 10.
     */
    static final String TABLE_INSERT_USER_PARAMETER_210 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    /**
     * Discrimination repeats '3' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_211 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    /**
     * Random rotation repeats '3' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_212 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * Dynamic adaptation '1' for user 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_213 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "2" + ", 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * User 3's rows follow the same values, with suffixes starting 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_31 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'START_RANDOM_ROTATION', '1');";
    /**
     * REWARD_TIMEOUT '2' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_32 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'REWARD_TIMEOUT', '2');";
    /**
     * PROMPT_MANIFESTATION '1' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_33 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'PROMPT_MANIFESTATION', '1');";
    /**
     * Success percentage '80' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_35 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    /**
     * Failure percentage '20' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_36 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    /**
     * Testing repeats '1' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_37 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    /**
     * Time to wait '20' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_38 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_TIME_TO_WAIT', '20');";
    /**
     * Isolation repeats '2' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_39 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * Random educational content '0' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_310 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    /**
     * Discrimination repeats '3' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_311 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    /**
     * Random rotation repeats '3' for user 3.
     */
    static final String TABLE_INSERT_USER_PARAMETER_312 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * Dynamic adaptation '1' for user 3, the last of the 36 parameter rows.
     */
    static final String TABLE_INSERT_USER_PARAMETER_313 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') " +
            "VALUES (" + "3" + ", 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * The twelve parameter names seeded per user, in the same order as USER_PARAMETER_LIST_VALUES.
     * Arrays.asList returns a fixed-size list backed by an array, so add or remove throws
     * UnsupportedOperationException while set still replaces an element; final only fixes the
     * reference. Each name must also exist as a PARAMETER._id for a USER_PARAMETER row to pass the
     * foreign key check.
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
     * Twelve ints paired with USER_PARAMETER_LIST by position: index 3 gives
     * TRIAL_SUCCESS_RATE_PERCENTAGE 80 and index 6 gives TRIAL_TIME_TO_WAIT 20. The C-style
     * brackets after the name declare the same int[] as int[] before it, and final does not stop
     * the elements from being assigned.
     */
    public final static int USER_PARAMETER_LIST_VALUES[] = {1, 2, 1, 80, 20, 1, 20, 2, 1, 3, 3, 1};


    // REWARDS
    final static String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Smajlić', 1);";
    /**
     * The table name is unquoted here, which SQLite accepts, since identifiers are not
     * case-sensitive. The same label 'Smajlić' is reused for user 2, which uniquekey_label_user
     * allows because user_id differs.
     */
    final static String TABLE_INSERT_REWARD_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 2);";
    /**
     * Reward 3 is user 3's; each reward's resources follow.
     */
    final static String TABLE_INSERT_REWARD_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Smajlić', 3);";

    /**
     * Reward 1's picture: type 1 (SYMBOL) with a .jpg under rewards/user_defined.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (1, 1, 1, 'rewards/user_defined/smajlic.jpg');";
    /**
     * Reward 1's sound: type 2 (AUDIO) with an .mp3 at the same base name.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (2, 2, 1, 'rewards/user_defined/smajlic.mp3');";
    /**
     * Reward 2 reuses the same image file as reward 1; only the row and reward ids differ.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');";
    /**
     * Reward 2's audio row.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');";
    /**
     * Reward 3's image row.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (5, 1, 3, 'rewards/user_defined/smajlic.jpg');";
    /**
     * Reward 3's audio row; every reward now has one row of type 1 and one of type 2.
     */
    final static String TABLE_INSERT_REWARD_RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') " +
            "VALUES (6, 2, 3, 'rewards/user_defined/smajlic.mp3');";


    // TRIAL_RESULT
    final static String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');";
    /**
     * Result 2; DISCRETE_TRIAL.result may also stay NULL, which matches none of these rows.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');";
    /**
     * Result 3, the highest result id.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');";

    // TRIAL_STATUS
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');";
    /**
     * Status 2; every trial session must carry one of statuses 1 to 3, since status_id is NOT
     * NULL.
     */
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');";
    /**
     * Status 3, the highest status id.
     */
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');";


    /**
     * Maps column names to constants, so code can write TABLE_KEY.LEARNING_OBJECT_ID instead of
     * the literal "learning_object_id". Because toString returns the key, concatenation yields the
     * column name: "WHERE " + TABLE_KEY.ID + " = ?" becomes "WHERE _id = ?". name() still returns
     * the Java constant name, such as "ID", so callers must not use it for SQL.
     */
    enum TABLE_KEY {
        /**
         * Shared by every table, since each table except the two link tables
         * (LEARNING_OBJECT_HAS_TAG and USER_PARAMETER) names its key _id.
         */
        ID("_id"),
        USERNAME("username"),
        /**
         * Used in TAG, ABA_SESSION, REWARD, USER_PARAMETER, DA_LOG and ABA_LOG.
         */
        USER_ID("user_id"),
        /**
         * Used in LEARNING_OBJECT, TAG and REWARD.
         */
        LABEL("label"),
        PHASE_ID("phase_id"),
        PROMPT_ID("prompt_id"),
        /**
         * Used in RESOURCE, DISCRETE_TRIAL_SESSION and DISCRETE_TRIAL; the link table spells its
         * column LEARNING_OBJECT_id instead.
         */
        LEARNING_OBJECT_ID("learning_object_id"),
        /**
         * Used in RESOURCE and REWARD_RESOURCE.
         */
        TYPE_ID("type_id"),
        PATH("path"),
        REWARD_ID("reward_id"),
        /**
         * No CREATE statement in this class declares a column called name; DA_LOG_PARAM's column
         * is param_name.
         */
        NAME("name"),
        /**
         * The text column of USER_PARAMETER.
         */
        VALUE("value"),
        DESCRIPTION("description"),
        /**
         * DISCRETE_TRIAL's link to its trial session; DA_LOG_ITEM uses trial_session_id instead.
         */
        SESSION_ID("session_id"),
        GOAL_ID("goal_id"),
        TAG_ID("tag_id"),
        PARAMETER_ID("parameter_id"),
        ABA_SESSION_ID("aba_session_id"),
        /**
         * An int column in DISCRETE_TRIAL holding a TRIAL_RESULT id, or NULL.
         */
        RESULT("result"),
        REACTION_TIME("reaction_time"),
        STATUS_ID("status_id"),
        /**
         * Used by DISCRETE_TRIAL, DA_LOG and ABA_LOG; ABA_SESSION uses start_timestamp and
         * end_timestamp instead.
         */
        TIMESTAMP("timestamp"),
        /**
         * Defaults to 0 in LEARNING_OBJECT, so rows inserted without it read back 0.
         */
        INCLUDE_IN_TRIAL("include_in_trial"),
        APP_ID("app_id"),
        ACTION("action"),
        DATA("data"),
        /**
         * Defaults to 0 in DISCRETE_TRIAL_SESSION.
         */
        ANALYZED_FOR_DA("analyzed_for_da"),
        /**
         * Shared by DA_LOG_ITEM and DA_LOG_PARAM, both cascading updates from DA_LOG._id.
         */
        DA_LOG_ID("da_log_id");

        /**
         * Set once in the constructor and never changed afterwards, though it is not declared
         * final.
         */
        private String key;

        /**
         * Overrides the default, which would return the constant's Java name, so that string
         * concatenation and String.valueOf produce the column name.
         */
        @Override
        public String toString() {
            // Delegates to getKey, so both ways of reading the constant always agree.
            return getKey();
        }

        /**
         * Enum constructors are private, so only the constants listed above ever exist.
         */
        TABLE_KEY(String key) {
            this.key = key;
        }

        /**
         * Returns the same text as toString.
         */
        public String getKey() {
            return key;
        }
    }


}
