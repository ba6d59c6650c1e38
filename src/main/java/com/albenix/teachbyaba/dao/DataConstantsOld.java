/*
 * Defines, as string constants, the SQLite statements that build and fill the database. Each table
 * gets a DROP and a CREATE statement, and INSERT statements seed the lookup tables, three users
 * and their category tags, 141 learning objects with one image each, rewards with image and sound
 * files, and per-user parameter values. The same SQL appears twice: once as loose constants and
 * once inside the DATABASE_TABLE enum, which bundles each table's CREATE, DROP and seed rows for a
 * caller walking values(). The two copies are separate literals, so editing one leaves the other
 * as it was. TABLE_KEY names columns, and USER_PARAMETER_LIST pairs parameter names with default
 * values.
 */
package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the database name, the schema version, and the SQL statements that drop, create and fill
 * the database tables.
 */
public class DataConstantsOld {

    /**
     * One of only three public members of the class, so code outside com.albenix.teachbyaba.dao
     * can name the same database. Nothing in this class reads the value itself. Every SQL constant
     * below is package-private instead, so only dao classes can run them.
     */
    public static final String DATABASE_NAME = "AAC_EDUCATION_DATABASE";
    /**
     * Package-private, so only classes in the dao package can read it. Nothing in this class reads
     * it, and no CREATE or INSERT string here depends on its value.
     */
    static final int DATABASE_VERSION = 43;

    /*************************
     * static sql statements *
     *************************/

    static final String DROP_TABLE_PARAMETER = "DROP TABLE IF EXISTS 'PARAMETER';";

    /**
     * Only DISCRETE_TRIAL_SESSION points here, through status_id. IF EXISTS turns the statement
     * into a no-op on a database that never had the table, so a reset can run every DROP in a row
     * without checking first. SQLite reads the single-quoted name as a table identifier here, just
     * as in the matching CREATE statement.
     */
    static final String DROP_TABLE_TRIAL_SESSION_STATUS = "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';";

    /**
     * DISCRETE_TRIAL.result is the only column that points here. Dropping this table leaves stored
     * trials holding result numbers 1 to 3 with no description to join to, until the table is
     * created again and its three rows are reinserted.
     */
    static final String DROP_TABLE_TRIAL_RESULT = "DROP TABLE IF EXISTS 'TRIAL_RESULT';";

    /**
     * Referenced by phase_id in both LEARNING_OBJECT and DISCRETE_TRIAL_SESSION. Dropping it also
     * discards the five phase rows with ids 0 to 4, which come back only when
     * TABLE_INSERT_EDUCATION_PHASE_0 to _4 or the enum seeds run again.
     */
    static final String DROP_TABLE_EDUCATION_PHASE = "DROP TABLE IF EXISTS 'EDUCATION_PHASE';";

    /**
     * Three tables point here: ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id, the last
     * under a different column name. With foreign keys enforced, SQLite empties a table as part of
     * DROP, so dropping a parent while child rows still point at it can fail. Dropping the logs
     * and sessions first avoids that.
     */
    static final String DROP_TABLE_LEARNING_GOAL = "DROP TABLE IF EXISTS 'LEARNING_GOAL';";

    /**
     * Referenced by prompt_id in LEARNING_OBJECT and in DISCRETE_TRIAL_SESSION. Every seeded
     * learning object carries prompt_id 0.
     */
    static final String DROP_TABLE_PROMPT = "DROP TABLE IF EXISTS 'PROMPT';";

    /**
     * The link table between LEARNING_OBJECT and TAG. Nothing references it, so it can be dropped
     * before either parent. Dropping it removes every object-to-tag assignment for all three users
     * at once, while the objects and the tags themselves stay.
     */
    static final String DROP_TABLE_LO_HAS_TAG = "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';";

    /**
     * Four tables point here: LEARNING_OBJECT_HAS_TAG, RESOURCE, DISCRETE_TRIAL_SESSION and
     * DISCRETE_TRIAL. Dropping it discards the 141 seeded objects. The resource and tag-link seeds
     * hard-code those ids, so the objects must be reseeded with the same ids before those rows
     * match anything again.
     */
    static final String DROP_TABLE_LO = "DROP TABLE IF EXISTS 'LEARNING_OBJECT';";

    /**
     * A leaf table. It points to RESOURCE_TYPE and LEARNING_OBJECT, and nothing points back, so
     * dropping it affects only the image paths of the 141 objects.
     */
    static final String DROP_TABLE_RESOURCE = "DROP TABLE IF EXISTS 'RESOURCE';";

    /**
     * Both RESOURCE and REWARD_RESOURCE keep its ids in their type_id column. The three seeded
     * rows, 1 SYMBOL, 2 AUDIO and 3 VIDEO, are the only place the database gives those numbers a
     * name.
     */
    static final String DROP_TABLE_RESOURCE_TYPE = "DROP TABLE IF EXISTS 'RESOURCE_TYPE';";

    /**
     * Leaf table holding the image and sound file paths of rewards. It points to REWARD and to
     * RESOURCE_TYPE, and no table points to it.
     */
    static final String DROP_TABLE_REWARD_RESOURCE = "DROP TABLE IF EXISTS 'REWARD_RESOURCE';";

    /**
     * Only REWARD_RESOURCE.reward_id points here, and REWARD itself points to USER, so in a
     * child-first reset it goes after REWARD_RESOURCE and before USER.
     */
    static final String DROP_TABLE_REWARD = "DROP TABLE IF EXISTS 'REWARD';";

    /**
     * Referenced by LEARNING_OBJECT_HAS_TAG.TAG_id and by ABA_SESSION.tag_id, and it points to
     * USER itself. The 27 seeded tags have fixed ids that the 423 link seeds hard-code.
     */
    static final String DROP_TABLE_TAG = "DROP TABLE IF EXISTS 'TAG';";

    /**
     * Leaf table of single trials. It points to DISCRETE_TRIAL_SESSION, LEARNING_OBJECT and
     * TRIAL_RESULT. It has no seed rows, so dropping it loses only data written at run time.
     */
    static final String DROP_TABLE_DISCRETE_TRIAL = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';";

    /**
     * Referenced by DISCRETE_TRIAL.session_id and DA_LOG_ITEM.trial_session_id, and it points to
     * five tables of its own. It has no seeds, so everything lost here was recorded while running.
     */
    static final String DROP_TABLE_DISCRETE_TRIAL_SESSION = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';";

    /**
     * Only DISCRETE_TRIAL_SESSION.aba_session_id points here. ABA_SESSION in turn points to
     * LEARNING_GOAL, USER and TAG. It holds run-time data only, with no seed rows.
     */
    static final String DROP_TABLE_ABA_SESSION = "DROP TABLE IF EXISTS 'ABA_SESSION';";

    /**
     * Leaf log table. It points to USER and, through app_id, to LEARNING_GOAL. It has no seed
     * rows.
     */
    static final String DROP_TABLE_ABA_LOG = "DROP TABLE IF EXISTS 'ABA_LOG';";

    /**
     * Leaf table under DA_LOG, holding one old/new value pair per row. Dropping it before DA_LOG
     * keeps a reset child-first.
     */
    static final String DROP_TABLE_DA_LOG_PARAM = "DROP TABLE IF EXISTS 'DA_LOG_PARAM';";

    /**
     * Leaf table tying a DA_LOG entry to a DISCRETE_TRIAL_SESSION. Nothing points to it.
     */
    static final String DROP_TABLE_DA_LOG_ITEM = "DROP TABLE IF EXISTS 'DA_LOG_ITEM';";

    /**
     * Parent of DA_LOG_ITEM and DA_LOG_PARAM, and child of USER and LEARNING_GOAL. Dropping its
     * two children first keeps a reset child-first.
     */
    static final String DROP_TABLE_DA_LOG = "DROP TABLE IF EXISTS 'DA_LOG';";

    /**
     * The most referenced table: TAG, REWARD, ABA_SESSION, ABA_LOG, DA_LOG and USER_PARAMETER all
     * hold user_id values pointing here. Dropping it removes the three seeded users, ids 1 to 3.
     * The per-user tag, reward and parameter seeds below all hard-code those ids.
     */
    static final String DROP_TABLE_USER = "DROP TABLE IF EXISTS 'USER';";

    /**
     * Leaf table of per-user settings keyed by user_id and parameter_id. It points to USER and
     * PARAMETER and nothing points back, so it can go first in a reset.
     */
    static final String DROP_TABLE_USER_PARAMETER = "DROP TABLE IF EXISTS 'USER_PARAMETER';";

    /**
     * The _id column is an integer PRIMARY KEY, which SQLite turns into an alias of the rowid, so
     * the explicit ids 1 to 3 in the seeds become the row ids themselves. IF NOT EXISTS lets the
     * statement run against a database that already has the table, without an error and without
     * touching its rows.
     */
    static final String TABLE_CREATE_TRIAL_SESSION_STATUS = "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );";

    /**
     * Same shape as TRIAL_SESSION_STATUS: a rowid-alias _id and a nullable description. It is
     * seeded with 1 CORRECT, 2 INCORRECT and 3 TIMEOUT, the numbers that DISCRETE_TRIAL.result
     * holds.
     */
    static final String TABLE_CREATE_TRIAL_RESULT = "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );";

    /**
     * Keyed by a text _id, so unlike the integer keys elsewhere it is not a rowid alias. The
     * twelve names in USER_PARAMETER_LIST are its keys. SQLite ignores the length in VARCHAR(45),
     * so the longer descriptions, such as the one for INCLUDE_RANDOM_EDUCATIONAL_CONTENT, are
     * stored whole.
     */
    static final String TABLE_CREATE_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'PARAMETER' ('_id' VARCHAR(45)  PRIMARY KEY NOT NULL , 'description' VARCHAR(45) NOT NULL);";

    /**
     * Here _id is NOT NULL UNIQUE but not a PRIMARY KEY, so each row also gets its own hidden
     * rowid apart from _id. A second insert of an existing _id fails on the UNIQUE constraint
     * rather than replacing the row.
     */
    static final String TABLE_CREATE_PROMPT = "CREATE  TABLE IF NOT EXISTS 'PROMPT' ('_id' integer NOT NULL UNIQUE,'description' VARCHAR(45) NOT NULL );";

    /**
     * Rowid-alias _id with a nullable description. The seeds give ids explicitly, starting at 0,
     * which SQLite accepts for an integer primary key; only ids that SQLite chooses itself start
     * at 1 on an empty table.
     */
    static final String TABLE_CREATE_EDUCATION_PHASE = "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );";

    /**
     * AUTOINCREMENT makes SQLite record the largest id ever used in its sqlite_sequence table and
     * never hand out a lower one. After the seed row with _id 1, the next row inserted without an
     * _id gets 2, even if row 1 has been deleted in the meantime.
     */
    static final String TABLE_CREATE_LEARNING_GOAL = "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'description' VARCHAR(45) NOT NULL );";

    /**
     * Objects carry a nullable phase_id and prompt_id plus include_in_trial, which defaults to 1.
     * The seed inserts name only _id, label, phase_id and prompt_id, so every seeded object starts
     * with include_in_trial 1. SQLite gives a BOOLEAN column NUMERIC affinity, so the flag is
     * stored as the integer 0 or 1.
     */
    static final String TABLE_CREATE_LEARNING_OBJECT = "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'label' VARCHAR(45) NOT NULL , 'phase_id' integer NULL , 'prompt_id' integer NULL, 'include_in_trial' BOOLEAN NOT NULL DEFAULT 1, CONSTRAINT 'learning_object_phase_fk' FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'learning_object_prompt_id' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * The only table here whose _id has neither PRIMARY KEY nor UNIQUE. The schema therefore lets
     * two rows share an _id, and running the three seed inserts twice leaves six rows instead of
     * failing.
     */
    static final String TABLE_CREATE_RESOURCE_TYPE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' ('_id' integer NOT NULL, 'description' VARCHAR(45) NOT NULL);";

    /**
     * Many-to-many link between objects and tags. The composite primary key allows each object/tag
     * pair once, so inserting (1, 1) twice fails, while one object can sit in several tags; the
     * seeds put object 1 into tags 1, 9 and 17, one for each user. SQLite matches column names
     * without regard to case, so learning_object_id also finds LEARNING_OBJECT_id.
     */
    static final String TABLE_CREATE_LEARNING_OBJECT_HAS_TAG = "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id' integer NOT NULL, 'TAG_id' integer NOT NULL , PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' FOREIGN KEY ('LEARNING_OBJECT_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' FOREIGN KEY ('TAG_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * Each tag belongs to one user through user_id, which cannot be NULL. parent_id is a plain
     * nullable integer with no foreign key. Every seeded tag leaves it NULL, so the seeded tags
     * form a flat list per user.
     */
    static final String TABLE_CREATE_TAG = "CREATE  TABLE IF NOT EXISTS 'TAG' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,'label' VARCHAR(45) NOT NULL ,'parent_id' integer NULL, 'user_id' integer NOT NULL, CONSTRAINT 'tag_user_fk' FOREIGN KEY ('user_id') REFERENCES 'USER' ('_id') ON DELETE NO ACTION ON UPDATE NO ACTION) ;";

    /**
     * One file path per row for a learning object, typed by type_id. Both links are NOT NULL, so a
     * resource cannot be stored without an object id and a type id.
     */
    static final String TABLE_CREATE_RESOURCE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'type_id' integer NOT NULL , 'learning_object_id' integer NOT NULL , 'path' VARCHAR(45) NOT NULL, CONSTRAINT 'resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'resource_learning_object_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION) ;";

    /**
     * The UNIQUE constraint on (label, user_id) lets different users reuse a label but stops one
     * user from holding two rewards with the same label. The seeds rely on this: one label appears
     * under users 1, 2 and 3 as rewards 2, 222 and 272.
     */
    static final String TABLE_CREATE_REWARD = "CREATE  TABLE IF NOT EXISTS 'REWARD' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'label' VARCHAR(45) NOT NULL, 'user_id' integer NOT NULL , CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), CONSTRAINT 'reward_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * Same layout as RESOURCE but hanging off REWARD. A reward's image and its sound are separate
     * rows, told apart by type_id 1 and 2.
     */
    static final String TABLE_CREATE_REWARD_RESOURCE = "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' ( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'type_id' integer NOT NULL , 'reward_id' integer NOT NULL , 'path' VARCHAR(45) NOT NULL, CONSTRAINT 'reward_resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'reward_resource_reward_fk' FOREIGN KEY ('reward_id' ) REFERENCES 'REWARD' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * One row per learning object being trained within an ABA session. All five links are NOT
     * NULL, so session, status, object, phase and prompt must all be given when a row is written.
     * analyzed_for_da defaults to 0, so a new row counts as not yet analyzed unless the insert
     * sets it.
     */
    static final String TABLE_CREATE_DISCRETE_TRIAL_SESSION = "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'aba_session_id' integer NOT NULL , 'status_id' integer NOT NULL , 'learning_object_id' integer NOT NULL , 'phase_id' integer NOT NULL , 'prompt_id' integer NOT NULL, 'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, CONSTRAINT 'dtsession_abasession_fk' FOREIGN KEY ('aba_session_id' ) REFERENCES 'ABA_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_prompt_fk' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_phase_fk'  FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_status_fk'  FOREIGN KEY ('status_id' ) REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * start_timestamp is required and end_timestamp may be NULL, so the schema allows a session
     * row with no end time. The DATE type gives both columns NUMERIC affinity in SQLite, which
     * keeps a date text that does not look like a number as text.
     */
    static final String TABLE_CREATE_ABA_SESSION = "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'goal_id' integer NOT NULL , 'user_id' integer NOT NULL , 'tag_id' integer NOT NULL, 'start_timestamp' DATE NOT NULL , 'end_timestamp' DATE NULL, CONSTRAINT 'aba_session_goal_fk' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_session_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_session_tag_fk' FOREIGN KEY ('tag_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * Only session_id is required; result, reaction_time, timestamp and learning_object_id may all
     * be NULL. result holds a TRIAL_RESULT id, for example 3 for TIMEOUT.
     */
    static final String TABLE_CREATE_DISCRETE_TRIAL = "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'session_id' integer NOT NULL , 'result' integer NULL , 'reaction_time' integer NULL , 'timestamp' DATE NULL, 'learning_object_id' integer, CONSTRAINT 'trial_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'trial_result_fk' FOREIGN KEY ('result' ) REFERENCES 'TRIAL_RESULT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'trial_session_fk' FOREIGN KEY ('session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * Each row needs a user, an app_id, a timestamp and an action, while data may be NULL. app_id
     * carries the foreign key to LEARNING_GOAL._id despite its name, so with one seeded goal the
     * value 1 is the only one that matches. SQLite does not cut text at the declared 128 or 512
     * characters.
     */
    static final String TABLE_CREATE_ABA_LOG = "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' ( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'user_id' integer NOT NULL , 'app_id' integer NOT NULL , 'timestamp' DATE NOT NULL, 'action' VARCHAR(128) NOT NULL, 'data' VARCHAR(512) NULL, CONSTRAINT 'aba_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_log_app_fk' FOREIGN KEY ('app_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * One row per changed parameter of a DA_LOG entry, with old and new values as nullable text.
     * Its link to DA_LOG uses ON UPDATE CASCADE, as does DA_LOG_ITEM's, while every other link
     * here uses NO ACTION. Changing a DA_LOG _id therefore rewrites da_log_id in these rows.
     */
    static final String TABLE_CREATE_DA_LOG_PARAM = "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'param_name' VARCHAR(128) NOT NULL , 'param_old_value' VARCHAR(45) NULL , 'param_new_value' VARCHAR(45) NULL , CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE);";

    /**
     * Ties a DA_LOG entry to a DISCRETE_TRIAL_SESSION. Like DA_LOG_PARAM it cascades updates of
     * DA_LOG._id, while its link to the trial session uses NO ACTION, so a changed session _id is
     * not carried over.
     */
    static final String TABLE_CREATE_DA_LOG_ITEM = "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'trial_session_id' integer NOT NULL , CONSTRAINT 'da_log_item_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE, CONSTRAINT 'da_log_item_trial_session_fk' FOREIGN KEY ('trial_session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * Header row for DA_LOG_ITEM and DA_LOG_PARAM: a user, a goal and a required timestamp. Child
     * rows carry this row's _id, so this row has to be written before them.
     */
    static final String TABLE_CREATE_DA_LOG = "CREATE TABLE IF NOT EXISTS 'DA_LOG'  ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'user_id' integer NOT NULL , 'goal_id' integer NOT NULL , 'timestamp' DATE NOT NULL , CONSTRAINT 'da_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'da_log_goal_id' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    /**
     * username is NOT NULL but has no UNIQUE constraint, so two users may share one, and a lookup
     * by username can return several rows. date_of_birth is declared DATETIME, which SQLite treats
     * with NUMERIC affinity like DATE.
     */
    static final String TABLE_CREATE_USER = "CREATE  TABLE IF NOT EXISTS 'USER' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,'username' VARCHAR(45) NOT NULL ,'first_name' VARCHAR(45) NOT NULL ,'last_name' VARCHAR(45) NOT NULL ,'date_of_birth' DATETIME NULL ,'gender' VARCHAR(45) NULL );";

    /**
     * Holds one setting per user and parameter. The composite primary key on (user_id,
     * parameter_id) makes an insert of a pair that already exists fail instead of adding a second
     * value. value is text, so a number such as 80 is stored as the string '80', and readers have
     * to convert it.
     */
    static final String TABLE_CREATE_USER_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' ('user_id' integer NOT NULL , 'parameter_id' VARCHAR(45) NOT NULL, 'value' VARCHAR(45) NOT NULL, PRIMARY KEY ('user_id', 'parameter_id'), CONSTRAINT 'user_preferences_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'user_preferences_param_fk' FOREIGN KEY ('parameter_id' ) REFERENCES 'PARAMETER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);";

    // insert initial data

    static final String TABLE_INSERT_EDUCATION_PHASE_0 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');";

    /**
     * Phase 1, ISOLATION, is the phase_id that every seeded learning object starts in. The five
     * phase rows use ids 0 to 4, and phase 0 sits in the constant just above.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_1 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');";

    /**
     * Phase 2, DISCRIMINATION. The PARAMETER row TRIAL_DISCRIMINATION_REPEAT_NUMBER describes
     * repeats in this phase and is seeded to 3 for all three users.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_2 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');";

    /**
     * Phase 3, RANDOM ROTATION. The PARAMETER row TRIAL_RANDOM_ROTATION_REPEAT_NUMBER describes
     * repeats in this phase and is seeded to 3 for all three users.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_3 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');";

    /**
     * Phase 4, GENERALISATION, the highest phase id. No PARAMETER row names this phase in its
     * description.
     */
    static final String TABLE_INSERT_EDUCATION_PHASE_4 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');";

    /**
     * The only learning goal seeded. ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id all
     * point at LEARNING_GOAL, so 1 is the only id those columns can match until more goals are
     * added.
     */
    static final String TABLE_INSERT_LEARNING_GOAL_LEARN_WORDS = "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');";

    /**
     * Object 1, first of the AKTIVNOSTI group (ids 1 to 15). Its symbol is RESOURCE row 1,
     * category/aktivnosti/combhair.png, and it is linked to tags 1, 9 and 17, one AKTIVNOSTI tag
     * per user. Every seeded object starts in phase 1 with prompt 0.
     */
    static final String TABLE_INSERT_LO_1 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);";

    /**
     * Object 10, AKTIVNOSTI group; its symbol is RESOURCE row 10,
     * category/aktivnosti/brush_teeth.png. These constants are not in id order: objects 10 to 18
     * are declared before 2 to 9, which changes nothing because each insert names its own _id.
     */
    static final String TABLE_INSERT_LO_10 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (10, 'PRATI ZUBE', 1, 0);";

    /**
     * Object 11; its symbol is category/aktivnosti/wc_girls.png. Like all objects 1 to 15, it sits
     * in tag 1 for user 1, tag 9 for user 2 and tag 17 for user 3.
     */
    static final String TABLE_INSERT_LO_11 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (11, 'WC CURE', 1, 0);";

    /**
     * Object 12; its symbol is RESOURCE row 12, category/aktivnosti/sleep.png.
     */
    static final String TABLE_INSERT_LO_12 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (12, 'SPAVATI', 1, 0);";

    /**
     * Object 13; its symbol is category/aktivnosti/wash_up.png. label has no UNIQUE constraint, so
     * code that finds an object by label can match more than one row, while every link in these
     * seeds uses the id.
     */
    static final String TABLE_INSERT_LO_13 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (13, 'UMIVATI SE', 1, 0);";

    /**
     * Object 14; its symbol is category/aktivnosti/exercise.png. The label holds the letter Ž, so
     * the Java source has to be compiled with the encoding it was saved in, or the stored label
     * changes.
     */
    static final String TABLE_INSERT_LO_14 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (14, 'VJEŽBATI', 1, 0);";

    /**
     * Object 15 closes the AKTIVNOSTI range 1 to 15; its symbol is
     * category/aktivnosti/wc_boys.png.
     */
    static final String TABLE_INSERT_LO_15 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (15, 'WC DEČKI', 1, 0);";

    /**
     * Object 16 opens the BOJE range 16 to 21, whose objects are linked to tags 2, 10 and 18. Its
     * symbol is category/boje/BIJELA.png.
     */
    static final String TABLE_INSERT_LO_16 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (16, 'BIJELA', 1, 0);";

    /**
     * Object 17, BOJE; its symbol is category/boje/CRNA.png, and it is in tags 2, 10 and 18.
     */
    static final String TABLE_INSERT_LO_17 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (17, 'CRNA', 1, 0);";

    /**
     * Object 18, BOJE; its symbol is category/boje/CRVENA.png.
     */
    static final String TABLE_INSERT_LO_18 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (18, 'CRVENA', 1, 0);";

    /**
     * SQL insert statements that seed the LEARNING_OBJECT table.
     */
    static final String TABLE_INSERT_LO_2 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (2, 'ČITATI', 1, 0);";
    /**
     * Object 19, BOJE; its symbol is category/boje/PLAVA.png. From here the constants write single
     * quotes as \'. Inside a Java string literal \' is just ', so the SQL text is the same as in
     * the unescaped constants.
     */
    static final String TABLE_INSERT_LO_19 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (19, 'PLAVA', 1, 0);";
    /**
     * Object 20, BOJE; its symbol is category/boje/ZELENA.png.
     */
    static final String TABLE_INSERT_LO_20 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (20, 'ZELENA', 1, 0);";
    /**
     * Object 21 closes the BOJE range. Its label starts with Ž, but the symbol path is
     * category/boje/ZUTA.png with a plain Z, so a path cannot be made by copying the label and
     * comes from the RESOURCE row instead.
     */
    static final String TABLE_INSERT_LO_21 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (21, 'ŽUTA', 1, 0);";
    /**
     * Object 22 opens the BROJEVI range 22 to 41, whose objects are linked to tags 3, 11 and 19.
     * Its symbol is category/brojevi/1.png; within this range the file number is the object id
     * minus 21.
     */
    static final String TABLE_INSERT_LO_22 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (22, 'JEDAN', 1, 0);";
    /**
     * Object 23; its symbol is brojevi/2.png, since 23 − 21 = 2.
     */
    static final String TABLE_INSERT_LO_23 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (23, 'DVA', 1, 0);";
    /**
     * Object 24; its symbol is brojevi/3.png.
     */
    static final String TABLE_INSERT_LO_24 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (24, 'TRI', 1, 0);";
    /**
     * Object 25; its symbol is brojevi/4.png. It sits in tag 3 for user 1, tag 11 for user 2 and
     * tag 19 for user 3.
     */
    static final String TABLE_INSERT_LO_25 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (25, 'ČETRI', 1, 0);";
    /**
     * Object 26; its symbol is brojevi/5.png.
     */
    static final String TABLE_INSERT_LO_26 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (26, 'PET', 1, 0);";
    /**
     * Object 27; its symbol is brojevi/6.png. Its label starts with Š, another non-ASCII letter.
     */
    static final String TABLE_INSERT_LO_27 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (27, 'ŠEST', 1, 0);";
    /**
     * Object 28; its symbol is brojevi/7.png.
     */
    static final String TABLE_INSERT_LO_28 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (28, 'SEDAM', 1, 0);";
    /**
     * Object 29; its symbol is brojevi/8.png.
     */
    static final String TABLE_INSERT_LO_29 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (29, 'OSAM', 1, 0);";

    /**
     * Object 3, back in the AKTIVNOSTI range; its symbol is category/aktivnosti/cook.png. Where a
     * constant is declared has no effect on the stored id, since every insert names its _id.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (3, 'KUHATI', 1, 0);";
    /**
     * Object 4, AKTIVNOSTI; its symbol is category/aktivnosti/pray.png, and it is in tags 1, 9 and
     * 17.
     */
    static final String TABLE_INSERT_LO_4 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (4, 'MOLITI', 1, 0);";

    /**
     * Object 30; its symbol is brojevi/9.png.
     */
    static final String TABLE_INSERT_LO_30 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (30, 'DEVET', 1, 0);";
    /**
     * Object 31; its symbol is brojevi/10.png, since 31 − 21 = 10, the first two-digit file name.
     */
    static final String TABLE_INSERT_LO_31 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (31, 'DESET', 1, 0);";
    /**
     * Object 32; its symbol is brojevi/11.png.
     */
    static final String TABLE_INSERT_LO_32 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (32, 'JEDANAEST', 1, 0);";
    /**
     * Object 33; its symbol is brojevi/12.png.
     */
    static final String TABLE_INSERT_LO_33 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (33, 'DVANAEST', 1, 0);";
    /**
     * Object 34; its symbol is brojevi/13.png.
     */
    static final String TABLE_INSERT_LO_34 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (34, 'TRINAEST', 1, 0);";
    /**
     * Object 35; its symbol is brojevi/14.png, since 35 − 21 = 14.
     */
    static final String TABLE_INSERT_LO_35 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (35, 'ČETRNAEST', 1, 0);";
    /**
     * Object 36; its symbol is brojevi/15.png.
     */
    static final String TABLE_INSERT_LO_36 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (36, 'PETNAEST', 1, 0);";
    /**
     * Object 37; its symbol is brojevi/16.png.
     */
    static final String TABLE_INSERT_LO_37 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (37, 'ŠESNAEST', 1, 0);";
    /**
     * Object 38; its symbol is brojevi/17.png.
     */
    static final String TABLE_INSERT_LO_38 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (38, 'SEDAMNAEST', 1, 0);";
    /**
     * Object 39; its symbol is brojevi/18.png.
     */
    static final String TABLE_INSERT_LO_39 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (39, 'OSAMNAEST', 1, 0);";
    /**
     * Object 40; its symbol is brojevi/19.png.
     */
    static final String TABLE_INSERT_LO_40 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (40, 'DEVETNAEST', 1, 0);";
    /**
     * Object 41 closes the BROJEVI range; its symbol is brojevi/20.png. The next object ids, 42 to
     * 47, are declared much further down.
     */
    static final String TABLE_INSERT_LO_41 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (41, 'DVADESET', 1, 0);";

    /**
     * The suffix 201 is not the id: this inserts object 48. In the 2xx constants the id is the
     * suffix minus 153, so 201 gives 48 and 227 gives 74. Object 48 belongs to DIJELOVI TIJELA,
     * tags 4, 12 and 20, and its symbol is category/dijelovi_tijela/UHO.png.
     */
    static final String TABLE_INSERT_LO_201 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (48, 'UHO', 1, 0);";
    /**
     * Object 49, the last DIJELOVI TIJELA object; its symbol is dijelovi_tijela/USTA.png.
     */
    static final String TABLE_INSERT_LO_202 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (49, 'USTA', 1, 0);";
    /**
     * Object 50 opens the GEOMETRIJSKI LIKOVI range 50 to 54, whose objects are in tags 5, 13 and
     * 21. Its symbol is category/geom_likovi/KRUG.png.
     */
    static final String TABLE_INSERT_LO_203 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (50, 'KRUG', 1, 0);";
    /**
     * Object 51; its symbol is geom_likovi/KVADRAT.png.
     */
    static final String TABLE_INSERT_LO_204 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (51, 'KVADRAT', 1, 0);";
    /**
     * Object 52; its symbol is geom_likovi/PRAVOKUTNIK.png, at 36 characters the longest image
     * path in the seeds.
     */
    static final String TABLE_INSERT_LO_205 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (52, 'PRAVOKUTNIK', 1, 0);";
    /**
     * Object 53; its symbol is geom_likovi/ROMB.png.
     */
    static final String TABLE_INSERT_LO_206 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (53, 'ROMB', 1, 0);";
    /**
     * Object 54 closes GEOMETRIJSKI LIKOVI; its symbol is geom_likovi/TROKUT.png.
     */
    static final String TABLE_INSERT_LO_207 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (54, 'TROKUT', 1, 0);";
    /**
     * Object 55 opens OKOLINA, the largest range, 55 to 97: 43 objects in tags 6, 14 and 22. Its
     * symbol is category/okolina/AUTO.png.
     */
    static final String TABLE_INSERT_LO_208 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (55, 'AUTO', 1, 0);";
    /**
     * Object 56; its symbol is okolina/AUTOBUS.png.
     */
    static final String TABLE_INSERT_LO_209 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (56, 'AUTOBUS', 1, 0);";
    /**
     * Object 57; its symbol is okolina/AVION.png.
     */
    static final String TABLE_INSERT_LO_210 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (57, 'AVION', 1, 0);";
    /**
     * Object 58; its symbol is okolina/BEBA.png.
     */
    static final String TABLE_INSERT_LO_211 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (58, 'BEBA', 1, 0);";
    /**
     * Object 59; its symbol is okolina/BICIKL.png.
     */
    static final String TABLE_INSERT_LO_212 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (59, 'BICIKL', 1, 0);";
    /**
     * Object 60; its symbol is okolina/BROD.png.
     */
    static final String TABLE_INSERT_LO_213 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (60, 'BROD', 1, 0);";
    /**
     * Object 61; its label starts with Č, while its symbol file is okolina/CARAPE.png with plain
     * letters.
     */
    static final String TABLE_INSERT_LO_214 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (61, 'ČARAPE', 1, 0);";
    /**
     * Object 62; its symbol is okolina/CASA.png, the label with its diacritics left out.
     */
    static final String TABLE_INSERT_LO_215 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (62, 'ČAŠA', 1, 0);";
    /**
     * Object 63; its symbol is okolina/CESALJ.png.
     */
    static final String TABLE_INSERT_LO_216 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (63, 'ČEŠALJ', 1, 0);";
    /**
     * Object 64; its symbol is okolina/CETKICA.png.
     */
    static final String TABLE_INSERT_LO_217 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (64, 'ČETKICA', 1, 0);";
    /**
     * Object 65; its symbol is okolina/CIPELE.png.
     */
    static final String TABLE_INSERT_LO_218 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (65, 'CIPELE', 1, 0);";
    /**
     * Object 66; its symbol is okolina/COKOLADA.png.
     */
    static final String TABLE_INSERT_LO_219 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (66, 'ČOKOLADA', 1, 0);";
    /**
     * Object 67; its symbol is okolina/GACE.png.
     */
    static final String TABLE_INSERT_LO_220 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (67, 'GAĆE', 1, 0);";
    /**
     * Object 68; its symbol is okolina/grapes.png, lowercase and not derived from the label.
     */
    static final String TABLE_INSERT_LO_221 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (68, 'GROŽĐE', 1, 0);";
    /**
     * Object 69; its symbol is okolina/hlace.png in lowercase. On a case-sensitive file system the
     * path has to be used exactly as stored.
     */
    static final String TABLE_INSERT_LO_222 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (69, 'HLAČE', 1, 0);";
    /**
     * Object 70; its symbol is okolina/house.png.
     */
    static final String TABLE_INSERT_LO_223 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (70, 'KUĆA', 1, 0);";
    /**
     * Object 71; its symbol is okolina/JABUKA.png.
     */
    static final String TABLE_INSERT_LO_224 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (71, 'JABUKA', 1, 0);";
    /**
     * Object 72; its symbol is okolina/JAKNA.png.
     */
    static final String TABLE_INSERT_LO_225 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (72, 'JAKNA', 1, 0);";
    /**
     * Object 73; its symbol is okolina/knife.png.
     */
    static final String TABLE_INSERT_LO_226 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (73, 'NOŽ', 1, 0);";
    /**
     * Object 74, the last of the 2xx constants; its symbol is okolina/KNJIGA.png.
     */
    static final String TABLE_INSERT_LO_227 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (74, 'KNJIGA', 1, 0);";

    /**
     * Suffix and id differ again: in the 3xx constants the id is the suffix minus 226, so 301
     * inserts object 75 and 327 inserts 101. Object 75 is OKOLINA, with symbol
     * category/okolina/KOCKA.png.
     */
    static final String TABLE_INSERT_LO_301 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (75, 'KOCKA', 1, 0);";
    /**
     * Object 76; its symbol is okolina/KOMPJUTER.png.
     */
    static final String TABLE_INSERT_LO_302 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (76, 'KOMPJUTER', 1, 0);";
    /**
     * Object 77; its symbol is okolina/KRUH.png.
     */
    static final String TABLE_INSERT_LO_303 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (77, 'KRUH', 1, 0);";
    /**
     * Object 78; its symbol is okolina/LOPTA.png.
     */
    static final String TABLE_INSERT_LO_304 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (78, 'LOPTA', 1, 0);";
    /**
     * Object 79; its symbol is okolina/MAJICA.png.
     */
    static final String TABLE_INSERT_LO_305 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (79, 'MAJICA', 1, 0);";
    /**
     * Object 80; its symbol is okolina/MANDARINA.png.
     */
    static final String TABLE_INSERT_LO_306 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (80, 'MANDARINA', 1, 0);";
    /**
     * Object 81; its symbol is okolina/MARAMICA.png.
     */
    static final String TABLE_INSERT_LO_307 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (81, 'MARAMICA', 1, 0);";
    /**
     * Object 82; its symbol is okolina/MOTOR.png.
     */
    static final String TABLE_INSERT_LO_308 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (82, 'MOTOR', 1, 0);";
    /**
     * Object 83; its symbol is okolina/OGLEDALO.png.
     */
    static final String TABLE_INSERT_LO_309 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (83, 'OGLEDALO', 1, 0);";
    /**
     * Object 84; its symbol is okolina/OLOVKA.png.
     */
    static final String TABLE_INSERT_LO_310 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (84, 'OLOVKA', 1, 0);";
    /**
     * Object 85; its symbol is okolina/RUKAVICE.png.
     */
    static final String TABLE_INSERT_LO_311 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (85, 'RUKAVICE', 1, 0);";
    /**
     * Object 86; its symbol is okolina/sal.png, in lowercase.
     */
    static final String TABLE_INSERT_LO_312 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (86, 'ŠAL', 1, 0);";
    /**
     * Object 87; its symbol is okolina/SAPUN.png.
     */
    static final String TABLE_INSERT_LO_313 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (87, 'SAPUN', 1, 0);";
    /**
     * Object 88; its symbol is okolina/sizers.png.
     */
    static final String TABLE_INSERT_LO_314 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (88, 'ŠKARE', 1, 0);";
    /**
     * Object 89; its symbol is okolina/spoon.png.
     */
    static final String TABLE_INSERT_LO_315 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (89, 'ŽLICA', 1, 0);";
    /**
     * Object 90; its symbol is okolina/STOL.png.
     */
    static final String TABLE_INSERT_LO_316 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (90, 'STOL', 1, 0);";
    /**
     * Object 91; its symbol is okolina/STOLAC.png.
     */
    static final String TABLE_INSERT_LO_317 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (91, 'STOLAC', 1, 0);";
    /**
     * Object 92; its symbol is okolina/TANJUR.png.
     */
    static final String TABLE_INSERT_LO_318 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (92, 'TANJUR', 1, 0);";
    /**
     * Object 93; its symbol is okolina/TJESTENINA.png.
     */
    static final String TABLE_INSERT_LO_319 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (93, 'TJESTENINA', 1, 0);";
    /**
     * Object 94; its label holds a space, and its symbol is okolina/tooth_paste.png.
     */
    static final String TABLE_INSERT_LO_320 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (94, 'ZUBNA PASTA', 1, 0);";
    /**
     * Object 95; its symbol is okolina/TRAMVAJ.png.
     */
    static final String TABLE_INSERT_LO_321 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (95, 'TRAMVAJ', 1, 0);";
    /**
     * Object 96; its symbol is okolina/TV.png.
     */
    static final String TABLE_INSERT_LO_322 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (96, 'TV', 1, 0);";
    /**
     * Object 97 closes OKOLINA; its symbol is okolina/VLAK.png.
     */
    static final String TABLE_INSERT_LO_323 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (97, 'VLAK', 1, 0);";
    /**
     * Object 98 opens VRIJEME, ids 98 to 101 in tags 7, 15 and 23; its symbol is
     * category/vrijeme/OBLAK.png.
     */
    static final String TABLE_INSERT_LO_324 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (98, 'OBLAK', 1, 0);";
    /**
     * Object 99; its symbol is vrijeme/rain.png.
     */
    static final String TABLE_INSERT_LO_325 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (99, 'KIŠA', 1, 0);";
    /**
     * Object 100; its symbol is vrijeme/SNIJEG.png.
     */
    static final String TABLE_INSERT_LO_326 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (100, 'SNIJEG', 1, 0);";
    /**
     * Object 101 closes VRIJEME; its symbol is vrijeme/SUNCE.png.
     */
    static final String TABLE_INSERT_LO_327 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (101, 'SUNCE', 1, 0);";

    /**
     * In the 4xx constants the id is the suffix minus 299, so 401 inserts 102. Object 102 opens
     * ŽIVOTINJE, ids 102 to 119 in tags 8, 16 and 24. Its symbol is category/zivotinje/cat.png, in
     * a folder name written without the diacritic.
     */
    static final String TABLE_INSERT_LO_401 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (102, 'MAČKA', 1, 0);";
    /**
     * Object 103; its symbol is zivotinje/frog.png.
     */
    static final String TABLE_INSERT_LO_402 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (103, 'ŽABA', 1, 0);";
    /**
     * Object 104; its symbol is zivotinje/girafe.png.
     */
    static final String TABLE_INSERT_LO_403 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (104, 'ŽIRAFA', 1, 0);";
    /**
     * Object 105; its symbol is zivotinje/KOKOS.png.
     */
    static final String TABLE_INSERT_LO_404 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (105, 'KOKOŠ', 1, 0);";
    /**
     * Object 106; its symbol is zivotinje/KONJ.png.
     */
    static final String TABLE_INSERT_LO_405 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (106, 'KONJ', 1, 0);";
    /**
     * Object 107; its symbol is zivotinje/KOZA.png.
     */
    static final String TABLE_INSERT_LO_406 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (107, 'KOZA', 1, 0);";
    /**
     * Object 108; its symbol is zivotinje/KRAVA.png.
     */
    static final String TABLE_INSERT_LO_407 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (108, 'KRAVA', 1, 0);";
    /**
     * Object 109; its symbol is zivotinje/LAV.png.
     */
    static final String TABLE_INSERT_LO_408 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (109, 'LAV', 1, 0);";
    /**
     * Object 110; its symbol is zivotinje/LISICA.png.
     */
    static final String TABLE_INSERT_LO_409 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (110, 'LISICA', 1, 0);";
    /**
     * Object 111; its symbol is zivotinje/MEDVJED.png.
     */
    static final String TABLE_INSERT_LO_410 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (111, 'MEDVJED', 1, 0);";
    /**
     * Object 112; its symbol is zivotinje/mouse.png.
     */
    static final String TABLE_INSERT_LO_411 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (112, 'MIŠ', 1, 0);";
    /**
     * Object 113; its symbol is zivotinje/PAS.png.
     */
    static final String TABLE_INSERT_LO_412 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (113, 'PAS', 1, 0);";
    /**
     * Object 114; its symbol is zivotinje/PATKA.png.
     */
    static final String TABLE_INSERT_LO_413 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (114, 'PATKA', 1, 0);";
    /**
     * Object 115; its symbol is zivotinje/PTICA.png.
     */
    static final String TABLE_INSERT_LO_414 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (115, 'PTICA', 1, 0);";
    /**
     * Object 116; its symbol is zivotinje/SLON.png. Objects 117 to 119 are declared further down
     * as TABLE_INSERT_LO_416 to _418.
     */
    static final String TABLE_INSERT_LO_415 = "INSERT INTO \'LEARNING_OBJECT\' (\'_id\', \'label\', \'phase_id\', \'prompt_id\') VALUES (116, 'SLON', 1, 0);";

    /**
     * SQL insert statement constants for learning objects and their tag links.
     */
    // TAG LINKS
    static final String TABLE_INSERT_LO_TAG_01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 9);";
    /**
     * Object 2 into tag 9, user 2's AKTIVNOSTI. In every link constant shown, the suffix tells the
     * owner: a plain number links into a user 1 tag, a number starting with 0 into a user 2 tag,
     * and a t0 prefix into a user 3 tag. So _02, _2 and _t02 put object 2 into tags 9, 1 and 17.
     */
    static final String TABLE_INSERT_LO_TAG_02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 9);";
    /**
     * Object 3 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 9);";
    /**
     * Object 10 into tag 9. The leading 0 in the suffix marks the user 2 copy; the object keeps
     * one id for all users, and only the tag id changes.
     */
    static final String TABLE_INSERT_LO_TAG_010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 9);";
    /**
     * Object 11 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 9);";
    /**
     * Object 12 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 9);";
    /**
     * Object 13 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 9);";
    /**
     * Object 14 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 9);";
    /**
     * Object 15 into tag 9. User 2's whole AKTIVNOSTI set is objects 1 to 15, spread over this
     * block and over _04 to _09 further down.
     */
    static final String TABLE_INSERT_LO_TAG_015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 9);";

    /**
     * Objects 16 to 21 go into tag 10, user 2's BOJE. Category tag ids follow index + 8 × (user −
     * 1), so BOJE, index 2, gives 2 + 8 = 10.
     */
    static final String TABLE_INSERT_LO_TAG_016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 10);";
    /**
     * Object 17 into tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 10);";
    /**
     * Object 18 into tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 10);";
    /**
     * Object 19 into tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 10);";
    /**
     * Object 20 into tag 10.
     */
    static final String TABLE_INSERT_LO_TAG_020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 10);";
    /**
     * Object 21 into tag 10, ending user 2's BOJE set.
     */
    static final String TABLE_INSERT_LO_TAG_021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 10);";

    /**
     * Objects 22 to 30 go into tag 11, user 2's BROJEVI; 31 to 41 follow in the _031 to _041
     * block, which completes all twenty numbers.
     */
    static final String TABLE_INSERT_LO_TAG_022 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 11);";
    /**
     * Object 23 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 11);";
    /**
     * Object 24 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 11);";
    /**
     * Object 25 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 11);";
    /**
     * Object 26 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 11);";
    /**
     * Object 27 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 11);";
    /**
     * Object 28 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 11);";
    /**
     * Object 29 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 11);";
    /**
     * Object 30 into tag 11, the last of this run.
     */
    static final String TABLE_INSERT_LO_TAG_030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 11);";

    /**
     * Object 48, not 201, into tag 12. Link suffixes follow the LO constant names, so _0201 pairs
     * with TABLE_INSERT_LO_201, which inserts id 48.
     */
    static final String TABLE_INSERT_LO_TAG_0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 12);";
    /**
     * Object 49 into tag 12; objects 42 to 47 reach tag 12 through _042 to _047 further down.
     */
    static final String TABLE_INSERT_LO_TAG_0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 12);";
    /**
     * Objects 50 to 54 go into tag 13, user 2's GEOMETRIJSKI LIKOVI (5 + 8).
     */
    static final String TABLE_INSERT_LO_TAG_0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 13);";
    /**
     * Object 51 into tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 13);";
    /**
     * Object 52 into tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 13);";
    /**
     * Object 53 into tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 13);";
    /**
     * Object 54 into tag 13.
     */
    static final String TABLE_INSERT_LO_TAG_0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 13);";
    /**
     * Objects 55 to 81 go into tag 14 in this block; 82 to 97 follow from _0308 on, which
     * completes user 2's 43 OKOLINA links.
     */
    static final String TABLE_INSERT_LO_TAG_0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 14);";
    /**
     * Object 56 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 14);";
    /**
     * Object 57 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 14);";
    /**
     * Object 58 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 14);";
    /**
     * Object 59 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 14);";
    /**
     * Object 60 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 14);";
    /**
     * Object 61 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 14);";
    /**
     * Object 62 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 14);";
    /**
     * Object 63 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 14);";
    /**
     * Object 64 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 14);";
    /**
     * Object 65 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 14);";
    /**
     * Object 66 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 14);";
    /**
     * Object 67 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 14);";
    /**
     * Object 68 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 14);";
    /**
     * Object 69 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 14);";
    /**
     * Object 70 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 14);";
    /**
     * Object 71 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 14);";
    /**
     * Object 72 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 14);";
    /**
     * Object 73 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 14);";
    /**
     * Object 74 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 14);";
    /**
     * Object 75 into tag 14. A 3xx suffix maps to an object id as in TABLE_INSERT_LO_301: the
     * suffix minus 226.
     */
    static final String TABLE_INSERT_LO_TAG_0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 14);";
    /**
     * Object 76 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 14);";
    /**
     * Object 77 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 14);";
    /**
     * Object 78 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 14);";
    /**
     * Object 79 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 14);";
    /**
     * Object 80 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 14);";
    /**
     * Object 81 into tag 14, the last link before this block ends.
     */
    static final String TABLE_INSERT_LO_TAG_0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 14);";

    // END TAG LINKS

    // LEARNING OBJECTS
    static final String TABLE_INSERT_LO_5 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    /**
     * Object 6; its symbol is RESOURCE row 6, category/aktivnosti/sing.png. Objects 5 to 9
     * complete the AKTIVNOSTI range that began at object 1.
     */
    static final String TABLE_INSERT_LO_6 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    /**
     * Object 7; its symbol is category/aktivnosti/dance.png.
     */
    static final String TABLE_INSERT_LO_7 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    /**
     * Object 8; its label holds a space, and its symbol is category/aktivnosti/wash_hair.png.
     */
    static final String TABLE_INSERT_LO_8 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    /**
     * Object 9, the last gap in AKTIVNOSTI; its symbol is category/aktivnosti/wash_hands.png.
     */
    static final String TABLE_INSERT_LO_9 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";
    /**
     * Object 42 opens DIJELOVI TIJELA, ids 42 to 49 in tags 4, 12 and 20; its symbol is
     * category/dijelovi_tijela/GLAVA.png.
     */
    static final String TABLE_INSERT_LO_42 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);";
    /**
     * Object 43; its symbol is dijelovi_tijela/NOGA.png.
     */
    static final String TABLE_INSERT_LO_43 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);";
    /**
     * Object 44; its symbol is dijelovi_tijela/NOS.png.
     */
    static final String TABLE_INSERT_LO_44 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);";
    /**
     * Object 45; its symbol is dijelovi_tijela/OKO.png.
     */
    static final String TABLE_INSERT_LO_45 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);";
    /**
     * Object 46; its symbol is dijelovi_tijela/RUKA.png.
     */
    static final String TABLE_INSERT_LO_46 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);";
    /**
     * Object 47; its symbol is dijelovi_tijela/TRBUH.png. Objects 48 and 49 come from the 2xx
     * constants above.
     */
    static final String TABLE_INSERT_LO_47 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";
    /**
     * In the 5xx constants the id is the suffix minus 372, so 501 inserts object 129. Letter
     * objects 120 to 141 sit in the SLOVA tags 25, 26 and 27, and this one's symbol is
     * category/slova/J.png.
     */
    static final String TABLE_INSERT_LO_501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);";
    /**
     * Object 130; its symbol is slova/K.png.
     */
    static final String TABLE_INSERT_LO_502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);";
    /**
     * Object 131; its symbol is slova/L.png.
     */
    static final String TABLE_INSERT_LO_503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);";
    /**
     * Object 132; its symbol is slova/M.png.
     */
    static final String TABLE_INSERT_LO_504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);";
    /**
     * Object 133; its symbol is slova/N.png.
     */
    static final String TABLE_INSERT_LO_505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);";
    /**
     * Object 134; its symbol is slova/O.png.
     */
    static final String TABLE_INSERT_LO_506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);";
    /**
     * Object 135; its symbol is slova/P.png.
     */
    static final String TABLE_INSERT_LO_507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);";
    /**
     * Object 136; its symbol is slova/R.png. The letter set skips Q, so R follows P here.
     */
    static final String TABLE_INSERT_LO_508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    /**
     * Object 137; its symbol is slova/S.png.
     */
    static final String TABLE_INSERT_LO_509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    /**
     * Object 138; its symbol is slova/T.png, the last of the 5xx suffixes.
     */
    static final String TABLE_INSERT_LO_510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";
    /**
     * In the 6xx constants the id is the suffix minus 462, so 601 inserts object 139, with symbol
     * slova/U.png.
     */
    static final String TABLE_INSERT_LO_601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    /**
     * Object 140; its symbol is slova/V.png.
     */
    static final String TABLE_INSERT_LO_602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    /**
     * Object 141, the highest seeded id; its symbol is slova/Z.png.
     */
    static final String TABLE_INSERT_LO_603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";
    /**
     * Object 117 in ŽIVOTINJE; the 4xx rule gives 416 − 299 = 117. Its symbol is
     * zivotinje/SVINJA.png.
     */
    static final String TABLE_INSERT_LO_416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";
    /**
     * Object 118; its symbol is zivotinje/TIGAR.png.
     */
    static final String TABLE_INSERT_LO_417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    /**
     * Object 119 closes ŽIVOTINJE; its symbol is zivotinje/VUK.png.
     */
    static final String TABLE_INSERT_LO_418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";
    /**
     * Object 120 opens the letters, ids 120 to 141. Its label ends with a space, unlike 121 to
     * 141, so an exact match on this label must include that space. Its symbol is slova/A.png.
     */
    static final String TABLE_INSERT_LO_419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);";
    /**
     * Object 121; its symbol is slova/B.png.
     */
    static final String TABLE_INSERT_LO_420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);";
    /**
     * Object 122; its symbol is slova/C.png.
     */
    static final String TABLE_INSERT_LO_421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);";
    /**
     * Object 123; its symbol is slova/D.png.
     */
    static final String TABLE_INSERT_LO_422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);";
    /**
     * Object 124; its symbol is slova/E.png.
     */
    static final String TABLE_INSERT_LO_423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);";
    /**
     * Object 125; its symbol is slova/F.png.
     */
    static final String TABLE_INSERT_LO_424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);";
    /**
     * Object 126; its symbol is slova/G.png.
     */
    static final String TABLE_INSERT_LO_425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);";
    /**
     * Object 127; its symbol is slova/H.png.
     */
    static final String TABLE_INSERT_LO_426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);";
    /**
     * Object 128; its symbol is slova/I.png, the last of the 4xx suffixes.
     */
    static final String TABLE_INSERT_LO_427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);";
    // END LEARNING OBJECTS


    // SQL insert statements that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
    static final String TABLE_INSERT_LO_TAG_1 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);";
    /**
     * Object 10 into tag 1, user 1's AKTIVNOSTI. Plain suffixes link into user 1's tags, 1 to 8
     * and 25.
     */
    static final String TABLE_INSERT_LO_TAG_10= "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);";
    /**
     * Object 11 into tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_11 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);";
    /**
     * Object 12 into tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_12 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);";
    /**
     * Object 13 into tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_13 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);";
    /**
     * Object 14 into tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_14 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);";
    /**
     * Object 15 into tag 1.
     */
    static final String TABLE_INSERT_LO_TAG_15 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);";
    /**
     * Objects 16 to 19 go into tag 2, user 1's BOJE; 20 and 21 follow as _20 and _21 further down.
     */
    static final String TABLE_INSERT_LO_TAG_16 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);";
    /**
     * Object 17 into tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_17 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);";
    /**
     * Object 18 into tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_18 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);";
    /**
     * Object 19 into tag 2.
     */
    static final String TABLE_INSERT_LO_TAG_19 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);";
    /**
     * Objects 31 to 41 go into tag 11, finishing the user 2 BROJEVI set that _022 to _030 began.
     */
    static final String TABLE_INSERT_LO_TAG_031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 11);";
    /**
     * Object 32 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 11);";
    /**
     * Object 33 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 11);";
    /**
     * Object 34 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 11);";
    /**
     * Object 35 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 11);";
    /**
     * Object 36 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 11);";
    /**
     * Object 37 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 11);";
    /**
     * Object 38 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 11);";
    /**
     * Object 39 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 11);";
    /**
     * Object 40 into tag 11.
     */
    static final String TABLE_INSERT_LO_TAG_040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 11);";
    /**
     * Object 41 into tag 11, the last user 2 number link.
     */
    static final String TABLE_INSERT_LO_TAG_041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 11);";
    /**
     * Objects 44 to 47 and then 42 and 43 go into tag 12, user 2's DIJELOVI TIJELA. Declaration
     * order has no effect because every insert names both ids.
     */
    static final String TABLE_INSERT_LO_TAG_044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 12);";
    /**
     * Object 45 into tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 12);";
    /**
     * Object 46 into tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 12);";
    /**
     * Object 47 into tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 12);";
    /**
     * Object 42 into tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 12);";
    /**
     * Object 43 into tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 12);";
    /**
     * Objects 4 to 9 go into tag 9. Together with _01 to _03 and _010 to _015 they complete user
     * 2's AKTIVNOSTI.
     */
    static final String TABLE_INSERT_LO_TAG_04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 9);";
    /**
     * Object 5 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 9);";
    /**
     * Object 6 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 9);";
    /**
     * Object 7 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 9);";
    /**
     * Object 8 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 9);";
    /**
     * Object 9 into tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 9);";
    /**
     * Objects 102 to 119 go into tag 16, user 2's ŽIVOTINJE (8 + 8). The constants are slightly
     * out of order; _0403 is declared before _0402, for example.
     */
    static final String TABLE_INSERT_LO_TAG_0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 16);";
    /**
     * Object 104 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 16);";
    /**
     * Object 103 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 16);";
    /**
     * Object 105 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 16);";
    /**
     * Object 106 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 16);";
    /**
     * Object 107 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 16);";
    /**
     * Object 108 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 16);";
    /**
     * Object 109 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 16);";
    /**
     * Object 110 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 16);";
    /**
     * Object 114 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 16);";
    /**
     * Object 115 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 16);";
    /**
     * Object 111 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 16);";
    /**
     * Object 112 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 16);";
    /**
     * Object 113 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 16);";
    /**
     * Object 117 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 16);";
    /**
     * Object 116 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 16);";
    /**
     * Object 118 into tag 16.
     */
    static final String TABLE_INSERT_LO_TAG_0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 16);";
    /**
     * Object 119 into tag 16, the last user 2 animal link.
     */
    static final String TABLE_INSERT_LO_TAG_0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 16);";
    /**
     * Objects 120 to 141 go into tag 26, user 2's SLOVA. The SLOVA tags do not follow the
     * index-plus-eight rule; they come after the 24 category tags, as 25 for user 1, 26 for user 2
     * and 27 for user 3.
     */
    static final String TABLE_INSERT_LO_TAG_0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 26);";
    /**
     * Object 120 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 26);";
    /**
     * Object 123 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 26);";
    /**
     * Object 122 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 26);";
    /**
     * Object 124 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 26);";
    /**
     * Object 125 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 26);";
    /**
     * Object 127 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 26);";
    /**
     * Object 126 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 26);";
    /**
     * Object 128 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 26);";
    /**
     * Object 129 into tag 26; suffix 501 maps to object 129 as in TABLE_INSERT_LO_501.
     */
    static final String TABLE_INSERT_LO_TAG_0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 26);";
    /**
     * Object 130 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 26);";
    /**
     * Object 131 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 26);";
    /**
     * Object 132 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 26);";
    /**
     * Object 133 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 26);";
    /**
     * Object 134 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 26);";
    /**
     * Object 135 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 26);";
    /**
     * Object 136 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 26);";
    /**
     * Object 137 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 26);";
    /**
     * Object 138 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 26);";
    /**
     * Object 139, suffix 601, into tag 26; the 6xx suffixes cover ids 139 to 141.
     */
    static final String TABLE_INSERT_LO_TAG_0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 26);";
    /**
     * Object 140 into tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 26);";
    /**
     * Object 141 into tag 26, the last letter for user 2.
     */
    static final String TABLE_INSERT_LO_TAG_0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 26);";
    /**
     * Objects 98 to 101 go into tag 15, user 2's VRIJEME (7 + 8), declared out of order.
     */
    static final String TABLE_INSERT_LO_TAG_0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 15);";
    /**
     * Object 101 into tag 15.
     */
    static final String TABLE_INSERT_LO_TAG_0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 15);";
    /**
     * Object 99 into tag 15.
     */
    static final String TABLE_INSERT_LO_TAG_0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 15);";
    /**
     * Object 100 into tag 15.
     */
    static final String TABLE_INSERT_LO_TAG_0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 15);";
    /**
     * Objects 82 to 97 go into tag 14, the rest of user 2's OKOLINA set.
     */
    static final String TABLE_INSERT_LO_TAG_0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 14);";
    /**
     * Object 83 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 14);";
    /**
     * Object 84 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 14);";
    /**
     * Object 86 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 14);";
    /**
     * Object 85 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 14);";
    /**
     * Object 87 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 14);";
    /**
     * Object 93 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 14);";
    /**
     * Object 88 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 14);";
    /**
     * Object 89 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 14);";
    /**
     * Object 92 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 14);";
    /**
     * Object 91 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 14);";
    /**
     * Object 94 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 14);";
    /**
     * Object 96 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 14);";
    /**
     * Object 95 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 14);";
    /**
     * Object 90 into tag 14.
     */
    static final String TABLE_INSERT_LO_TAG_0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 14);";
    /**
     * Object 97 into tag 14, the last user 2 link among these loose constants in id terms.
     */
    static final String TABLE_INSERT_LO_TAG_0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 14);";


	// DATA CONSTANTS FOR FOREIGN KEY VALUES
	//LEARNING OBJECT TAG
	static final String TABLE_INSERT_LO_TAG_2 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);";

	//LEARNING OBJECT TAG
	static final String TABLE_INSERT_LO_TAG_3 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);";
	
	//LEARNING OBJECT TAG
	static final String TABLE_INSERT_LO_TAG_4 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);";
		

	/*-----------------------------------------------------------------------------*/
	//LEARNING OBJECT		TAG CHAINING RESET
	/*-----------------------------------------------------------------------------*/
	static final String TABLE_INSERT_LO_TAG_20 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);";
	/**
	 * Object 21 into tag 2. With _16 to _19 and _20, this gives user 1 all six BOJE objects.
	 */
	static final String TABLE_INSERT_LO_TAG_21 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);";

	/**
	 * Objects 22 to 41 go into tag 3, user 1's BROJEVI; for the first user the tag id equals the
	 * category index 3.
	 */
	static final String TABLE_INSERT_LO_TAG_22 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);";
	/**
	 * Object 23 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_23 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);";
	/**
	 * Object 24 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_24 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);";
	/**
	 * Object 25 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_25 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);";
	/**
	 * Object 26 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_26 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);";
	/**
	 * Object 27 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_27 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);";
	/**
	 * Object 28 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_28 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);";
	/**
	 * Object 29 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_29 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);";
	/**
	 * Object 30 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_30 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);";
	/**
	 * Object 31 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_31 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);";
	/**
	 * Object 32 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_32 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);";
	/**
	 * Object 33 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_33 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);";
	/**
	 * Object 34 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_34 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);";
	/**
	 * Object 35 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_35 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);";
	/**
	 * Object 36 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_36 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);";
	/**
	 * Object 37 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_37 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);";
	/**
	 * Object 38 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_38 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);";
	/**
	 * Object 39 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_39 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);";
	/**
	 * Object 40 into tag 3.
	 */
	static final String TABLE_INSERT_LO_TAG_40 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);";
	/**
	 * Object 41 into tag 3, the last user 1 number link.
	 */
	static final String TABLE_INSERT_LO_TAG_41 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";


	/**
	 * Objects 48 and 49 go into tag 4; the other DIJELOVI TIJELA objects, 42 to 47, are linked by
	 * _42 to _47 further down.
	 */
	static final String TABLE_INSERT_LO_TAG_201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);";
	/**
	 * Object 49 into tag 4.
	 */
	static final String TABLE_INSERT_LO_TAG_202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);";
	/**
	 * Objects 50 to 54 go into tag 5, user 1's GEOMETRIJSKI LIKOVI.
	 */
	static final String TABLE_INSERT_LO_TAG_203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);";
	/**
	 * Object 51 into tag 5.
	 */
	static final String TABLE_INSERT_LO_TAG_204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);";
	/**
	 * Object 52 into tag 5.
	 */
	static final String TABLE_INSERT_LO_TAG_205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);";
	/**
	 * Object 53 into tag 5.
	 */
	static final String TABLE_INSERT_LO_TAG_206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);";
	/**
	 * Object 54 into tag 5.
	 */
	static final String TABLE_INSERT_LO_TAG_207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);";
	/**
	 * Objects 55 to 97 go into tag 6, user 1's OKOLINA, in one run across the 2xx and 3xx
	 * suffixes.
	 */
	static final String TABLE_INSERT_LO_TAG_208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);";
	/**
	 * Object 56 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);";
	/**
	 * Object 57 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);";
	/**
	 * Object 58 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);";
	/**
	 * Object 59 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);";
	/**
	 * Object 60 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);";
	/**
	 * Object 61 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);";
	/**
	 * Object 62 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);";
	/**
	 * Object 63 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);";
	/**
	 * Object 64 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);";
	/**
	 * Object 65 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);";
	/**
	 * Object 66 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);";
	/**
	 * Object 67 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);";
	/**
	 * Object 68 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);";
	/**
	 * Object 69 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);";
	/**
	 * Object 70 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);";
	/**
	 * Object 71 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);";
	/**
	 * Object 72 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);";
	/**
	 * Object 73 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);";
	/**
	 * Object 74 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);";
	/**
	 * Object 75 into tag 6; from here the 3xx suffixes carry the same run on.
	 */
	static final String TABLE_INSERT_LO_TAG_301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);";
	/**
	 * Object 76 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);";
	/**
	 * Object 77 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);";
	/**
	 * Object 78 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);";
	/**
	 * Object 79 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);";
	/**
	 * Object 80 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);";
	/**
	 * Object 81 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);";
	/**
	 * Object 82 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);";
	/**
	 * Object 83 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);";
	/**
	 * Object 84 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);";
	/**
	 * Object 85 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);";
	/**
	 * Object 86 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);";
	/**
	 * Object 87 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);";
	/**
	 * Object 88 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);";
	/**
	 * Object 89 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);";
	/**
	 * Object 90 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);";
	/**
	 * Object 91 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);";
	/**
	 * Object 92 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);";
	/**
	 * Object 93 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);";
	/**
	 * Object 94 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);";
	/**
	 * Object 95 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);";
	/**
	 * Object 96 into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);";
	/**
	 * Object 97, the last of OKOLINA, into tag 6.
	 */
	static final String TABLE_INSERT_LO_TAG_323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);";
	
	
	/**
	 * Objects 98 to 101 go into tag 7, user 1's VRIJEME.
	 */
	static final String TABLE_INSERT_LO_TAG_324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);";
	/**
	 * Object 99 into tag 7.
	 */
	static final String TABLE_INSERT_LO_TAG_325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);";
	/**
	 * Object 100 into tag 7.
	 */
	static final String TABLE_INSERT_LO_TAG_326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);";
	/**
	 * Object 101 into tag 7.
	 */
	static final String TABLE_INSERT_LO_TAG_327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);";
	
	/**
	 * Objects 102 to 116 go into tag 8 here; 117 to 119 follow at _416 to _418.
	 */
	static final String TABLE_INSERT_LO_TAG_401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);";
	/**
	 * Object 103 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);";
	/**
	 * Object 104 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";
	/**
	 * Object 105 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";
	/**
	 * Object 106 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";
	/**
	 * Object 107 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";
	/**
	 * Object 108 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";
	/**
	 * Object 109 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";
	/**
	 * Object 110 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";
	/**
	 * Object 111 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";
	/**
	 * Object 112 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";
	/**
	 * Object 113 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";
	/**
	 * Object 114 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";
	/**
	 * Object 115 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";
	/**
	 * Object 116 into tag 8.
	 */
	static final String TABLE_INSERT_LO_TAG_415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";

    /**
     * SQL insert statements linking learning objects to tags.
     */

    // sample data
    //LEARNING_OBJECT_HAS_TAG
    final static String TABLE_INSERT_LO_TAG_t01 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (1, 17);";

    /**
     * Object 10 into tag 17, user 3's AKTIVNOSTI; the t0 prefix marks user 3. These constants are
     * declared final static rather than static final, which Java treats the same.
     */
    final static String TABLE_INSERT_LO_TAG_t010 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (10, 17);";

    /**
     * Object 11 into tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t011 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (11, 17);";

    /**
     * Object 12 into tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t012 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (12, 17);";

    /**
     * Object 13 into tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t013 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (13, 17);";

    /**
     * Object 14 into tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t014 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (14, 17);";

    /**
     * Object 15 into tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t015 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (15, 17);";

    /**
     * Objects 16 to 21 go into tag 18, user 3's BOJE: 2 + 16.
     */
    final static String TABLE_INSERT_LO_TAG_t016 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (16, 18);";

    /**
     * Object 17 into tag 18.
     */
    final static String TABLE_INSERT_LO_TAG_t017 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (17, 18);";

    /**
     * Object 18 into tag 18.
     */
    final static String TABLE_INSERT_LO_TAG_t018 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (18, 18);";

    /**
     * Object 19 into tag 18.
     */
    final static String TABLE_INSERT_LO_TAG_t019 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (19, 18);";

    /**
     * Object 2 into tag 17. The t0 links are not in id order: t02 follows t019, and t03 follows
     * t029.
     */
    final static String TABLE_INSERT_LO_TAG_t02 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (2, 17);";

    /**
     * Object 20 into tag 18.
     */
    final static String TABLE_INSERT_LO_TAG_t020 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (20, 18);";

    /**
     * Object 21 into tag 18.
     */
    final static String TABLE_INSERT_LO_TAG_t021 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (21, 18);";

    /**
     * Objects 22 to 30 go into tag 19, user 3's BROJEVI (3 + 16); 31 to 41 follow at t031 to t041.
     */
    final static String TABLE_INSERT_LO_TAG_t022 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (22, 19);";

    /**
     * Object 23 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t023 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (23, 19);";

    /**
     * Object 24 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t024 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (24, 19);";

    /**
     * Object 25 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t025 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (25, 19);";

    /**
     * Object 26 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t026 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (26, 19);";

    /**
     * Object 27 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t027 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (27, 19);";

    /**
     * Object 28 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t028 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (28, 19);";

    /**
     * Object 29 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t029 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (29, 19);";

    /**
     * Object 3 into tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t03 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (3, 17);";

    /**
     * Object 30 into tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t030 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (30, 19);";

    /**
     * Objects 75 to 80 go into tag 22, user 3's OKOLINA; 81 to 97 follow at t0307 to t0323.
     */
    final static String TABLE_INSERT_LO_TAG_t0301 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (75, 22);";

    /**
     * Object 76 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0302 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (76, 22);";

    /**
     * Object 77 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0303 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (77, 22);";

    /**
     * Object 78 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0304 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (78, 22);";

    /**
     * Object 79 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0305 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (79, 22);";

    /**
     * Object 80 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0306 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (80, 22);";

    /**
     * Objects 48 and 49 go into tag 20, user 3's DIJELOVI TIJELA (4 + 16).
     */
    final static String TABLE_INSERT_LO_TAG_t0201 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (48, 20);";

    /**
     * Object 49 into tag 20.
     */
    final static String TABLE_INSERT_LO_TAG_t0202 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (49, 20);";

    /**
     * Objects 50 to 54 go into tag 21, user 3's GEOMETRIJSKI LIKOVI.
     */
    final static String TABLE_INSERT_LO_TAG_t0203 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (50, 21);";

    /**
     * Object 51 into tag 21.
     */
    final static String TABLE_INSERT_LO_TAG_t0204 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (51, 21);";

    /**
     * Object 52 into tag 21.
     */
    final static String TABLE_INSERT_LO_TAG_t0205 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (52, 21);";

    /**
     * Object 53 into tag 21.
     */
    final static String TABLE_INSERT_LO_TAG_t0206 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (53, 21);";

    /**
     * Object 54 into tag 21.
     */
    final static String TABLE_INSERT_LO_TAG_t0207 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (54, 21);";

    /**
     * Objects 55 to 74 go into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0208 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (55, 22);";

    /**
     * Object 56 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0209 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (56, 22);";

    /**
     * Object 57 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0210 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (57, 22);";

    /**
     * Object 58 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0211 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (58, 22);";

    /**
     * Object 59 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0212 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (59, 22);";

    /**
     * Object 60 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0213 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (60, 22);";

    /**
     * Object 61 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0214 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (61, 22);";

    /**
     * Object 62 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0215 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (62, 22);";

    /**
     * Object 63 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0216 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (63, 22);";

    /**
     * Object 64 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0217 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (64, 22);";

    /**
     * Object 65 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0218 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (65, 22);";

    /**
     * Object 66 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0219 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (66, 22);";

    /**
     * Object 67 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0220 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (67, 22);";

    /**
     * Object 68 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0221 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (68, 22);";

    /**
     * Object 69 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0222 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (69, 22);";

    /**
     * Object 70 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0223 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (70, 22);";

    /**
     * Object 71 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0224 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (71, 22);";

    /**
     * Object 72 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0225 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (72, 22);";

    /**
     * Object 73 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0226 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (73, 22);";

    /**
     * Object 74 into tag 22.
     */
    final static String TABLE_INSERT_LO_TAG_t0227 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (74, 22);";

    /**
     * Objects 5 to 9 go into tag 1 for user 1, completing objects 1 to 15 together with _1 to _4
     * and _10 to _15.
     */
    final static String TABLE_INSERT_LO_TAG_5 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (5, 1);";

    /**
     * Object 6 into tag 1.
     */
    final static String TABLE_INSERT_LO_TAG_6 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (6, 1);";

    /**
     * Object 7 into tag 1.
     */
    final static String TABLE_INSERT_LO_TAG_7 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (7, 1);";

    /**
     * Object 8 into tag 1.
     */
    final static String TABLE_INSERT_LO_TAG_8 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (8, 1);";

    /**
     * Object 9 into tag 1.
     */
    final static String TABLE_INSERT_LO_TAG_9 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (9, 1);";

    /**
     * Objects 42 to 47 go into tag 4, which completes user 1's DIJELOVI TIJELA together with _201
     * and _202.
     */
    final static String TABLE_INSERT_LO_TAG_42 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (42, 4);";

    /**
     * Object 43 into tag 4.
     */
    final static String TABLE_INSERT_LO_TAG_43 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (43, 4);";

    /**
     * Object 44 into tag 4.
     */
    final static String TABLE_INSERT_LO_TAG_44 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (44, 4);";

    /**
     * Object 45 into tag 4.
     */
    final static String TABLE_INSERT_LO_TAG_45 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (45, 4);";

    /**
     * Object 46 into tag 4.
     */
    final static String TABLE_INSERT_LO_TAG_46 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (46, 4);";

    /**
     * Object 47 into tag 4.
     */
    final static String TABLE_INSERT_LO_TAG_47 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (47, 4);";

    /**
     * Objects 129 to 141 go into tag 25, user 1's SLOVA; 120 to 128 come at _419 to _427.
     */
    final static String TABLE_INSERT_LO_TAG_501 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (129, 25);";

    /**
     * Object 130 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_502 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (130, 25);";

    /**
     * Object 131 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_503 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (131, 25);";

    /**
     * Object 132 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_504 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (132, 25);";

    /**
     * Object 133 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_505 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (133, 25);";

    /**
     * Object 134 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_506 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (134, 25);";

    /**
     * Object 135 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_507 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (135, 25);";

    /**
     * Object 136 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_508 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (136, 25);";

    /**
     * Object 137 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_509 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (137, 25);";

    /**
     * Object 138 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_510 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (138, 25);";

    /**
     * Object 139 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_601 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (139, 25);";

    /**
     * Object 140 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_602 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (140, 25);";

    /**
     * Object 141 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_603 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (141, 25);";

    /**
     * Objects 117 to 119 go into tag 8, the last three of user 1's ŽIVOTINJE.
     */
    final static String TABLE_INSERT_LO_TAG_416 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (117, 8);";
    /**
     * Object 118 into tag 8.
     */
    final static String TABLE_INSERT_LO_TAG_417 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (118, 8);";
    /**
     * Object 119 into tag 8.
     */
    final static String TABLE_INSERT_LO_TAG_418 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (119, 8);";

    /**
     * Objects 120 to 128 go into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_419 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (120, 25);";
    /**
     * Object 121 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_420 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (121, 25);";
    /**
     * Object 122 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_421 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (122, 25);";
    /**
     * Object 123 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_422 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (123, 25);";
    /**
     * Object 124 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_423 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (124, 25);";
    /**
     * Object 125 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_424 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (125, 25);";
    /**
     * Object 126 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_425 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (126, 25);";
    /**
     * Object 127 into tag 25.
     */
    final static String TABLE_INSERT_LO_TAG_426 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (127, 25);";
    /**
     * Object 128 into tag 25, the last of user 1's letters.
     */
    final static String TABLE_INSERT_LO_TAG_427 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (128, 25);";

    // SQL insert statements for the learning object tag links and the parameter table.

    static final String TABLE_INSERT_LO_TAG_t0307="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 22);";
    /**
     * Object 82 into tag 22, continuing from t0307 just above to finish user 3's OKOLINA at 97.
     * These lines leave out the spaces around =, which changes nothing.
     */
    static final String TABLE_INSERT_LO_TAG_t0308="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 22);";
    /**
     * Object 83 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0309="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 22);";
    /**
     * Object 84 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0310="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 22);";
    /**
     * Object 85 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0311="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 22);";
    /**
     * Object 86 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0312="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 22);";
    /**
     * Object 87 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0313="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 22);";
    /**
     * Object 88 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0314="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 22);";
    /**
     * Object 89 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0315="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 22);";
    /**
     * Object 90 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0316="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 22);";
    /**
     * Object 91 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0317="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 22);";
    /**
     * Object 92 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0318="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 22);";
    /**
     * Object 93 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0319="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 22);";
    /**
     * Object 94 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0320="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 22);";
    /**
     * Object 95 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0321="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 22);";
    /**
     * Object 96 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0322="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 22);";
    /**
     * Object 97 into tag 22.
     */
    static final String TABLE_INSERT_LO_TAG_t0323="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 22);";

    /**
     * Objects 98 to 101 go into tag 23, user 3's VRIJEME: 7 + 16.
     */
    static final String TABLE_INSERT_LO_TAG_t0324="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 23);";
    /**
     * Object 99 into tag 23.
     */
    static final String TABLE_INSERT_LO_TAG_t0325="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 23);";
    /**
     * Object 100 into tag 23.
     */
    static final String TABLE_INSERT_LO_TAG_t0326="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 23);";
    /**
     * Object 101 into tag 23.
     */
    static final String TABLE_INSERT_LO_TAG_t0327="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 23);";

    /**
     * Objects 102 to 119 go into tag 24, user 3's ŽIVOTINJE: 8 + 16.
     */
    static final String TABLE_INSERT_LO_TAG_t0401="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 24);";
    /**
     * Object 103 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0402="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 24);";
    /**
     * Object 104 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0403="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 24);";
    /**
     * Object 105 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0404="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 24);";
    /**
     * Object 106 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0405="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 24);";
    /**
     * Object 107 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0406="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 24);";
    /**
     * Object 108 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0407="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 24);";
    /**
     * Object 109 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0408="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 24);";
    /**
     * Object 110 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0409="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 24);";
    /**
     * Object 111 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0410="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 24);";
    /**
     * Object 112 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0411="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 24);";
    /**
     * Object 113 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0412="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 24);";
    /**
     * Object 114 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0413="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 24);";
    /**
     * Object 115 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0414="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 24);";
    /**
     * Object 116 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0415="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 24);";
    /**
     * Object 117 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0416="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 24);";
    /**
     * Object 118 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0417="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 24);";
    /**
     * Object 119 into tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0418="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 24);";

    /**
     * Objects 120 to 128 go into tag 27, user 3's SLOVA; 129 to 141 follow at t0501 to t0603.
     */
    static final String TABLE_INSERT_LO_TAG_t0419="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 27);";
    /**
     * Object 121 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0420="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 27);";
    /**
     * Object 122 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0421="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 27);";
    /**
     * Object 123 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0422="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 27);";
    /**
     * Object 124 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0423="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 27);";
    /**
     * Object 125 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0424="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 27);";
    /**
     * Object 126 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0425="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 27);";
    /**
     * Object 127 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0426="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 27);";
    /**
     * Object 128 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0427="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 27);";


    /**
     * Objects 4 to 9 go into tag 17, completing user 3's AKTIVNOSTI.
     */
    static final String TABLE_INSERT_LO_TAG_t04="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 17);";
    /**
     * Object 5 into tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t05="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 17);";
    /**
     * Object 6 into tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t06="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 17);";
    /**
     * Object 7 into tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t07="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 17);";
    /**
     * Object 8 into tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t08="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 17);";
    /**
     * Object 9 into tag 17.
     */
    static final String TABLE_INSERT_LO_TAG_t09="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 17);";
    /**
     * Objects 31 to 41 go into tag 19, completing user 3's BROJEVI.
     */
    static final String TABLE_INSERT_LO_TAG_t031="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 19);";
    /**
     * Object 32 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t032="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 19);";
    /**
     * Object 33 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t033="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 19);";
    /**
     * Object 34 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t034="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 19);";
    /**
     * Object 35 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t035="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 19);";
    /**
     * Object 36 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t036="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 19);";
    /**
     * Object 37 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t037="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 19);";
    /**
     * Object 38 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t038="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 19);";
    /**
     * Object 39 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t039="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 19);";
    /**
     * Object 40 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t040="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 19);";
    /**
     * Object 41 into tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t041="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 19);";
    /**
     * Objects 42 to 47 go into tag 20, joining 48 and 49 from t0201 and t0202.
     */
    static final String TABLE_INSERT_LO_TAG_t042="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 20);";
    /**
     * Object 43 into tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t043="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 20);";
    /**
     * Object 44 into tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t044="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 20);";
    /**
     * Object 45 into tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t045="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 20);";
    /**
     * Object 46 into tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t046="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 20);";
    /**
     * Object 47 into tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t047="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 20);";

    /**
     * Objects 129 to 138 go into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0501="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 27);";
    /**
     * Object 130 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0502="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 27);";
    /**
     * Object 131 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0503="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 27);";
    /**
     * Object 132 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0504="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 27);";
    /**
     * Object 133 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0505="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 27);";
    /**
     * Object 134 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0506="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 27);";
    /**
     * Object 135 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0507="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 27);";
    /**
     * Object 136 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0508="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 27);";
    /**
     * Object 137 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0509="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 27);";
    /**
     * Object 138 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0510="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 27);";

    /**
     * Objects 139 to 141 go into tag 27. With these, every object from 1 to 141 has one tag link
     * per user among the loose constants, just as in the enum.
     */
    static final String TABLE_INSERT_LO_TAG_t0601="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 27);";
    /**
     * Object 140 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0602="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 27);";
    /**
     * Object 141 into tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0603="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 27);";


    /**
     * Parameter START_RANDOM_ROTATION. Its _id is the text key that USER_PARAMETER rows and
     * USER_PARAMETER_LIST use; it sits at list index 0 with default 1. The + joins two literals at
     * compile time, so the result is still one constant string.
     */
    static final String TABLE_INSERT_PARAMETER_1="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";


    /**
     * REWARD_TIMEOUT, given in seconds by its description; default 2, list index 1. The twelve
     * PARAMETER constants are numbered 1 and 3 to 13.
     */
    static final String TABLE_INSERT_PARAMETER_3="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('REWARD_TIMEOUT', 'Reward timeout (s)');";

    /**
     * PROMPT_MANIFESTATION; default 1, list index 2.
     */
    static final String TABLE_INSERT_PARAMETER_4="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('PROMPT_MANIFESTATION', 'Prompt manifestation type');";

    /**
     * TRIAL_SUCCESS_RATE_PERCENTAGE; default 80, list index 3. Together with
     * TRIAL_FAILURE_RATE_PERCENTAGE at 20, the two seeded percentages add up to 100.
     */
    static final String TABLE_INSERT_PARAMETER_5="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";

    /**
     * INCLUDE_RANDOM_EDUCATIONAL_CONTENT, a flag. User 1 is seeded with 1 and users 2 and 3 with
     * 0, while the default list holds 1 at index 8.
     */
    static final String TABLE_INSERT_PARAMETER_10="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";

    /**
     * TRIAL_DISCRIMINATION_REPEAT_NUMBER, tied by its description to phase 2; default 3, list
     * index 9.
     */
    static final String TABLE_INSERT_PARAMETER_11="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";

    /**
     * TRIAL_RANDOM_ROTATION_REPEAT_NUMBER, tied by its description to phase 3; default 3, list
     * index 10.
     */
    static final String TABLE_INSERT_PARAMETER_12="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";

    /**
     * SYS_DYNAMIC_ADAPTATION, whose description states the allowed values 1 and 0; default 1 at
     * index 11, the last entry of the list.
     */
    static final String TABLE_INSERT_PARAMETER_13="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";


    /**
     * SQL insert statements, among them those for the PARAMETER, PROMPT,
     * RESOURCE_TYPE and RESOURCE tables.
     */

	static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";
	/**
	 * TRIAL_TESTING_REPEAT_NUMBER; default 1, list index 5. The constant just above,
	 * TRIAL_FAILURE_RATE_PERCENTAGE, sits at index 4 with default 20.
	 */
	static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";
	/**
	 * TRIAL_TIME_TO_WAIT, in seconds by its description; default 20, list index 6.
	 */
	static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";
	/**
	 * TRIAL_ISOLATION_REPEAT_NUMBER, tied by its description to phase 1; default 2, list index 7.
	 */
	static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";
	
	/**
	 * Prompt 0, NONE, the prompt_id that every seeded learning object carries. The prompt ids rise
	 * from 0 to 3 through NONE, LEAST, MIDDLE and MOST.
	 */
	static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";
	/**
	 * Prompt 1, LEAST.
	 */
	static final String TABLE_INSERT_PROMPT_1 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');";
	/**
	 * Prompt 2, MIDDLE.
	 */
	static final String TABLE_INSERT_PROMPT_2 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');";
	/**
	 * Prompt 3, MOST, the highest prompt id. PROMPT._id is UNIQUE, so running these inserts a
	 * second time fails instead of adding duplicates.
	 */
	static final String TABLE_INSERT_PROMPT_3 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');";
	
	/**
	 * Type 1, SYMBOL, is the type_id of every seeded RESOURCE row and of every reward image row,
	 * whose paths end in .jpg.
	 */
	static final String TABLE_INSERT_RESOURCE_TYPE_1 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');";
	/**
	 * Type 2, AUDIO, appears only in reward sound rows, whose paths end in .mp3.
	 */
	static final String TABLE_INSERT_RESOURCE_TYPE_2 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');";
	/**
	 * Type 3, VIDEO, is seeded, but no seed row in this class uses it.
	 */
	static final String TABLE_INSERT_RESOURCE_TYPE_3 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');";
	
	/**
	 * RESOURCE row 1 gives object 1 its symbol image. In every seeded resource the row _id equals
	 * learning_object_id and type_id is 1, so resource n is the picture of object n. The paths are
	 * relative, starting with category/ and a folder per group.
	 */
	static final String TABLE_INSERT_RES_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');";
	/**
	 * Row 2 for object 2, aktivnosti/read.png.
	 */
	static final String TABLE_INSERT_RES_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2, 1, 2, 'category/aktivnosti/read.png');";
	/**
	 * Row 3 for object 3, aktivnosti/cook.png.
	 */
	static final String TABLE_INSERT_RES_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3, 1, 3, 'category/aktivnosti/cook.png');";
	/**
	 * Row 10 for object 10. The loose RESOURCE constants are out of id order; rows 4 to 9 are
	 * declared further down.
	 */
	static final String TABLE_INSERT_RES_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');";
	/**
	 * Row 11 for object 11.
	 */
	static final String TABLE_INSERT_RES_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');";
	/**
	 * Row 12 for object 12.
	 */
	static final String TABLE_INSERT_RES_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');";
	/**
	 * Row 13 for object 13.
	 */
	static final String TABLE_INSERT_RES_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');";
	/**
	 * Row 14 for object 14.
	 */
	static final String TABLE_INSERT_RES_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');";
	/**
	 * Row 15, the last aktivnosti image.
	 */
	static final String TABLE_INSERT_RES_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');";
	/**
	 * Rows 16 to 21 use the folder category/boje for the BOJE objects, with file names in
	 * capitals.
	 */
	static final String TABLE_INSERT_RES_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (16, 1, 16, 'category/boje/BIJELA.png');";
	static final String TABLE_INSERT_RES_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (17, 1, 17, 'category/boje/CRNA.png');";
	static final String TABLE_INSERT_RES_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (18, 1, 18, 'category/boje/CRVENA.png');";
	static final String TABLE_INSERT_RES_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (19, 1, 19, 'category/boje/PLAVA.png');";
	static final String TABLE_INSERT_RES_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20, 1, 20, 'category/boje/ZELENA.png');";
	/**
	 * Row 21 stores ZUTA.png without the diacritic that its object's label has.
	 */
	static final String TABLE_INSERT_RES_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (21, 1, 21, 'category/boje/ZUTA.png');";
	/**
	 * Rows 22 to 41 use category/brojevi/ with file numbers 1 to 20, each the id minus 21; row 22
	 * is 1.png.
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
	/**
	 * Row 31 is 10.png, since 31 − 21 = 10.
	 */
	static final String TABLE_INSERT_RES_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (31, 1, 31, 'category/brojevi/10.png');";
	static final String TABLE_INSERT_RES_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (32, 1, 32, 'category/brojevi/11.png');";
	static final String TABLE_INSERT_RES_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (33, 1, 33, 'category/brojevi/12.png');";
	static final String TABLE_INSERT_RES_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (34, 1, 34, 'category/brojevi/13.png');";
	/**
	 * Row 35 is 14.png; rows 36 to 41 are declared further down.
	 */
	static final String TABLE_INSERT_RES_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (35, 1, 35, 'category/brojevi/14.png');";
	/**
	 * Suffix 201 inserts row and object 48. As with the LO constants, a 2xx suffix minus 153 gives
	 * the id.
	 */
	static final String TABLE_INSERT_RES_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');";
	static final String TABLE_INSERT_RES_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');";
	/**
	 * Rows 50 to 54 use category/geom_likovi/.
	 */
	static final String TABLE_INSERT_RES_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');";
	static final String TABLE_INSERT_RES_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');";
	static final String TABLE_INSERT_RES_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');";
	static final String TABLE_INSERT_RES_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');";
	static final String TABLE_INSERT_RES_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');";
	/**
	 * Rows 55 to 97 use category/okolina/. Most file names copy the label without diacritics,
	 * while some, such as grapes.png at row 68, use other words.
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
	 * Row 68 is lowercase grapes.png, so on a case-sensitive file system the path has to be used
	 * exactly as stored.
	 */
	static final String TABLE_INSERT_RES_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (68, 1, 68, 'category/okolina/grapes.png');";
	static final String TABLE_INSERT_RES_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (69, 1, 69, 'category/okolina/hlace.png');";
	static final String TABLE_INSERT_RES_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (70, 1, 70, 'category/okolina/house.png');";
	static final String TABLE_INSERT_RES_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (71, 1, 71, 'category/okolina/JABUKA.png');";
	static final String TABLE_INSERT_RES_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (72, 1, 72, 'category/okolina/JAKNA.png');";
	static final String TABLE_INSERT_RES_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (73, 1, 73, 'category/okolina/knife.png');";
	static final String TABLE_INSERT_RES_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');";
	/**
	 * The 3xx suffixes map to rows 75 to 101, the suffix minus 226.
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
	static final String TABLE_INSERT_RES_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (88, 1, 88, 'category/okolina/sizers.png');";
	static final String TABLE_INSERT_RES_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (89, 1, 89, 'category/okolina/spoon.png');";
	static final String TABLE_INSERT_RES_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (90, 1, 90, 'category/okolina/STOL.png');";
	static final String TABLE_INSERT_RES_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (91, 1, 91, 'category/okolina/STOLAC.png');";
	static final String TABLE_INSERT_RES_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (92, 1, 92, 'category/okolina/TANJUR.png');";
	static final String TABLE_INSERT_RES_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');";
	static final String TABLE_INSERT_RES_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');";
	static final String TABLE_INSERT_RES_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');";
	static final String TABLE_INSERT_RES_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (96, 1, 96, 'category/okolina/TV.png');";
	static final String TABLE_INSERT_RES_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (97, 1, 97, 'category/okolina/VLAK.png');";
	/**
	 * Rows 98 to 101 use category/vrijeme/.
	 */
	static final String TABLE_INSERT_RES_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');";
	/**
	 * Row 99 points to rain.png, in lowercase like the other non-label file names.
	 */
	static final String TABLE_INSERT_RES_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');";
	static final String TABLE_INSERT_RES_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');";
	static final String TABLE_INSERT_RES_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');";

    // SQL insert statements for the resource, reward and reward resource tables.

    static final String TABLE_INSERT_REWARD_ds2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (272, 'Smajlić', 3);";
    /**
     * Reward 377 for user 3. The same label is also seeded for user 1 as reward 3 and for user 2
     * as 333, which UNIQUE on label and user_id allows because the users differ.
     */
    static final String TABLE_INSERT_REWARD_ds3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (377, 'Kiki-Bon', 3);";

    /**
     * Rows 4 to 9 for objects 4 to 9, declared after the reward constants; where a constant sits
     * in the class has no effect on the stored rows.
     */
    static final String TABLE_INSERT_RES_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4, 1, 4, 'category/aktivnosti/pray.png');";
    static final String TABLE_INSERT_RES_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');";
    static final String TABLE_INSERT_RES_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');";
    /**
     * Rows 36 to 41 cover brojevi 15.png to 20.png.
     */
    static final String TABLE_INSERT_RES_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (36, 1, 36, 'category/brojevi/15.png');";
    static final String TABLE_INSERT_RES_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (37, 1, 37, 'category/brojevi/16.png');";
    static final String TABLE_INSERT_RES_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (38, 1, 38, 'category/brojevi/17.png');";
    static final String TABLE_INSERT_RES_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (39, 1, 39, 'category/brojevi/18.png');";
    static final String TABLE_INSERT_RES_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40, 1, 40, 'category/brojevi/19.png');";
    static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');";
    /**
     * Rows 42 to 47 use category/dijelovi_tijela/ with file names in capitals.
     */
    static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * Rows 102 to 119 use the folder category/zivotinje/; a 4xx suffix minus 299 gives the id.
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
    static final String TABLE_INSERT_RES_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (112, 1, 112, 'category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (113, 1, 113, 'category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');";
    static final String TABLE_INSERT_RES_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (116, 1, 116, 'category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (119, 1, 119, 'category/zivotinje/VUK.png');";
    /**
     * Rows 120 to 141 use category/slova/ with one capital letter per file, from A.png to Z.png.
     */
    static final String TABLE_INSERT_RES_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (120, 1, 120, 'category/slova/A.png');";
    static final String TABLE_INSERT_RES_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (121, 1, 121, 'category/slova/B.png');";
    static final String TABLE_INSERT_RES_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (122, 1, 122, 'category/slova/C.png');";
    static final String TABLE_INSERT_RES_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');";
    static final String TABLE_INSERT_RES_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');";
    /**
     * Row 129, J.png; a 5xx suffix minus 372 gives the id.
     */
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
    /**
     * Row 139, U.png; a 6xx suffix minus 462 gives the id, so suffix 603 is row 141, Z.png.
     */
    static final String TABLE_INSERT_RES_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');";
    static final String TABLE_INSERT_RES_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');";

    /**
     * Reward 1 for user 1, the one user 1 reward whose label no other user shares. Its resource
     * rows are 1 and 2.
     */
    static final String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Konj', 1);";
    /**
     * Reward 2 for user 1. The same label is seeded for user 2 as 222 and for user 3 as 272.
     */
    static final String TABLE_INSERT_REWARD_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 1);";
    /**
     * Reward 3 for user 1; ids 333 and 377 carry the same label for users 2 and 3.
     */
    static final String TABLE_INSERT_REWARD_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Kiki-Bon', 1);";
    /**
     * Reward 4 for user 1; ids 444 and 477 carry the same label for users 2 and 3.
     */
    static final String TABLE_INSERT_REWARD_4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (4, 'Teletubies', 1);";
    /**
     * Reward 222 for user 2. The c-prefixed constants hold user 2's copies, with ids 222, 333 and
     * 444, and the ds-prefixed ones hold user 3's, with 272, 377 and 477.
     */
    static final String TABLE_INSERT_REWARD_c2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (222, 'Smajlić', 2);";
    /**
     * Reward 333 for user 2.
     */
    static final String TABLE_INSERT_REWARD_c3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (333, 'Kiki-Bon', 2);";
    /**
     * Reward 444 for user 2.
     */
    static final String TABLE_INSERT_REWARD_c4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (444, 'Teletubies', 2);";
    /**
     * Rewards 7, 8 and 12 belong to user 3, so the reward ids of one user are not consecutive.
     */
    static final String TABLE_INSERT_REWARD_7 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (7, 'Dory', 3);";
    /**
     * Reward 8 for user 3.
     */
    static final String TABLE_INSERT_REWARD_8 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (8, 'Peppa', 3);";
    /**
     * Reward 12 for user 3.
     */
    static final String TABLE_INSERT_REWARD_12 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (12, 'Dora', 3);";
    /**
     * Reward 13 belongs to user 2; the user_id column, not the id range, decides ownership.
     */
    static final String TABLE_INSERT_REWARD_13 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (13, 'JuicyVita', 2);";

    /**
     * Resource row 1 is the image (type 1) of reward 1, and row 2 is its sound (type 2). Reward
     * file paths sit under rewards/user_defined/.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/horse1.jpg');";
    /**
     * Row 2, the sound for reward 1.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/horse_neigh.mp3');";

    /**
     * Rows 3 and 4 give reward 2 its image and sound.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');";
    /**
     * Rows 33 and 44 give reward 222 the same two files as reward 2, so users share the files
     * while each has its own rows.
     */
    static final String TABLE_INSERT_REWARD_cRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (33, 1, 222, 'rewards/user_defined/smajlic.jpg');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (44, 2, 222, 'rewards/user_defined/smajlic.mp3');";

    /**
     * Rows 5 and 6 give reward 3 its image and sound.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (5, 1, 3, 'rewards/user_defined/kiki.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (6, 2, 3, 'rewards/user_defined/kiki.mp3');";
    /**
     * Rows 55 and 66 give reward 333 the same files as reward 3.
     */
    static final String TABLE_INSERT_REWARD_cRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (55, 1, 333, 'rewards/user_defined/kiki.jpg');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (66, 2, 333, 'rewards/user_defined/kiki.mp3');";

    /**
     * Rows 77 and 88 give reward 444 its image and sound.
     */
    static final String TABLE_INSERT_REWARD_cRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (77, 1, 444, 'rewards/user_defined/teletubie.jpg');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (88, 2, 444, 'rewards/user_defined/teletubie.mp3');";

    /**
     * Rows 7 and 8 give reward 4 its image and sound.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (7, 1, 4, 'rewards/user_defined/teletubie.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (8, 2, 4, 'rewards/user_defined/teletubie.mp3');";

    /**
     * Rows 13 and 14 give reward 7 its image and sound. The sound file tada.mp3 is shared by
     * rewards 7, 8, 12 and 13.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_13 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (13, 1, 7, 'rewards/user_defined/dory.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_14 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (14, 2, 7, 'rewards/user_defined/tada.mp3');";

    /**
     * Rows 15 and 16 give reward 8 its image and sound.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_15 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (15, 1, 8, 'rewards/user_defined/peppa1.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_16 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (16, 2, 8, 'rewards/user_defined/tada.mp3');";

    /**
     * Rows 23 and 24 give reward 12 its image and sound.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_23 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (23, 1, 12, 'rewards/user_defined/dora3.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_24 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (24, 2, 12, 'rewards/user_defined/tada.mp3');";

    /**
     * Rows 25 and 26 give reward 13, user 2's, its image and sound.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_25 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (25, 1, 13, 'rewards/user_defined/juicy_vita.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_26 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (26, 2, 13, 'rewards/user_defined/tada.mp3');";




    /**
     * User 1. The statement is split over two literals joined with +, which the compiler folds
     * into one constant. User 1 owns tags 1 to 8 and 25 and rewards 1 to 4.
     */
    final static String TABLE_INSERT_USER_1 =
            "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                    "VALUES (1, 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');";

    /**
     * User 2, gender Z. Its seed rows elsewhere are tags 9 to 16 and 26, rewards 13, 222, 333 and
     * 444, and twelve USER_PARAMETER rows.
     */
    final static String TABLE_INSERT_USER_2 =
            "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                    "VALUES (2, 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'Z');";

    /**
     * User 3. It owns tags 17 to 24 and 27 and rewards 7, 8, 12, 272, 377 and 477.
     */
    final static String TABLE_INSERT_USER_3 =
            "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                    "VALUES (3, 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');";

    /**
     * Tag 1, AKTIVNOSTI, for user 1. The category tags follow one rule, id = category index + 8 ×
     * (user − 1), with indexes from 1 AKTIVNOSTI to 8 ŽIVOTINJE, so user 3's BROJEVI is 3 + 16 =
     * 19. parent_id is NULL in every seeded tag.
     */
    final static String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);";
    /**
     * Tag 2, BOJE, user 1; it holds objects 16 to 21.
     */
    final static String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);";
    /**
     * Tag 3, BROJEVI, user 1; it holds objects 22 to 41.
     */
    final static String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);";
    /**
     * Tag 4, DIJELOVI TIJELA, user 1; it holds objects 42 to 49.
     */
    final static String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);";
    /**
     * Tag 5, GEOMETRIJSKI LIKOVI, user 1; it holds objects 50 to 54.
     */
    final static String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);";
    /**
     * Tag 6, OKOLINA, user 1; it holds objects 55 to 97.
     */
    final static String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);";
    /**
     * Tag 7, VRIJEME, user 1; it holds objects 98 to 101.
     */
    final static String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);";
    /**
     * Tag 8, ŽIVOTINJE, user 1; it holds objects 102 to 119.
     */
    final static String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);";
    /**
     * Tag 9 repeats the AKTIVNOSTI label for user 2. TAG has no UNIQUE rule on label, so the same
     * label under three users is allowed.
     */
    final static String TABLE_INSERT_TAG_9 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (9, 'AKTIVNOSTI', NULL, 2);";
    /**
     * Tag 10, BOJE, user 2; objects 16 to 21.
     */
    final static String TABLE_INSERT_TAG_10 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);";
    /**
     * Tag 11, BROJEVI, user 2; objects 22 to 41.
     */
    final static String TABLE_INSERT_TAG_11 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);";
    /**
     * Tag 12, DIJELOVI TIJELA, user 2; objects 42 to 49.
     */
    final static String TABLE_INSERT_TAG_12 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);";
    /**
     * Tag 13, GEOMETRIJSKI LIKOVI, user 2; objects 50 to 54.
     */
    final static String TABLE_INSERT_TAG_13 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);";
    /**
     * Tag 14, OKOLINA, user 2; objects 55 to 97.
     */
    final static String TABLE_INSERT_TAG_14 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);";
    /**
     * Tag 15, VRIJEME, user 2; objects 98 to 101.
     */
    final static String TABLE_INSERT_TAG_15 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);";
    /**
     * Tag 16, ŽIVOTINJE, user 2; objects 102 to 119.
     */
    final static String TABLE_INSERT_TAG_16 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);";
    /**
     * Tag 17, AKTIVNOSTI, user 3; 1 + 16 by the rule above.
     */
    final static String TABLE_INSERT_TAG_17 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);";
    /**
     * Tag 18, BOJE, user 3; objects 16 to 21.
     */
    final static String TABLE_INSERT_TAG_18 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);";
    /**
     * Tag 19, BROJEVI, user 3; objects 22 to 41.
     */
    final static String TABLE_INSERT_TAG_19 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);";
    /**
     * Tag 20, DIJELOVI TIJELA, user 3; objects 42 to 49.
     */
    final static String TABLE_INSERT_TAG_20 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);";
    /**
     * Tag 21, GEOMETRIJSKI LIKOVI, user 3; objects 50 to 54.
     */
    final static String TABLE_INSERT_TAG_21 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);";
    /**
     * Tag 22, OKOLINA, user 3; objects 55 to 97.
     */
    final static String TABLE_INSERT_TAG_22 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);";
    /**
     * Tag 23, VRIJEME, user 3; objects 98 to 101.
     */
    final static String TABLE_INSERT_TAG_23 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);";
    /**
     * Tag 24, ŽIVOTINJE, user 3; objects 102 to 119.
     */
    final static String TABLE_INSERT_TAG_24 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);";

    /**
     * The SLOVA tags fall outside the rule: they are 25, 26 and 27 for users 1, 2 and 3, and each
     * holds objects 120 to 141.
     */
    final static String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";
    /**
     * Tag 26, SLOVA, user 2.
     */
    final static String TABLE_INSERT_TAG_26 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);";
    /**
     * Tag 27, SLOVA, user 3, the highest seeded tag id.
     */
    final static String TABLE_INSERT_TAG_27 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);";

    /**
     * Result 1, CORRECT. DISCRETE_TRIAL.result stores these ids.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');";
    /**
     * Result 2, INCORRECT.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');";
    /**
     * Result 3, TIMEOUT, the last of the three result ids.
     */
    final static String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');";

    /**
     * Status 1, ACTIVE. DISCRETE_TRIAL_SESSION.status_id stores these ids.
     */
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');";
    /**
     * Status 2, FINISHED.
     */
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');";
    /**
     * Status 3, EXPIRED.
     */
    final static String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');";

    /**
     * Reward 477, user 3's copy of reward 4's label.
     */
    final static String TABLE_INSERT_REWARD_ds4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (477, 'Teletubies', 3);";

    /**
     * Rows 37 and 47 give reward 272 the same image and sound as rewards 2 and 222.
     */
    final static String TABLE_INSERT_REWARD_dsRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (37, 1, 272, 'rewards/user_defined/smajlic.jpg');";
    /**
     * Row 47, the sound for reward 272.
     */
    final static String TABLE_INSERT_REWARD_dsRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (47, 2, 272, 'rewards/user_defined/smajlic.mp3');";
    /**
     * Rows 57 and 67 give reward 377 the same image and sound as rewards 3 and 333.
     */
    final static String TABLE_INSERT_REWARD_dsRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (57, 1, 377, 'rewards/user_defined/kiki.jpg');";
    /**
     * Row 67, the sound for reward 377.
     */
    final static String TABLE_INSERT_REWARD_dsRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (67, 2, 377, 'rewards/user_defined/kiki.mp3');";

    //TELETUBIES
    final static String TABLE_INSERT_REWARD_dsRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (79, 1, 477, 'rewards/user_defined/teletubie.jpg');";
    /**
     * Row 89 is the sound of reward 477; row 79 just above is its image.
     */
    final static String TABLE_INSERT_REWARD_dsRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (89, 2, 477, 'rewards/user_defined/teletubie.mp3');";

    /**
     * Maps constant names to column names, so code can write TABLE_KEY.LABEL instead of the
     * literal "label". toString returns the column name, so a constant used in string
     * concatenation yields "user_id" rather than "USER_ID". One constant can serve several tables:
     * USER_ID matches the user_id column of six tables.
     */
    enum TABLE_KEY {

        /**
         * _id, the key column of every table except LEARNING_OBJECT_HAS_TAG and USER_PARAMETER,
         * which have composite keys and no _id.
         */
        ID("_id"),
        /**
         * Column of USER only.
         */
        USERNAME("username"),
        /**
         * user_id in TAG, REWARD, ABA_SESSION, ABA_LOG, DA_LOG and USER_PARAMETER.
         */
        USER_ID("user_id"),
        /**
         * label in LEARNING_OBJECT, TAG and REWARD.
         */
        LABEL("label"),
        /**
         * phase_id in LEARNING_OBJECT and DISCRETE_TRIAL_SESSION.
         */
        PHASE_ID("phase_id"),
        /**
         * prompt_id in LEARNING_OBJECT and DISCRETE_TRIAL_SESSION.
         */
        PROMPT_ID("prompt_id"),
        /**
         * learning_object_id in RESOURCE, DISCRETE_TRIAL_SESSION and DISCRETE_TRIAL. SQLite
         * compares column names without regard to case, so it also matches LEARNING_OBJECT_id in
         * the link table.
         */
        LEARNING_OBJECT_ID("learning_object_id"),
        /**
         * type_id in RESOURCE and REWARD_RESOURCE, holding a RESOURCE_TYPE id.
         */
        TYPE_ID("type_id"),
        /**
         * path in RESOURCE and REWARD_RESOURCE.
         */
        PATH("path"),
        /**
         * reward_id in REWARD_RESOURCE.
         */
        REWARD_ID("reward_id"),
        NAME("name"),
        /**
         * value in USER_PARAMETER, stored as text.
         */
        VALUE("value"),
        /**
         * description in seven lookup tables: TRIAL_SESSION_STATUS, TRIAL_RESULT, PARAMETER,
         * PROMPT, EDUCATION_PHASE, LEARNING_GOAL and RESOURCE_TYPE.
         */
        DESCRIPTION("description"),
        /**
         * session_id exists only in DISCRETE_TRIAL; DISCRETE_TRIAL_SESSION names its session link
         * aba_session_id instead.
         */
        SESSION_ID("session_id"),
        /**
         * goal_id in ABA_SESSION and DA_LOG; ABA_LOG points to the same table through app_id.
         */
        GOAL_ID("goal_id"),
        /**
         * tag_id in ABA_SESSION, and, matched without regard to case, TAG_id in
         * LEARNING_OBJECT_HAS_TAG.
         */
        TAG_ID("tag_id"),
        /**
         * parameter_id in USER_PARAMETER, holding a PARAMETER text key.
         */
        PARAMETER_ID("parameter_id"),
        /**
         * aba_session_id in DISCRETE_TRIAL_SESSION.
         */
        ABA_SESSION_ID("aba_session_id"),
        /**
         * result in DISCRETE_TRIAL, holding a TRIAL_RESULT id or NULL.
         */
        RESULT("result"),
        /**
         * reaction_time in DISCRETE_TRIAL, nullable.
         */
        REACTION_TIME("reaction_time"),
        /**
         * status_id in DISCRETE_TRIAL_SESSION.
         */
        STATUS_ID("status_id"),
        /**
         * timestamp in DISCRETE_TRIAL, ABA_LOG and DA_LOG; ABA_SESSION has start_timestamp and
         * end_timestamp instead.
         */
        TIMESTAMP ("timestamp"),
        /**
         * include_in_trial in LEARNING_OBJECT, defaulting to 1.
         */
        INCLUDE_IN_TRIAL("include_in_trial"),
        /**
         * app_id in ABA_LOG.
         */
        APP_ID("app_id"),
        /**
         * action in ABA_LOG, required.
         */
        ACTION("action"),
        /**
         * data in ABA_LOG, nullable.
         */
        DATA("data"),
        /**
         * analyzed_for_da in DISCRETE_TRIAL_SESSION, defaulting to 0.
         */
        ANALYZED_FOR_DA("analyzed_for_da"),
        /**
         * da_log_id in DA_LOG_ITEM and DA_LOG_PARAM; the semicolon ends the constant list before
         * the fields.
         */
        DA_LOG_ID("da_log_id");

        /**
         * The column name, set once by the constructor for each constant.
         */
        private String key;

        /**
         * Runs once per constant when the enum class is initialized. Enum constructors are always
         * private, so the modifier changes nothing.
         */
        private TABLE_KEY(String key) {
            this.key = key;
        }

        /**
         * Returns the column name as written in the SQL, for example "tag_id".
         */
        public String getKey() {
            return key;
        }

        /**
         * Overrides Enum.toString, which would otherwise give the constant's name. name() still
         * returns ID, while toString() and string concatenation give _id.
         */
        @Override
        public String toString() {
            return getKey();
        }

    }

    /**
     * User 1's START_RANDOM_ROTATION value '1'. USER_PARAMETER stores values as text, and user 1's
     * twelve values equal USER_PARAMETER_LIST_VALUES in the same order.
     */
    final static String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');";
    /**
     * REWARD_TIMEOUT 2 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');";
    /**
     * PROMPT_MANIFESTATION 1 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');";
    /**
     * User 1's success rate of 80 percent. The suffixes skip 4, so user 1's names run 1 to 3 and
     * then 5 to 13.
     */
    final static String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    /**
     * Failure rate 20 percent for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    /**
     * TRIAL_TESTING_REPEAT_NUMBER 1 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    /**
     * TRIAL_TIME_TO_WAIT 20 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');";
    /**
     * TRIAL_ISOLATION_REPEAT_NUMBER 2 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * User 1 gets '1' here, while users 2 and 3 get '0' for the same parameter.
     */
    final static String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '1');";
    /**
     * TRIAL_DISCRIMINATION_REPEAT_NUMBER 3 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    /**
     * TRIAL_RANDOM_ROTATION_REPEAT_NUMBER 3 for user 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * SYS_DYNAMIC_ADAPTATION 1 for user 1, the twelfth and last row for this user.
     */
    final static String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * User 2's rows use suffix 2 followed by the parameter number; _25 is user 2's
     * TRIAL_SUCCESS_RATE_PERCENTAGE and _213 its SYS_DYNAMIC_ADAPTATION.
     */
    final static String TABLE_INSERT_USER_PARAMETER_21 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'START_RANDOM_ROTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_22 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'REWARD_TIMEOUT', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_23 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'PROMPT_MANIFESTATION', '1');";
    /**
     * User 2's success rate, 80, the same as user 1's.
     */
    final static String TABLE_INSERT_USER_PARAMETER_25 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    final static String TABLE_INSERT_USER_PARAMETER_26 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_27 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_28 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TIME_TO_WAIT', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_29 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * The one user 2 value that differs from the default list: '0' where index 8 holds 1.
     */
    final static String TABLE_INSERT_USER_PARAMETER_210 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    final static String TABLE_INSERT_USER_PARAMETER_211 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_212 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * User 2's last row; with the eleven above it, user 2 has all twelve parameters.
     */
    final static String TABLE_INSERT_USER_PARAMETER_213 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * User 3 follows the same pattern with prefix 3. Its values match user 2's, including '0' for
     * INCLUDE_RANDOM_EDUCATIONAL_CONTENT.
     */
    final static String TABLE_INSERT_USER_PARAMETER_31 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'START_RANDOM_ROTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_32 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'REWARD_TIMEOUT', '2');";
    final static String TABLE_INSERT_USER_PARAMETER_33 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'PROMPT_MANIFESTATION', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_35 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    final static String TABLE_INSERT_USER_PARAMETER_36 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_37 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    final static String TABLE_INSERT_USER_PARAMETER_38 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TIME_TO_WAIT', '20');";
    final static String TABLE_INSERT_USER_PARAMETER_39 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');";
    /**
     * User 3's INCLUDE_RANDOM_EDUCATIONAL_CONTENT, '0' as for user 2.
     */
    final static String TABLE_INSERT_USER_PARAMETER_310 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    final static String TABLE_INSERT_USER_PARAMETER_311 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');";
    final static String TABLE_INSERT_USER_PARAMETER_312 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');";
    /**
     * User 3's last row, which brings the total to 36 rows, 3 users × 12 parameters.
     */
    final static String TABLE_INSERT_USER_PARAMETER_313 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'SYS_DYNAMIC_ADAPTATION', '1');";


    /**
     * Twelve parameter names in a fixed order. USER_PARAMETER_LIST_VALUES holds the default for
     * each at the same index; index 6, for example, is TRIAL_TIME_TO_WAIT with 20. Arrays.asList
     * returns a fixed-size list backed by its array, so set works while add and remove throw
     * UnsupportedOperationException.
     */
    public final static List<String> USER_PARAMETER_LIST = Arrays.asList("START_RANDOM_ROTATION", "REWARD_TIMEOUT", "PROMPT_MANIFESTATION",
            "TRIAL_SUCCESS_RATE_PERCENTAGE", "TRIAL_FAILURE_RATE_PERCENTAGE", "TRIAL_TESTING_REPEAT_NUMBER",
            "TRIAL_TIME_TO_WAIT", "TRIAL_ISOLATION_REPEAT_NUMBER", "INCLUDE_RANDOM_EDUCATIONAL_CONTENT",
            "TRIAL_DISCRIMINATION_REPEAT_NUMBER", "TRIAL_RANDOM_ROTATION_REPEAT_NUMBER", "SYS_DYNAMIC_ADAPTATION");

    /**
     * Default values as ints, paired by index with USER_PARAMETER_LIST; both hold twelve entries,
     * so a new parameter has to go into both at the same position. USER_PARAMETER stores the same
     * numbers as text, so a row holding '80' matches the 80 here. int X[] is the same type as
     * int[] X.
     */
    public final static int USER_PARAMETER_LIST_VALUES[] = {1, 2, 1, 80, 20, 1, 20, 2, 1, 3, 3, 1};



    /**
     * One constant per table, each carrying an id, the table name, a CREATE statement, a DROP
     * statement and optional seed rows. Declaration order matters for seeding. Every constant with
     * seed rows comes after all tables those rows reference: USER before TAG, TAG and
     * LEARNING_OBJECT before LEARNING_OBJECT_HAS_TAG, RESOURCE_TYPE and LEARNING_OBJECT before
     * RESOURCE, REWARD before REWARD_RESOURCE, PARAMETER and USER before USER_PARAMETER. So
     * creating and seeding each table in values() order never inserts a child row before its
     * parent table exists and holds its rows. Tables created empty may point forward, as
     * ABA_SESSION does to TAG. SQLite accepts a foreign key to a table that does not exist yet at
     * CREATE time and only checks the reference when rows are written. Every REFERENCES clause
     * here does nothing unless foreign key enforcement is switched on for the connection, which
     * SQLite leaves off by default. The enum has package access, so only code in
     * com.albenix.teachbyaba.dao can reach it.
     */
    enum DATABASE_TABLE {
        /**
         * Has id 18 but comes first in declaration order, so getId and ordinal() differ (the
         * ordinal is 0). Across all constants the ids 1 to 22 each appear exactly once. The table
         * has no foreign keys, so it can be created and seeded before anything else. Its rows are
         * separate literal copies of TABLE_INSERT_TRIAL_SESSION_STATUS_1 to _3.
         */
        TRIAL_SESSION_STATUS(18, "TRIAL_SESSION_STATUS",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';",
                new String[]{
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');"
                }
        ),
        /**
         * Id 17, ordinal 1. It has no foreign keys of its own, and its three rows repeat
         * TABLE_INSERT_TRIAL_RESULT_1 to _3 as separate literals.
         */
        TRIAL_RESULT(17, "TRIAL_RESULT",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_RESULT';",
                new String[]{
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');"
                }
        ),
        /**
         * Id 1, ordinal 2. One seed row with explicit _id 1; because of AUTOINCREMENT, the next
         * goal inserted without an _id gets 2.
         */
        LEARNING_GOAL(1, "LEARNING_GOAL",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'description' VARCHAR(45) NOT NULL );",
                "DROP TABLE IF EXISTS 'LEARNING_GOAL';",
                new String[]{
                        "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');"
                }
        ),
        /**
         * Id 2, ordinal 3. It comes before TAG (ordinal 10), REWARD (14) and USER_PARAMETER (17),
         * whose seeds carry user ids 1 to 3. Each row is one literal here, rather than the
         * +-joined loose constants.
         */
        USER(2, "USER",
                "CREATE  TABLE IF NOT EXISTS 'USER' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,'username' VARCHAR(45) NOT NULL ,'first_name' VARCHAR(45) NOT NULL ,'last_name' VARCHAR(45) NOT NULL ,'date_of_birth' DATETIME NULL ,'gender' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'USER';",
                new String[]{
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (1, 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');",
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (2, 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'Z');",
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (3, 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');"
                }
        ),
        /**
         * Id 3, ordinal 4, created with no seed rows. getInsertDataArray returns null for it, so a
         * loop over seed rows must test for null first; a for-each over null throws
         * NullPointerException. The seven constants without seeds are ABA_SESSION,
         * DISCRETE_TRIAL_SESSION, DISCRETE_TRIAL, ABA_LOG, DA_LOG, DA_LOG_ITEM and DA_LOG_PARAM.
         */
        ABA_SESSION(3, "ABA_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'goal_id' integer NOT NULL , 'user_id' integer NOT NULL , 'tag_id' integer NOT NULL, 'start_timestamp' DATE NOT NULL , 'end_timestamp' DATE NULL, CONSTRAINT 'aba_session_goal_fk' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_session_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_session_tag_fk' FOREIGN KEY ('tag_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'ABA_SESSION';",
                null
        ),
        /**
         * Id 4, ordinal 5. Seeds prompts 1, 2 and 3. The comma after the last string is legal in a
         * Java array initializer and adds no element, so the array has length 3.
         */
        PROMPT(4, "PROMPT",
                "CREATE  TABLE IF NOT EXISTS 'PROMPT' ('_id' integer NOT NULL UNIQUE,'description' VARCHAR(45) NOT NULL );",
                "DROP TABLE IF EXISTS 'PROMPT';",
                new String[]{
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');",
                }
        ),
        /**
         * Id 5, ordinal 6, with no seed rows; its table is filled only at run time.
         */
        DISCRETE_TRIAL_SESSION(5, "DISCRETE_TRIAL_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'aba_session_id' integer NOT NULL , 'status_id' integer NOT NULL , 'learning_object_id' integer NOT NULL , 'phase_id' integer NOT NULL , 'prompt_id' integer NOT NULL, 'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, CONSTRAINT 'dtsession_abasession_fk' FOREIGN KEY ('aba_session_id' ) REFERENCES 'ABA_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_prompt_fk' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_phase_fk'  FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_status_fk'  FOREIGN KEY ('status_id' ) REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';",
                null
        ),
        /**
         * Id 6, ordinal 7. Seeds phases 0 to 4, before LEARNING_OBJECT at ordinal 9, so phase 1,
         * which every seeded object uses, is already present when the objects go in.
         */
        EDUCATION_PHASE(6, "EDUCATION_PHASE",
                "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'EDUCATION_PHASE';",
                new String[]{
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');"
                }
        ),
        /**
         * Id 7, ordinal 8, with no seed rows.
         */
        DISCRETE_TRIAL(7, "DISCRETE_TRIAL",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'session_id' integer NOT NULL , 'result' integer NULL , 'reaction_time' integer NULL , 'timestamp' DATE NULL, 'learning_object_id' integer, CONSTRAINT 'trial_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'trial_result_fk' FOREIGN KEY ('result' ) REFERENCES 'TRIAL_RESULT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'trial_session_fk' FOREIGN KEY ('session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';",
                null
        ),
        /**
         * Id 8, ordinal 9. Seeds all 141 objects in id order, 1 to 141, grouped by the inline
         * comments. Like the loose constants, every row has phase_id 1 and prompt_id 0, and the
         * label of object 120 ends with a space.
         */
        LEARNING_OBJECT(8, "LEARNING_OBJECT",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'label' VARCHAR(45) NOT NULL , 'phase_id' integer NULL , 'prompt_id' integer NULL, 'include_in_trial' BOOLEAN NOT NULL DEFAULT 1, CONSTRAINT 'learning_object_phase_fk' FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'learning_object_prompt_id' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT';",
                new String[]{

                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3, 'KUHATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4, 'MOLITI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (10, 'PRATI ZUBE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (11, 'WC CURE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (12, 'SPAVATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (13, 'UMIVATI SE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (14, 'VJEŽBATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (15, 'WC DEČKI', 1, 0);",

                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (16, 'BIJELA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (17, 'CRNA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (18, 'CRVENA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (19, 'PLAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (21, 'ŽUTA', 1, 0);",

                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (22, 'JEDAN', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (23, 'DVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (24, 'TRI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (25, 'ČETRI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (26, 'PET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (27, 'ŠEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (28, 'SEDAM', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (29, 'OSAM', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30, 'DEVET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (31, 'DESET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (32, 'JEDANAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (33, 'DVANAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (34, 'TRINAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (35, 'ČETRNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (36, 'PETNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (37, 'ŠESNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (38, 'SEDAMNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (39, 'OSAMNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40, 'DEVETNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);",

                        //dijelovi tijela
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, 'UHO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, 'USTA', 1, 0);",

                        //geom likovi
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, 'KRUG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, 'KVADRAT', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, 'PRAVOKUTNIK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, 'ROMB', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, 'TROKUT', 1, 0);",

                        //okolina
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (55, 'AUTO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (56, 'AUTOBUS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (57, 'AVION', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (58, 'BEBA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (59, 'BICIKL', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (60, 'BROD', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (61, 'ČARAPE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (62, 'ČAŠA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (63, 'ČEŠALJ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (64, 'ČETKICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (65, 'CIPELE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (66, 'ČOKOLADA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (67, 'GAĆE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (68, 'GROŽĐE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (69, 'HLAČE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (70, 'KUĆA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (71, 'JABUKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (72, 'JAKNA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (73, 'NOŽ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (74, 'KNJIGA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (75, 'KOCKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (76, 'KOMPJUTER', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (77, 'KRUH', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (78, 'LOPTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (79, 'MAJICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (80, 'MANDARINA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (81, 'MARAMICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (82, 'MOTOR', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (83, 'OGLEDALO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (84, 'OLOVKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (85, 'RUKAVICE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (86, 'ŠAL', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (87, 'SAPUN', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (88, 'ŠKARE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (89, 'ŽLICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (90, 'STOL', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (91, 'STOLAC', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (92, 'TANJUR', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (93, 'TJESTENINA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (94, 'ZUBNA PASTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (95, 'TRAMVAJ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (96, 'TV', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (97, 'VLAK', 1, 0);",

                        // Vrijeme
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);",

                        //ZIVOTINJE
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);",

                        //SLOVA
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);"
                }
        ),
        /**
         * Id 9, ordinal 10, after USER. Seeds 27 tags: eight category tags for each of users 1, 2
         * and 3, in ids 1 to 24, followed by the SLOVA tags 25, 26 and 27.
         */
        TAG(9, "TAG",
                "CREATE  TABLE IF NOT EXISTS 'TAG' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,'label' VARCHAR(45) NOT NULL ,'parent_id' integer NULL, 'user_id' integer NOT NULL, CONSTRAINT 'tag_user_fk' FOREIGN KEY ('user_id') REFERENCES 'USER' ('_id') ON DELETE NO ACTION ON UPDATE NO ACTION) ;",
                "DROP TABLE IF EXISTS 'TAG';",
                new String[]{
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);",

                        //user 2
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (9, 'AKTIVNOSTI', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);",

                        //user 3
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);",

                        //New tag a-z
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);"

                }
        ),
        /**
         * Id 10, ordinal 11, after both LEARNING_OBJECT and TAG. Seeds 423 links: objects 1 to 119
         * into user 1's tags 1 to 8, into user 2's 9 to 16 and into user 3's 17 to 24, then
         * letters 120 to 141 into tags 25, 26 and 27. A repeated pair would fail on the composite
         * primary key.
         */
        LEARNING_OBJECT_HAS_TAG(10, "LEARNING_OBJECT_HAS_TAG",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id' integer NOT NULL, 'TAG_id' integer NOT NULL , PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' FOREIGN KEY ('LEARNING_OBJECT_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' FOREIGN KEY ('TAG_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';",
                new String[]{
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);",


                        //---- for user 2
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 9);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 10);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 11);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 12);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 13);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 14);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 15);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 15);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 15);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 15);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 16);",

                        //------ for user 3
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 17);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 18);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 19);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 20);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 21);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 22);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 23);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 23);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 23);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 23);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 24);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 26);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 27);"
                }
        ),
        /**
         * Id 11, ordinal 12. Seeds the three types, ahead of RESOURCE and REWARD_RESOURCE, which
         * store them in type_id.
         */
        RESOURCE_TYPE(11, "RESOURCE_TYPE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' ('_id' integer NOT NULL, 'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'RESOURCE_TYPE';",
                new String[]{
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');"
                }
        ),
        /**
         * Id 12, ordinal 13, after LEARNING_OBJECT and RESOURCE_TYPE. Seeds 141 rows in which each
         * _id equals its learning_object_id and type_id is 1, so looking up resource 70 gives
         * category/okolina/house.png for object 70.
         */
        RESOURCE(12, "RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'type_id' integer NOT NULL , 'learning_object_id' integer NOT NULL , 'path' VARCHAR(45) NOT NULL, CONSTRAINT 'resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'resource_learning_object_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION) ;",
                "DROP TABLE IF EXISTS 'RESOURCE';",
                new String[]{
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2, 1, 2, 'category/aktivnosti/read.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3, 1, 3, 'category/aktivnosti/cook.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4, 1, 4, 'category/aktivnosti/pray.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');",

                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (16, 1, 16, 'category/boje/BIJELA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (17, 1, 17, 'category/boje/CRNA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (18, 1, 18, 'category/boje/CRVENA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (19, 1, 19, 'category/boje/PLAVA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20, 1, 20, 'category/boje/ZELENA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (21, 1, 21, 'category/boje/ZUTA.png');",

                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (22, 1, 22, 'category/brojevi/1.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (23, 1, 23, 'category/brojevi/2.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (24, 1, 24, 'category/brojevi/3.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (25, 1, 25, 'category/brojevi/4.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (26, 1, 26, 'category/brojevi/5.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (27, 1, 27, 'category/brojevi/6.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (28, 1, 28, 'category/brojevi/7.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (29, 1, 29, 'category/brojevi/8.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30, 1, 30, 'category/brojevi/9.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (31, 1, 31, 'category/brojevi/10.png');",

                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (32, 1, 32, 'category/brojevi/11.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (33, 1, 33, 'category/brojevi/12.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (34, 1, 34, 'category/brojevi/13.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (35, 1, 35, 'category/brojevi/14.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (36, 1, 36, 'category/brojevi/15.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (37, 1, 37, 'category/brojevi/16.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (38, 1, 38, 'category/brojevi/17.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (39, 1, 39, 'category/brojevi/18.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40, 1, 40, 'category/brojevi/19.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');",

                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');",

                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');",

                        //okolina
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (55, 1, 55, 'category/okolina/AUTO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (57, 1, 57, 'category/okolina/AVION.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (58, 1, 58, 'category/okolina/BEBA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (59, 1, 59, 'category/okolina/BICIKL.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (60, 1, 60, 'category/okolina/BROD.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (61, 1, 61, 'category/okolina/CARAPE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (62, 1, 62, 'category/okolina/CASA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (63, 1, 63, 'category/okolina/CESALJ.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (64, 1, 64, 'category/okolina/CETKICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (65, 1, 65, 'category/okolina/CIPELE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (67, 1, 67, 'category/okolina/GACE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (68, 1, 68, 'category/okolina/grapes.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (69, 1, 69, 'category/okolina/hlace.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (70, 1, 70, 'category/okolina/house.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (71, 1, 71, 'category/okolina/JABUKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (72, 1, 72, 'category/okolina/JAKNA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (73, 1, 73, 'category/okolina/knife.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (75, 1, 75, 'category/okolina/KOCKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (77, 1, 77, 'category/okolina/KRUH.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (78, 1, 78, 'category/okolina/LOPTA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (79, 1, 79, 'category/okolina/MAJICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (82, 1, 82, 'category/okolina/MOTOR.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (86, 1, 86, 'category/okolina/sal.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (87, 1, 87, 'category/okolina/SAPUN.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (88, 1, 88, 'category/okolina/sizers.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (89, 1, 89, 'category/okolina/spoon.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (90, 1, 90, 'category/okolina/STOL.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (91, 1, 91, 'category/okolina/STOLAC.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (92, 1, 92, 'category/okolina/TANJUR.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (96, 1, 96, 'category/okolina/TV.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (97, 1, 97, 'category/okolina/VLAK.png');",

                        //vrijeme
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');",

                        //zivotinje
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (102, 1, 102, 'category/zivotinje/cat.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (103, 1, 103, 'category/zivotinje/frog.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (104, 1, 104, 'category/zivotinje/girafe.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (109, 1, 109, 'category/zivotinje/LAV.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (112, 1, 112, 'category/zivotinje/mouse.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (113, 1, 113, 'category/zivotinje/PAS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (116, 1, 116, 'category/zivotinje/SLON.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (119, 1, 119, 'category/zivotinje/VUK.png');",


                        //SLOVA
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (120, 1, 120, 'category/slova/A.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (121, 1, 121, 'category/slova/B.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (122, 1, 122, 'category/slova/C.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');"


                }),
        /**
         * Id 13, ordinal 14. Seeds 14 rewards, not in id order, with explicit ids up to 477.
         * Because of AUTOINCREMENT, the next reward inserted without an _id gets 478. The UNIQUE
         * constraint on label and user_id holds for all 14 rows.
         */
        REWARD(13, "REWARD",
                "CREATE  TABLE IF NOT EXISTS 'REWARD' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'label' VARCHAR(45) NOT NULL, 'user_id' integer NOT NULL , CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), CONSTRAINT 'reward_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'REWARD';",
                new String[]{
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Konj', 1);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (7, 'Dory', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (8, 'Peppa', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (12, 'Dora', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (13, 'JuicyVita', 2);",

                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 1);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Kiki-Bon', 1);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (4, 'Teletubies', 1);",

                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (222, 'Smajlić', 2);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (333, 'Kiki-Bon', 2);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (444, 'Teletubies', 2);",

                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (272, 'Smajlić', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (377, 'Kiki-Bon', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (477, 'Teletubies', 3);"
                }),
        /**
         * Id 14, ordinal 15, after REWARD and RESOURCE_TYPE. Seeds 27 rows with non-consecutive
         * ids, pairing a type 1 image with a type 2 sound for a reward; reward 1, for example,
         * gets row 1 horse1.jpg and row 2 horse_neigh.mp3.
         */
        REWARD_RESOURCE(14, "REWARD_RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' ( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'type_id' integer NOT NULL , 'reward_id' integer NOT NULL , 'path' VARCHAR(45) NOT NULL, CONSTRAINT 'reward_resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'reward_resource_reward_fk' FOREIGN KEY ('reward_id' ) REFERENCES 'REWARD' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'REWARD_RESOURCE';",
                new String[]{
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/horse1.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/horse_neigh.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (13, 1, 7, 'rewards/user_defined/dory.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (14, 2, 7, 'rewards/user_defined/tada.mp3');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (15, 1, 8, 'rewards/user_defined/peppa1.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (16, 2, 8, 'rewards/user_defined/tada.mp3');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (23, 1, 12, 'rewards/user_defined/dora3.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (24, 2, 12, 'rewards/user_defined/tada.mp3');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (25, 1, 13, 'rewards/user_defined/juicy_vita.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (26, 2, 13, 'rewards/user_defined/tada.mp3');",

                        //smajlic
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');",

                        //KiKi Bon
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (5, 1, 3, 'rewards/user_defined/kiki.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (6, 2, 3, 'rewards/user_defined/kiki.mp3');",

                        //teletubies
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (7, 1, 4, 'rewards/user_defined/teletubie.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (8, 2, 4, 'rewards/user_defined/teletubie.mp3');",


                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (33, 1, 222, 'rewards/user_defined/smajlic.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (44, 2, 222, 'rewards/user_defined/smajlic.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (55, 1, 333, 'rewards/user_defined/kiki.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (66, 2, 333, 'rewards/user_defined/kiki.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (77, 1, 444, 'rewards/user_defined/teletubie.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (88, 2, 444, 'rewards/user_defined/teletubie.mp3');",


                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (37, 1, 272, 'rewards/user_defined/smajlic.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (47, 2, 272, 'rewards/user_defined/smajlic.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (57, 1, 377, 'rewards/user_defined/kiki.jpg');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (79, 1, 477, 'rewards/user_defined/teletubie.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (89, 2, 477, 'rewards/user_defined/teletubie.mp3');"
                }),
        /**
         * Id 15, ordinal 16. Seeds the twelve parameter keys in the same order as
         * USER_PARAMETER_LIST.
         */
        PARAMETER(15, "PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'PARAMETER' ('_id' VARCHAR(45)  PRIMARY KEY NOT NULL , 'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'PARAMETER';",
                new String[]{
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');"
                }),
        /**
         * Id 16, ordinal 17, after both PARAMETER and USER. Seeds 36 rows, twelve per user, in the
         * order of USER_PARAMETER_LIST; users 2 and 3 hold '0' for
         * INCLUDE_RANDOM_EDUCATIONAL_CONTENT where user 1 holds '1'.
         */
        USER_PARAMETER(16, "USER_PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' ('user_id' integer NOT NULL , 'parameter_id' VARCHAR(45) NOT NULL, 'value' VARCHAR(45) NOT NULL, PRIMARY KEY ('user_id', 'parameter_id'), CONSTRAINT 'user_preferences_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'user_preferences_param_fk' FOREIGN KEY ('parameter_id' ) REFERENCES 'PARAMETER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'USER_PARAMETER';",
                new String[]{
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');",

                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'SYS_DYNAMIC_ADAPTATION', '1');",

                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'SYS_DYNAMIC_ADAPTATION', '1');"
                }),

        /**
         * Id 19, ordinal 18, with no seed rows.
         */
        ABA_LOG(19, "ABA_LOG",
                "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' ( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'user_id' integer NOT NULL , 'app_id' integer NOT NULL , 'timestamp' DATE NOT NULL, 'action' VARCHAR(128) NOT NULL, 'data' VARCHAR(512) NULL, CONSTRAINT 'aba_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_log_app_fk' FOREIGN KEY ('app_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'ABA_LOG';",
                null),
        /**
         * Id 20, ordinal 19, with no seeds. It is declared before DA_LOG_ITEM and DA_LOG_PARAM,
         * whose rows point to it.
         */
        DA_LOG(20, "DA_LOG",
                "CREATE TABLE IF NOT EXISTS 'DA_LOG'  ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'user_id' integer NOT NULL , 'goal_id' integer NOT NULL , 'timestamp' DATE NOT NULL , CONSTRAINT 'da_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'da_log_goal_id' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DA_LOG';",
                null),
        /**
         * Id 21, ordinal 20, with no seed rows.
         */
        DA_LOG_ITEM(21, "DA_LOG_ITEM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'trial_session_id' integer NOT NULL , CONSTRAINT 'da_log_item_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE, CONSTRAINT 'da_log_item_trial_session_fk' FOREIGN KEY ('trial_session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DA_LOG_ITEM';",
                null),
        /**
         * Id 22, the highest id and the last ordinal, 21. The semicolon ends the constant list.
         */
        DA_LOG_PARAM(22, "DA_LOG_PARAM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'param_name' VARCHAR(128) NOT NULL , 'param_old_value' VARCHAR(45) NULL , 'param_new_value' VARCHAR(45) NULL , CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE);",
                "DROP TABLE IF EXISTS 'DA_LOG_PARAM';",
                null);

        /**
         * The number from the constant's argument list, not its ordinal. The ids run from 1 to 22
         * with no repeats, so each id picks out one table.
         */
        private int id;
        /**
         * The table name without quotes; in every constant it equals the constant's own name().
         */
        private String name;
        /**
         * Holds the CREATE TABLE statement despite its name. The INSERT rows are kept in
         * insertDataArray.
         */
        private String insertStatement;
        /**
         * The DROP TABLE IF EXISTS statement, the same text as the matching loose DROP_TABLE_
         * constant.
         */
        private String dropStatement;
        /**
         * Seed INSERT statements in the order they should run, or null for the seven tables
         * without seeds. No constant shown passes an empty array.
         */
        private String[] insertDataArray;

        /**
         * Stores the five arguments as given. The seed array is kept by reference, not copied.
         */
        DATABASE_TABLE(int id, String name, String insertStatement, String dropStatement, String[] insertDataArray) {
            this.id = id;
            this.name = name;
            this.insertStatement = insertStatement;
            this.dropStatement = dropStatement;
            this.insertDataArray = insertDataArray;
        }

        /**
         * Returns the fixed id, 1 to 22, independent of declaration order.
         */
        public int getId() {
            return id;
        }

        /**
         * Returns the bare table name; the SQL strings quote it, but this value does not.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the CREATE TABLE text. Because of IF NOT EXISTS, running it against an existing
         * table does nothing and leaves the rows alone.
         */
        public String getInsertStatement() {
            return insertStatement;
        }

        /**
         * Returns the DROP TABLE IF EXISTS text, which does nothing when the table is absent.
         */
        public String getDropStatement() {
            return dropStatement;
        }

        /**
         * Returns the enum's own array, or null for tables without seeds. A caller that writes
         * into the array changes the seed rows for every later caller.
         */
        public String[] getInsertDataArray() {
            return insertDataArray;
        }
    }
}
