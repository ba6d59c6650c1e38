/*
 * Supplies the SQL that builds and fills a SQLite database: for each table a DROP TABLE IF EXISTS
 * and a CREATE TABLE IF NOT EXISTS statement, and for fixed reference rows INSERTs with explicit
 * ids. The statements appear twice, once as separate package-private constants and once grouped
 * per table in DATABASE_TABLE. Each DATABASE_TABLE constant holds an id, the table name, the
 * create and drop text, and a seed array or null. TABLE_KEY turns column names into constants, and
 * two parallel lists pair parameter names with integer defaults. A table's CREATE must run before
 * its INSERTs, and with foreign-key checks on, parent rows must be inserted before child rows.
 */
package com.albenix.teachbyaba.dao;

import java.util.Arrays;
import java.util.List;

/**
 * Database name, version number and the SQL statements that drop, create
 * and seed the tables.
 */
public class DataConstants {

	// DB_NAME
	public static final String DATABASE_NAME = "AAC_EDUCATION_DATABASE";

	// DB_VERSION
	static final int DATABASE_VERSION = 48;

	//
	// ALL TABLES
	//
	//LEARNING GOAL
    static final String DROP_TABLE_LEARNING_GOAL = "DROP TABLE IF EXISTS 'LEARNING_GOAL';";
	/**
	 * Goal ids are referenced by ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id. Declaring
	 * _id as integer PRIMARY KEY makes it SQLite's rowid, and AUTOINCREMENT records the highest id
	 * ever used in sqlite_sequence. After the seed row with id 1, the next goal inserted without
	 * an id therefore gets 2, even if row 1 was deleted in between. The single-quoted names are
	 * read by SQLite as identifiers, because a quoted string is accepted where a table or column
	 * name is expected.
	 */
	static final String TABLE_CREATE_LEARNING_GOAL = "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'description' VARCHAR(45) NOT NULL );";
	/**
	 * Inserts goal 1 with a fixed id. It is the only goal seeded, so with foreign-key checks on,
	 * every session, DA_LOG row and ABA_LOG row must use goal or app id 1 until more goals exist.
	 * A second run of this statement fails on the primary key, so it only makes sense right after
	 * the table has been created empty.
	 */
	static final String TABLE_INSERT_LEARNING_GOAL_LEARN_WORDS = "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');";
	
	// USER
	static final String DROP_TABLE_USER = "DROP TABLE IF EXISTS 'USER';";
	/**
	 * USER rows are the parent of USER_PARAMETER, TAG, ABA_SESSION, REWARD, DA_LOG and ABA_LOG
	 * through their user_id columns. Only username, first_name and last_name are NOT NULL, so an
	 * insert that omits any of them is rejected. VARCHAR(45) gives TEXT affinity but SQLite does
	 * not enforce the length, so a longer name is stored whole. DATETIME has NUMERIC affinity, so
	 * a formatted date string that does not parse as a number stays text.
	 */
	static final String TABLE_CREATE_USER = "CREATE  TABLE IF NOT EXISTS 'USER' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,"
			+ "'username' VARCHAR(45) NOT NULL ,"
			+ "'first_name' VARCHAR(45) NOT NULL ,"
			+ "'last_name' VARCHAR(45) NOT NULL ,"
			+ "'date_of_birth' DATETIME NULL ,"
			+ "'gender' VARCHAR(45) NULL );";

	// PARAMETER
	static final String DROP_TABLE_PARAMETER = "DROP TABLE IF EXISTS 'PARAMETER';";
	/**
	 * Parameter keys are names, not numbers. A VARCHAR primary key is not a rowid alias, so the
	 * key is the text itself, such as 'REWARD_TIMEOUT', and SQLite compares it case-sensitively by
	 * default. USER_PARAMETER.parameter_id points at this column, and inserting a name that
	 * already exists fails on the primary key.
	 */
	static final String TABLE_CREATE_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'PARAMETER' ("
			+ "'_id' VARCHAR(45)  PRIMARY KEY NOT NULL , "
			+ "'description' VARCHAR(45) NOT NULL);";

	// USER_PARAMETER
	static final String DROP_TABLE_USER_PARAMETER = "DROP TABLE IF EXISTS 'USER_PARAMETER';";
	/**
	 * Holds one value per user and parameter. The composite primary key (user_id, parameter_id)
	 * rejects a second row for the same pair, so changing a value needs an UPDATE or a replacing
	 * insert, not a plain INSERT. value is VARCHAR, so a number such as 80 is kept as the text
	 * '80' and readers must convert it. Both NO ACTION foreign keys only act when foreign-key
	 * enforcement is switched on, and SQLite leaves it off by default.
	 */
	static final String TABLE_CREATE_USER_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' ("
			+ "'user_id' integer NOT NULL , "
			+ "'parameter_id' VARCHAR(45) NOT NULL, "
			+ "'value' VARCHAR(45) NOT NULL, "
			+ "PRIMARY KEY ('user_id', 'parameter_id'), "
			+ "CONSTRAINT 'user_preferences_user_fk' "
			+ "FOREIGN KEY ('user_id' ) "
			+ "REFERENCES 'USER' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'user_preferences_param_fk' "
			+ "FOREIGN KEY ('parameter_id' ) "
			+ "REFERENCES 'PARAMETER' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";

	// EDUCATION_PHASE
	static final String DROP_TABLE_EDUCATION_PHASE = "DROP TABLE IF EXISTS 'EDUCATION_PHASE';";
	/**
	 * Phase ids come from the seed rows, 0 to 4, and there is no AUTOINCREMENT. A phase inserted
	 * without an id therefore normally gets one more than the current largest id, 5 after seeding.
	 * LEARNING_OBJECT.phase_id and DISCRETE_TRIAL_SESSION.phase_id point here.
	 */
	static final String TABLE_CREATE_EDUCATION_PHASE = "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' ("
			+ "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NULL );";
	/**
	 * Id 0 is a real key here, not an absent value, so a phase_id of 0 in a learning object or
	 * trial session matches this row. Like the other phase inserts, it carries a fixed id, so
	 * running it a second time fails on the primary key.
	 */
	static final String TABLE_INSERT_EDUCATION_PHASE_0 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');";
	/**
	 * Id 1 is the phase that every seeded LEARNING_OBJECT row names in phase_id. With foreign-key
	 * checks on, this row must exist before those 141 inserts run.
	 */
	static final String TABLE_INSERT_EDUCATION_PHASE_1 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');";
	/**
	 * Ids rise in the order of the descriptions from 0 to 4. Changing an id here also changes
	 * which phase every stored phase_id with that number refers to, because rows keep only the
	 * number.
	 */
	static final String TABLE_INSERT_EDUCATION_PHASE_2 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');";
	/**
	 * Phase 3. Its description is free text in a nullable column; only the id is referenced from
	 * other tables.
	 */
	static final String TABLE_INSERT_EDUCATION_PHASE_3 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');";
	/**
	 * Phase 4 is the largest seeded id, so it is the last phase a numeric comparison of phase ids
	 * reaches.
	 */
	static final String TABLE_INSERT_EDUCATION_PHASE_4 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');";
	
	// PROMPT
	static final String DROP_TABLE_PROMPT = "DROP TABLE IF EXISTS 'PROMPT';";
	/**
	 * Prompt ids 0 to 3 are written explicitly by the TABLE_INSERT_PROMPT_ constants. Because _id
	 * is NOT NULL with no default and is not a rowid alias, an insert that leaves _id out is
	 * rejected instead of being numbered automatically. LEARNING_OBJECT.prompt_id and
	 * DISCRETE_TRIAL_SESSION.prompt_id point here.
	 */
	static final String TABLE_CREATE_PROMPT = "CREATE  TABLE IF NOT EXISTS 'PROMPT' ("
			+ "'_id' integer NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NOT NULL );";


	// LEARNING OBJECT
	static final String DROP_TABLE_LO = "DROP TABLE IF EXISTS 'LEARNING_OBJECT';";
	/**
	 * phase_id and prompt_id may be NULL, so a learning object need not carry either; the seed
	 * rows set both, to 1 and 0. No seed insert names include_in_trial, so every seeded object
	 * starts with the default 0. BOOLEAN has NUMERIC affinity in SQLite, so the flag is stored as
	 * the integer 0 or 1. With AUTOINCREMENT and seed ids 1 to 141, the next object inserted
	 * without an id gets 142.
	 */
	static final String TABLE_CREATE_LEARNING_OBJECT = "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'label' VARCHAR(45) NOT NULL , "
			+ "'phase_id' integer NULL , "
			+ "'prompt_id' integer NULL, "
			+ "'include_in_trial' BOOLEAN NOT NULL DEFAULT 0, "
			+ "CONSTRAINT 'learning_object_phase_fk' "
			+ "FOREIGN KEY ('phase_id' ) "
			+ "REFERENCES 'EDUCATION_PHASE' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'learning_object_prompt_id' "
			+ "FOREIGN KEY ('prompt_id' ) "
			+ "REFERENCES 'PROMPT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	
	// TAG
	static final String DROP_TABLE_TAG = "DROP TABLE IF EXISTS 'TAG';";
	/**
	 * parent_id is a plain nullable integer with no foreign key, so nothing checks that it names
	 * an existing tag; every seeded tag has a NULL parent. user_id is required and references
	 * USER. Tags are seeded with ids 1 to 8 and 25, and because AUTOINCREMENT remembers the
	 * largest id used, the next tag created without an id gets 26, not 9.
	 */
	static final String TABLE_CREATE_TAG = "CREATE  TABLE IF NOT EXISTS 'TAG' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,"
			+ "'label' VARCHAR(45) NOT NULL ,"
			+ "'parent_id' integer NULL, "
			+ "'user_id' integer NOT NULL, "
			+ "CONSTRAINT 'tag_user_fk' "
			+ "FOREIGN KEY ('user_id') "
			+ "REFERENCES 'USER' ('_id') "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION) ;";

	// LEARNING_OBJECT_HAS_TAG
	static final String DROP_TABLE_LO_HAS_TAG = "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';";
	/**
	 * Links learning objects to tags many-to-many. The composite primary key lets one object carry
	 * several tags but rejects the same (object, tag) pair twice. The table has no _id column, so
	 * a row is found and deleted by the pair alone. In the seed data each object from 1 to 141
	 * gets exactly one tag.
	 */
	static final String TABLE_CREATE_LEARNING_OBJECT_HAS_TAG = "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' ("
			+ "'LEARNING_OBJECT_id' integer NOT NULL, "
			+ "'TAG_id' integer NOT NULL , "
			+ "PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), "
			+ "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' "
			+ "FOREIGN KEY ('LEARNING_OBJECT_id' ) "
			+ "REFERENCES 'LEARNING_OBJECT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' "
			+ "FOREIGN KEY ('TAG_id' ) "
			+ "REFERENCES 'TAG' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";

	// RESOURCE TYPE
	static final String DROP_TABLE_RESOURCE_TYPE = "DROP TABLE IF EXISTS 'RESOURCE_TYPE';";
	/**
	 * The table has neither a primary key nor a UNIQUE constraint, so SQLite gives it a hidden
	 * rowid and accepts repeated _id values. Running the three type inserts twice leaves two rows
	 * with _id 1. Ids 1, 2 and 3 are what type_id stores in RESOURCE and REWARD_RESOURCE rows.
	 */
	static final String TABLE_CREATE_RESOURCE_TYPE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' ("
			+ "'_id' integer NOT NULL, 'description' VARCHAR(45) NOT NULL);";
	
	// ABA_SESSION
	static final String DROP_TABLE_ABA_SESSION = "DROP TABLE IF EXISTS 'ABA_SESSION';";
	/**
	 * Each session names a goal, a user and a tag, all required. start_timestamp is required,
	 * while end_timestamp may stay NULL, so a row can be written with only its start and given an
	 * end later. DATE has NUMERIC affinity, so a value is kept as the caller gives it unless it is
	 * text that parses as a number. DISCRETE_TRIAL_SESSION.aba_session_id points here. No seed
	 * rows exist for this table.
	 */
	static final String TABLE_CREATE_ABA_SESSION = "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL "
			+ "UNIQUE , "
			+ "'goal_id' integer NOT NULL , "
			+ "'user_id' integer NOT NULL , "
			+ "'tag_id' integer NOT NULL, "
			+ "'start_timestamp' DATE NOT NULL , "
			+ "'end_timestamp' DATE NULL, "
			+ "CONSTRAINT 'aba_session_goal_fk' "
			+ "FOREIGN KEY ('goal_id' ) "
			+ "REFERENCES 'LEARNING_GOAL' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'aba_session_user_fk' "
			+ "FOREIGN KEY ('user_id' ) "
			+ "REFERENCES 'USER' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'aba_session_tag_fk' "
			+ "FOREIGN KEY ('tag_id' ) "
			+ "REFERENCES 'TAG' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// TRIAL_SESSION_STATUS
	static final String DROP_TABLE_TRIAL_SESSION_STATUS = "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';";
	/**
	 * Status ids 1 to 3 come from the seed rows, and description may be NULL.
	 * DISCRETE_TRIAL_SESSION.status_id is NOT NULL and references this table, so with foreign-key
	 * checks on, every trial session must carry one of these three ids.
	 */
	static final String TABLE_CREATE_TRIAL_SESSION_STATUS = "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' ("
			+ "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NULL );";
	
	// TRIAL_SESSION
	static final String DROP_TABLE_DISCRETE_TRIAL_SESSION = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';";
	/**
	 * Each trial session belongs to one ABA_SESSION and fixes one learning object together with
	 * the phase, prompt and status it runs under; all five are NOT NULL foreign keys.
	 * analyzed_for_da defaults to 0, so a session inserted without it starts with the flag at 0
	 * until an UPDATE sets 1. DISCRETE_TRIAL.session_id and DA_LOG_ITEM.trial_session_id point at
	 * this table's _id.
	 */
	static final String TABLE_CREATE_DISCRETE_TRIAL_SESSION = "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL "
			+ "UNIQUE , "
			+ "'aba_session_id' integer NOT NULL , "
			+ "'status_id' integer NOT NULL , "
			+ "'learning_object_id' integer NOT NULL , "
			+ "'phase_id' integer NOT NULL , "
			+ "'prompt_id' integer NOT NULL, "
			+ "'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, "
			+ "CONSTRAINT 'dtsession_abasession_fk' "
			+ "FOREIGN KEY ('aba_session_id' ) "
			+ "REFERENCES 'ABA_SESSION' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'dtsession_lo_fk' "
			+ "FOREIGN KEY ('learning_object_id' ) "
			+ "REFERENCES 'LEARNING_OBJECT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'dtsession_prompt_fk' "
			+ "FOREIGN KEY ('prompt_id' ) "
			+ "REFERENCES 'PROMPT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'dtsession_phase_fk' "
			+ " FOREIGN KEY ('phase_id' ) " 
			+ "REFERENCES 'EDUCATION_PHASE' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'dtsession_status_fk' "
			+ " FOREIGN KEY ('status_id' ) "
			+ "REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// REWARD
	static final String DROP_TABLE_REWARD = "DROP TABLE IF EXISTS 'REWARD';";
	/**
	 * UNIQUE (label, user_id) lets different users own rewards with the same label but rejects a
	 * second reward with that label for one user. For example, a second 'SMJEŠKO' for user 1
	 * fails, while one for user 2 is accepted. REWARD_RESOURCE rows point here by reward_id.
	 */
	static final String TABLE_CREATE_REWARD = "CREATE  TABLE IF NOT EXISTS 'REWARD' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'label' VARCHAR(45) NOT NULL, "
			+ "'user_id' integer NOT NULL , "
			+ "CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), "
			+ "CONSTRAINT 'reward_user_fk' "
			+ "FOREIGN KEY ('user_id' ) "
			+ "REFERENCES 'USER' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// REWARD_RESOURCE
	static final String DROP_TABLE_REWARD_RESOURCE = "DROP TABLE IF EXISTS 'REWARD_RESOURCE';";
	/**
	 * Each row attaches one file path of one resource type to a reward, and one reward can have
	 * several rows. The seed gives reward 1 a type 1 file and a type 2 file. path is declared
	 * VARCHAR(45), a length SQLite does not enforce.
	 */
	static final String TABLE_CREATE_REWARD_RESOURCE = "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' ( "
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL "
			+ "UNIQUE , "
			+ "'type_id' integer NOT NULL , "
			+ "'reward_id' integer NOT NULL , "
			+ "'path' VARCHAR(45) NOT NULL, "
			+ "CONSTRAINT 'reward_resource_type_fk' "
			+ "FOREIGN KEY ('type_id' ) "
			+ "REFERENCES 'RESOURCE_TYPE' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'reward_resource_reward_fk' "
			+ "FOREIGN KEY ('reward_id' ) "
			+ "REFERENCES 'REWARD' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// RESOURCE
	static final String DROP_TABLE_RESOURCE = "DROP TABLE IF EXISTS 'RESOURCE';";
	/**
	 * Same shape as REWARD_RESOURCE but owned by a learning object. type_id and learning_object_id
	 * are required, and nothing limits how many resources one object has. The seed gives each
	 * object 1 to 141 exactly one resource of type 1, with the resource id equal to the object id;
	 * for example, resource 73 belongs to object 73.
	 */
	static final String TABLE_CREATE_RESOURCE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'type_id' integer NOT NULL , "
			+ "'learning_object_id' integer NOT NULL , "
			+ "'path' VARCHAR(45) NOT NULL, "
			+ "CONSTRAINT 'resource_type_fk' "
			+ "FOREIGN KEY ('type_id' ) " 
			+ "REFERENCES 'RESOURCE_TYPE' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'resource_learning_object_fk' "
			+ "FOREIGN KEY ('learning_object_id' ) "
			+ "REFERENCES 'LEARNING_OBJECT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION) ;";
	
	// DISCRETE_TRIAL 
	static final String DROP_TABLE_DISCRETE_TRIAL = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';";
	/**
	 * Records single trials within a trial session. Only session_id is required; result,
	 * reaction_time, timestamp and learning_object_id may all be NULL, so a row can be written
	 * before its outcome is known. result references TRIAL_RESULT, whose seeded ids are 1, 2 and
	 * 3. session_id points at DISCRETE_TRIAL_SESSION, not at ABA_SESSION.
	 */
	static final String TABLE_CREATE_DISCRETE_TRIAL = "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'session_id' integer NOT NULL , "
			+ "'result' integer NULL , "
			+ "'reaction_time' integer NULL , "
			+ "'timestamp' DATE NULL, "
			+ "'learning_object_id' integer, "
			+ "CONSTRAINT 'trial_lo_fk' "
			+ "FOREIGN KEY ('learning_object_id' ) "
			+ "REFERENCES 'LEARNING_OBJECT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'trial_result_fk' "
			+ "FOREIGN KEY ('result' ) "
			+ "REFERENCES 'TRIAL_RESULT' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'trial_session_fk' "
			+ "FOREIGN KEY ('session_id' ) "
			+ "REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// TRIAL_RESULT
	static final String DROP_TABLE_TRIAL_RESULT = "DROP TABLE IF EXISTS 'TRIAL_RESULT';";
	/**
	 * Outcome lookup with ids 1 to 3 from the seed rows. There is no AUTOINCREMENT, so a result
	 * inserted without an id normally gets 4, one more than the largest id present.
	 */
	static final String TABLE_CREATE_TRIAL_RESULT = "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' ("
			+ "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NULL );";
	
	// DA_LOG
	static final String DROP_TABLE_DA_LOG = "DROP TABLE IF EXISTS 'DA_LOG';";
	/**
	 * One row per log entry, written for a user and a goal at a timestamp. Its items and changed
	 * parameters sit in DA_LOG_ITEM and DA_LOG_PARAM, both linked by da_log_id. With foreign-key
	 * checks on, deleting a DA_LOG row that still has items or parameters fails, because both
	 * links use ON DELETE NO ACTION.
	 */
	static final String TABLE_CREATE_DA_LOG = "CREATE TABLE IF NOT EXISTS 'DA_LOG' "
			+ " ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'user_id' integer NOT NULL , "
			+ "'goal_id' integer NOT NULL , "
			+ "'timestamp' DATE NOT NULL , "
			+ "CONSTRAINT 'da_log_user_fk' "
			+ "FOREIGN KEY ('user_id' ) "
			+ "REFERENCES 'USER' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'da_log_goal_id' "
			+ "FOREIGN KEY ('goal_id' ) "
			+ "REFERENCES 'LEARNING_GOAL' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// DA_LOG_ITEM
	static final String DROP_TABLE_DA_LOG_ITEM = "DROP TABLE IF EXISTS 'DA_LOG_ITEM';";
	/**
	 * Links a DA_LOG entry to the trial sessions it covers. With foreign keys enforced, ON UPDATE
	 * CASCADE on da_log_id means a change of DA_LOG._id, for example from 5 to 9, rewrites the
	 * matching da_log_id here to 9. The trial session link has NO ACTION instead, so changing a
	 * trial session id that is still referenced here is refused.
	 */
	static final String TABLE_CREATE_DA_LOG_ITEM = "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'da_log_id' integer NOT NULL , "
			+ "'trial_session_id' integer NOT NULL , "
			+ "CONSTRAINT 'da_log_item_log_fk' "
			+ "FOREIGN KEY ('da_log_id' ) "
			+ "REFERENCES 'DA_LOG' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE CASCADE, "
			+ "CONSTRAINT 'da_log_item_trial_session_fk' "
			+ "FOREIGN KEY ('trial_session_id' ) "
			+ "REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";
	
	// DA_LOG_PARAM
	static final String DROP_TABLE_DA_LOG_PARAM = "DROP TABLE IF EXISTS 'DA_LOG_PARAM';";
	/**
	 * Records, per DA_LOG entry, a parameter name with its old and new value. Both values may be
	 * NULL, so an entry can have only one side. param_name is declared up to 128 characters and
	 * the values up to 45, and SQLite enforces neither. Like DA_LOG_ITEM, it follows a change of
	 * DA_LOG._id through ON UPDATE CASCADE.
	 */
	static final String TABLE_CREATE_DA_LOG_PARAM = "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'da_log_id' integer NOT NULL , "
			+ "'param_name' VARCHAR(128) NOT NULL , "
			+ "'param_old_value' VARCHAR(45) NULL , "
			+ "'param_new_value' VARCHAR(45) NULL , "
			+ "CONSTRAINT 'da_log_param_log_fk' "
			+ "FOREIGN KEY ('da_log_id' ) "
			+ "REFERENCES 'DA_LOG' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE CASCADE);";
	
	// ABA_LOG
	static final String DROP_TABLE_ABA_LOG = "DROP TABLE IF EXISTS 'ABA_LOG';";
	/**
	 * An event log per user: each row names an app_id, a timestamp and a required action string
	 * declared up to 128 characters, plus optional data up to 512. app_id references
	 * LEARNING_GOAL, so with foreign keys enforced it must be an existing goal id, and only goal 1
	 * is seeded.
	 */
	static final String TABLE_CREATE_ABA_LOG = "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' ( "
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'user_id' integer NOT NULL , "
			+ "'app_id' integer NOT NULL , "
			+ "'timestamp' DATE NOT NULL, "
			+ "'action' VARCHAR(128) NOT NULL, "
			+ "'data' VARCHAR(512) NULL, "
			+ "CONSTRAINT 'aba_log_user_fk' "
			+ "FOREIGN KEY ('user_id' ) "
			+ "REFERENCES 'USER' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION, "
			+ "CONSTRAINT 'aba_log_app_fk' "
			+ "FOREIGN KEY ('app_id' ) "
			+ "REFERENCES 'LEARNING_GOAL' ('_id' ) "
			+ "ON DELETE NO ACTION ON UPDATE NO ACTION);";

	//
	// POPULATE LEARNING OBJECT
	// LEARNING_GOAL_LEARN_WORDS

	// PHASE_1: ISOLATION
				
	// 1. ČEŠLJATI SE 
	static final String TABLE_INSERT_LO_1 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);";

	// PHASE_1: ISOLATION
					
	// 10. PRATI ZUBE
	static final String TABLE_INSERT_LO_10 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (10, 'PRATI ZUBE', 1, 0);";

	// PHASE_1: ISOLATION
						
	// 11. WC CURE
	static final String TABLE_INSERT_LO_11 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (11, 'WC CURE', 1, 0);";

	// PHASE_1: ISOLATION
							
	// 12. SPAVATI
	static final String TABLE_INSERT_LO_12 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (12, 'SPAVATI', 1, 0);";

	// PHASE_1: ISOLATION
								
	// 13. UMIVATI SE
	static final String TABLE_INSERT_LO_13 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (13, 'UMIVATI SE', 1, 0);";

	// PHASE_1: ISOLATION
									
	// 14. VJEŽBATI
	static final String TABLE_INSERT_LO_14 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (14, 'VJEŽBATI', 1, 0);";

	// PHASE_1: ISOLATION
										
	// 15. WC DEČKI
	static final String TABLE_INSERT_LO_15 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (15, 'WC DEČKI', 1, 0);";

	// PHASE_1: ISOLATION
										
	// 16. BIJELA
	static final String TABLE_INSERT_LO_16 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (16, 'BIJELA', 1, 0);";

	// PHASE_1: ISOLATION
										
	// 17. CRNA
	static final String TABLE_INSERT_LO_17 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (17, 'CRNA', 1, 0);";

	// PHASE_1: ISOLATION
										
	// 18. CRVENA
	static final String TABLE_INSERT_LO_18 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (18, 'CRVENA', 1, 0);";

	// PHASE_1: ISOLATION
										
	// 19. PLAVA
	static final String TABLE_INSERT_LO_19 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (19, 'PLAVA', 1, 0);";

    /**
     * Holds the seed SQL as package-private compile-time constants, so only classes in this package
     * can read them. Because each is a static final String with a constant initializer, Java copies
     * its value into the classes that use it. A changed statement only takes effect once those classes
     * are recompiled as well. The labels use Croatian letters such as Č, Ž, Š, Ć and Đ. The source
     * must therefore be compiled with an encoding that keeps them, or the stored labels will not match
     * these strings.
     */
    // SQL insert statements that seed the LEARNING_OBJECT table with labelled learning objects.
    static final String TABLE_INSERT_LO_2 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);";
    /**
     * Inserts object 3 with phase 1 and prompt 0, like every seed row. Its tag link is
     * TABLE_INSERT_LO_TAG_3 and its picture is TABLE_INSERT_RES_3, both of which also use id 3.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3, 'KUHATI', 1, 0);";
    /**
     * Object 4 is linked to tag 1 by TABLE_INSERT_LO_TAG_4, which is declared among the later tag
     * constants rather than beside TABLE_INSERT_LO_TAG_3.
     */
    static final String TABLE_INSERT_LO_4 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4, 'MOLITI', 1, 0);";


    /**
     * Objects 16 to 21 form the group linked to tag 2, 'BOJE', and their pictures live under
     * category/boje/.
     */
    static final String TABLE_INSERT_LO_20 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);";
    /**
     * The label keeps the Ž, but the matching resource, TABLE_INSERT_RES_21, is
     * category/boje/ZUTA.png. A file name therefore cannot be built by copying a label; the two
     * are tied only through id 21.
     */
    static final String TABLE_INSERT_LO_21 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (21, 'ŽUTA', 1, 0);";
    /**
     * Objects 22 to 41 are linked to tag 3, 'BROJEVI'. Their pictures are numbered files whose
     * number is the object id minus 21: object 22 uses 1.png and object 41 uses 20.png.
     */
    static final String TABLE_INSERT_LO_22 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (22, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_23 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (23, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_24 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (24, 'TRI', 1, 0);";
    /**
     * Object 25 maps to category/brojevi/4.png, since 25 minus 21 is 4, through
     * TABLE_INSERT_RES_25.
     */
    static final String TABLE_INSERT_LO_25 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (25, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_26 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (26, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_27 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (27, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_28 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (28, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_29 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (29, 'OSAM', 1, 0);";
    static final String TABLE_INSERT_LO_30 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30, 'DEVET', 1, 0);";
    /**
     * Object 31 maps to category/brojevi/10.png, since 31 minus 21 is 10; the file number is not
     * the object id.
     */
    static final String TABLE_INSERT_LO_31 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (31, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_32 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (32, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_33 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (33, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_34 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (34, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_35 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (35, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_36 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (36, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_37 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (37, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_38 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (38, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_39 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (39, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_40 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40, 'DEVETNAEST', 1, 0);";
    /**
     * Object 41 closes the tag 3 group. Its resource, TABLE_INSERT_RES_41, is declared near the
     * end of the file instead of after TABLE_INSERT_RES_40.
     */
    static final String TABLE_INSERT_LO_41 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);";


    /**
     * The constant is numbered 201 but inserts object 48. Across the 2xx block, suffix n inserts
     * id n minus 153, so 201 gives 48 and 227 gives 74.
     */
    static final String TABLE_INSERT_LO_201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, 'UHO', 1, 0);";
    /**
     * Object 49 carries tag 4, like objects 42 to 48. Its constant sits in the 2xx block, while
     * objects 42 to 47 are declared further down as TABLE_INSERT_LO_42 to _47.
     */
    static final String TABLE_INSERT_LO_202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, 'USTA', 1, 0);";
    /**
     * Objects 50 to 54 form the tag 5 group, 'GEOMETRIJSKI LIKOVI', with pictures under
     * category/geom_likovi/.
     */
    static final String TABLE_INSERT_LO_203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, 'TROKUT', 1, 0);";
    /**
     * Object 55 starts the largest group: ids 55 to 97, 43 objects in all, each linked to tag 6,
     * 'OKOLINA', with pictures under category/okolina/.
     */
    static final String TABLE_INSERT_LO_208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (55, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (56, 'AUTOBUS', 1, 0);";
    static final String TABLE_INSERT_LO_210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (57, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (58, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (59, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (60, 'BROD', 1, 0);";
    /**
     * Object 61's label starts with Č, but its picture path is category/okolina/CARAPE.png,
     * written without the diacritic.
     */
    static final String TABLE_INSERT_LO_214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (61, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (62, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (63, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (64, 'ČETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (65, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (66, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (67, 'GAĆE', 1, 0);";
    /**
     * Object 68's picture is category/okolina/grapes.png, a file name unrelated to its label
     * spelling, so only the shared id 68 connects them.
     */
    static final String TABLE_INSERT_LO_221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (68, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (69, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (70, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (71, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (72, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (73, 'NOŽ', 1, 0);";
    /**
     * The last 2xx constant inserts object 74; the object numbering continues without a gap at 75
     * in the 3xx block.
     */
    static final String TABLE_INSERT_LO_227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (74, 'KNJIGA', 1, 0);";

    /**
     * The 3xx constants insert ids 75 to 101, with suffix n giving id n minus 226, so 301 gives 75
     * and 327 gives 101. The block crosses a tag boundary: suffixes 301 to 323 are tag 6 objects,
     * and 324 to 327 are tag 7.
     */
    static final String TABLE_INSERT_LO_301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (75, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (76, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (77, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (78, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (79, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (80, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (81, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (82, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (83, 'OGLEDALO', 1, 0);";
    static final String TABLE_INSERT_LO_310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (84, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (85, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (86, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (87, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (88, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (89, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (90, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (91, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (92, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (93, 'TJESTENINA', 1, 0);";
    /**
     * The label contains a space, and labels are stored exactly as written, so an exact-match
     * lookup must include it.
     */
    static final String TABLE_INSERT_LO_320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (94, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (95, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (96, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (97, 'VLAK', 1, 0);";
    /**
     * Objects 98 to 101 are the tag 7 group, 'VRIJEME', with pictures under category/vrijeme/.
     */
    static final String TABLE_INSERT_LO_324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);";
    static final String TABLE_INSERT_LO_326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);";
    /**
     * Inserts object 101, the last of the 3xx block and of the tag 7 group.
     */
    static final String TABLE_INSERT_LO_327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);";

    /**
     * The 4xx constants insert ids 102 to 128, with suffix n giving id n minus 299, so 401 gives
     * 102 and 427 gives 128. Ids 102 to 119 are the tag 8 group, 'ŽIVOTINJE'; the block then runs
     * on into the letter objects from 120.
     */
    static final String TABLE_INSERT_LO_401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);";
    /**
     * Inserts object 117; 416 minus 299 is 117.
     */
    static final String TABLE_INSERT_LO_416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";


    /**
     * Holds seed SQL as single INSERT statements, each ending in ';' and carrying explicit ids, so
     * each can be run one at a time. The fields are package-private and visible only inside
     * com.albenix.teachbyaba.dao. The numeric suffix of a constant name is not always the row id it
     * inserts, so always read the VALUES clause before reusing or renaming a constant.
     */

    static final String TABLE_INSERT_LO_5 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    /**
     * Objects 5 to 9 are declared here, away from 1 to 4 and 10 to 15, yet they use the same phase
     * 1 and prompt 0 and are linked to tag 1.
     */
    static final String TABLE_INSERT_LO_6 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    static final String TABLE_INSERT_LO_7 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_8 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_9 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";

    /**
     * Objects 42 to 47, together with 48 and 49, make up the eight-object tag 4 group, with
     * pictures under category/dijelovi_tijela/.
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
    /**
     * Object 47 is the last one declared with its own id as suffix; objects 48 onward use the
     * coded suffixes.
     */
    static final String TABLE_INSERT_LO_47 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";

    /**
     * Inserts object 118, continuing the tag 8 group that ends at 119.
     */
    static final String TABLE_INSERT_LO_417 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_418 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";
    /**
     * Object 120 opens the tag 25 group, 'SLOVA', ids 120 to 141, with one picture per letter
     * under category/slova/.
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
    static final String TABLE_INSERT_LO_427 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);";

    /**
     * The 5xx constants insert ids 129 to 138, with suffix n giving id n minus 372, so 501 gives
     * 129 and 510 gives 138.
     */
    static final String TABLE_INSERT_LO_501 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_502 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_503 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_504 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_505 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_506 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_507 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_508 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_509 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_510 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";

    /**
     * The 6xx constants insert ids 139 to 141, with suffix n giving id n minus 462, so 601 gives
     * 139.
     */
    static final String TABLE_INSERT_LO_601 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_602 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    /**
     * Id 141 is the highest seeded object id, so AUTOINCREMENT hands out 142 to the next object
     * inserted without an id.
     */
    static final String TABLE_INSERT_LO_603 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";

    /**
     * A tag link holds only the pair; this one puts object 1 under tag 1. With foreign keys
     * enforced, both LEARNING_OBJECT row 1 and TAG row 1 must already exist, so links run after
     * the objects and tags are seeded.
     */
    static final String TABLE_INSERT_LO_TAG_1 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);";
    static final String TABLE_INSERT_LO_TAG_2 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);";
    static final String TABLE_INSERT_LO_TAG_3 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);";
    static final String TABLE_INSERT_LO_TAG_10 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);";
    static final String TABLE_INSERT_LO_TAG_11 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);";
    static final String TABLE_INSERT_LO_TAG_12 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);";
    static final String TABLE_INSERT_LO_TAG_13 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);";
    static final String TABLE_INSERT_LO_TAG_14 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);";
    static final String TABLE_INSERT_LO_TAG_15 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);";
    /**
     * First link for tag 2. Objects 16 to 21, six in all, share this tag.
     */
    static final String TABLE_INSERT_LO_TAG_16 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);";
    static final String TABLE_INSERT_LO_TAG_17 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);";
    static final String TABLE_INSERT_LO_TAG_18 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);";
    static final String TABLE_INSERT_LO_TAG_19 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);";
    static final String TABLE_INSERT_LO_TAG_20 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);";
    static final String TABLE_INSERT_LO_TAG_21 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);";
    /**
     * First link for tag 3. Objects 22 to 41, twenty in all, share this tag.
     */
    static final String TABLE_INSERT_LO_TAG_22 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);";
    static final String TABLE_INSERT_LO_TAG_23 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);";
    static final String TABLE_INSERT_LO_TAG_24 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);";
    static final String TABLE_INSERT_LO_TAG_25 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);";
    static final String TABLE_INSERT_LO_TAG_26 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);";
    static final String TABLE_INSERT_LO_TAG_27 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);";
    static final String TABLE_INSERT_LO_TAG_28 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);";
    static final String TABLE_INSERT_LO_TAG_29 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);";
    static final String TABLE_INSERT_LO_TAG_30 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);";
    /**
     * Same 2xx coding as the object constants: object id is the suffix minus 153, so 203 links
     * object 50 to tag 5.
     */
    static final String TABLE_INSERT_LO_TAG_203 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);";
    static final String TABLE_INSERT_LO_TAG_204 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);";
    static final String TABLE_INSERT_LO_TAG_205 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);";
    static final String TABLE_INSERT_LO_TAG_206 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);";
    static final String TABLE_INSERT_LO_TAG_207 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);";
    /**
     * Object 55 is the first of the 43 objects linked to tag 6.
     */
    static final String TABLE_INSERT_LO_TAG_208 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);";
    static final String TABLE_INSERT_LO_TAG_209 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);";
    static final String TABLE_INSERT_LO_TAG_210 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);";
    static final String TABLE_INSERT_LO_TAG_211 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);";
    static final String TABLE_INSERT_LO_TAG_212 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);";
    static final String TABLE_INSERT_LO_TAG_213 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);";
    static final String TABLE_INSERT_LO_TAG_214 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);";
    static final String TABLE_INSERT_LO_TAG_215 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);";
    static final String TABLE_INSERT_LO_TAG_216 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);";
    static final String TABLE_INSERT_LO_TAG_217 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);";
    static final String TABLE_INSERT_LO_TAG_218 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);";
    static final String TABLE_INSERT_LO_TAG_219 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);";
    static final String TABLE_INSERT_LO_TAG_220 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);";
    static final String TABLE_INSERT_LO_TAG_221 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);";
    static final String TABLE_INSERT_LO_TAG_222 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);";
    static final String TABLE_INSERT_LO_TAG_223 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);";
    static final String TABLE_INSERT_LO_TAG_224 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);";
    static final String TABLE_INSERT_LO_TAG_225 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);";
    static final String TABLE_INSERT_LO_TAG_226 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);";
    static final String TABLE_INSERT_LO_TAG_227 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);";
    /**
     * Declared after suffix 227 although it covers object 48. Link rows have no dependency on each
     * other, so only the order in which a caller runs them matters, not the order of declaration.
     */
    static final String TABLE_INSERT_LO_TAG_201 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);";
    static final String TABLE_INSERT_LO_TAG_202 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);";
    /**
     * Links object 75, 301 minus 226, to tag 6, matching TABLE_INSERT_LO_301.
     */
    static final String TABLE_INSERT_LO_TAG_301 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);";
    static final String TABLE_INSERT_LO_TAG_302 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);";
    static final String TABLE_INSERT_LO_TAG_303 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);";
    static final String TABLE_INSERT_LO_TAG_304 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);";
    static final String TABLE_INSERT_LO_TAG_305 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);";
    static final String TABLE_INSERT_LO_TAG_306 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);";
    static final String TABLE_INSERT_LO_TAG_307 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);";
    static final String TABLE_INSERT_LO_TAG_308 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);";
    static final String TABLE_INSERT_LO_TAG_309 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);";


    /*
     * Add statements --------------------------------------
     */

    //LEARNING_OBJECT - TAG
	static final String TABLE_INSERT_LO_TAG_31 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);";
	/**
	 * The constants in this block are ordered by name as text, not by number, so _31 is followed
	 * by _310 to _319 and then _32, and _4 comes after _39. Look a link up by name or id, not by
	 * position.
	 */
	static final String TABLE_INSERT_LO_TAG_310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);";
	static final String TABLE_INSERT_LO_TAG_311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);";
	static final String TABLE_INSERT_LO_TAG_312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);";
	static final String TABLE_INSERT_LO_TAG_313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);";
	static final String TABLE_INSERT_LO_TAG_314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);";
	static final String TABLE_INSERT_LO_TAG_315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);";
	static final String TABLE_INSERT_LO_TAG_316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);";
	static final String TABLE_INSERT_LO_TAG_317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);";
	static final String TABLE_INSERT_LO_TAG_318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);";
	static final String TABLE_INSERT_LO_TAG_319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);";
	static final String TABLE_INSERT_LO_TAG_32 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);";
	static final String TABLE_INSERT_LO_TAG_320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);";
	static final String TABLE_INSERT_LO_TAG_321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);";
	static final String TABLE_INSERT_LO_TAG_322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);";
	static final String TABLE_INSERT_LO_TAG_323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);";
    /**
     * First tag 7 link: object 98, 324 minus 226.
     */
    static final String TABLE_INSERT_LO_TAG_324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);";
    static final String TABLE_INSERT_LO_TAG_325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);";
    static final String TABLE_INSERT_LO_TAG_326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);";
    static final String TABLE_INSERT_LO_TAG_327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);";
	static final String TABLE_INSERT_LO_TAG_33 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);";
	static final String TABLE_INSERT_LO_TAG_34 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);";
	static final String TABLE_INSERT_LO_TAG_35 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);";
	static final String TABLE_INSERT_LO_TAG_36 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);";
	static final String TABLE_INSERT_LO_TAG_37 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);";
	static final String TABLE_INSERT_LO_TAG_38 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);";
	static final String TABLE_INSERT_LO_TAG_39 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);";
	static final String TABLE_INSERT_LO_TAG_4 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);";
	static final String TABLE_INSERT_LO_TAG_40 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);";
    /**
     * First tag 8 link: object 102, 401 minus 299.
     */
    static final String TABLE_INSERT_LO_TAG_401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);";
    static final String TABLE_INSERT_LO_TAG_402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);";
    static final String TABLE_INSERT_LO_TAG_403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";
    static final String TABLE_INSERT_LO_TAG_404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";
    static final String TABLE_INSERT_LO_TAG_405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";
    static final String TABLE_INSERT_LO_TAG_406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";
    static final String TABLE_INSERT_LO_TAG_407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";
    static final String TABLE_INSERT_LO_TAG_408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";
    static final String TABLE_INSERT_LO_TAG_409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";
	static final String TABLE_INSERT_LO_TAG_41 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";
    static final String TABLE_INSERT_LO_TAG_410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";
    static final String TABLE_INSERT_LO_TAG_411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";
    static final String TABLE_INSERT_LO_TAG_412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";
    static final String TABLE_INSERT_LO_TAG_413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";
    static final String TABLE_INSERT_LO_TAG_414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";
    static final String TABLE_INSERT_LO_TAG_415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";
    static final String TABLE_INSERT_LO_TAG_416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);";
    static final String TABLE_INSERT_LO_TAG_417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);";
    static final String TABLE_INSERT_LO_TAG_418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);";
    /**
     * Tag 25 is the only seeded tag id outside 1 to 8; its row comes from TABLE_INSERT_TAG_25,
     * which must exist before this link when foreign keys are enforced.
     */
    static final String TABLE_INSERT_LO_TAG_419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);";
	static final String TABLE_INSERT_LO_TAG_42 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);";
    static final String TABLE_INSERT_LO_TAG_420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);";
    static final String TABLE_INSERT_LO_TAG_421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);";
    static final String TABLE_INSERT_LO_TAG_422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);";
    static final String TABLE_INSERT_LO_TAG_423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);";
    static final String TABLE_INSERT_LO_TAG_424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);";
    static final String TABLE_INSERT_LO_TAG_425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);";
    static final String TABLE_INSERT_LO_TAG_426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);";
    static final String TABLE_INSERT_LO_TAG_427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);";
	static final String TABLE_INSERT_LO_TAG_43 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);";
	static final String TABLE_INSERT_LO_TAG_44 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);";
	static final String TABLE_INSERT_LO_TAG_45 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);";
	static final String TABLE_INSERT_LO_TAG_46 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);";
	static final String TABLE_INSERT_LO_TAG_47 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);";
	static final String TABLE_INSERT_LO_TAG_5 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 1);";
    static final String TABLE_INSERT_LO_TAG_501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 25);";
    static final String TABLE_INSERT_LO_TAG_502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 25);";
    static final String TABLE_INSERT_LO_TAG_503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 25);";
    static final String TABLE_INSERT_LO_TAG_504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 25);";
    static final String TABLE_INSERT_LO_TAG_505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 25);";
    static final String TABLE_INSERT_LO_TAG_506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 25);";
    static final String TABLE_INSERT_LO_TAG_507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 25);";
    static final String TABLE_INSERT_LO_TAG_508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 25);";
    static final String TABLE_INSERT_LO_TAG_509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 25);";
    static final String TABLE_INSERT_LO_TAG_510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 25);";
	static final String TABLE_INSERT_LO_TAG_6 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);";
    static final String TABLE_INSERT_LO_TAG_601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);";
    static final String TABLE_INSERT_LO_TAG_602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);";
    /**
     * Links object 141, the highest seeded id, to tag 25, completing one link for every object
     * from 1 to 141.
     */
    static final String TABLE_INSERT_LO_TAG_603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);";
	static final String TABLE_INSERT_LO_TAG_7 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);";
	static final String TABLE_INSERT_LO_TAG_8 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);";
	static final String TABLE_INSERT_LO_TAG_9 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);";

	//prompt
	static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";	
	
	//parameter
	static final String TABLE_INSERT_PARAMETER_1 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";	
	/**
	 * The description is far longer than the declared VARCHAR(45); SQLite does not enforce
	 * declared lengths, so it is stored whole. The seeded value for user 1 is '0'.
	 */
	static final String TABLE_INSERT_PARAMETER_10 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";	
	/**
	 * The key is text and becomes the parameter_id that USER_PARAMETER rows must match exactly,
	 * case included. User 1 is seeded with '2'.
	 */
	static final String TABLE_INSERT_PARAMETER_11 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";	
	/**
	 * User 1 is seeded with '2' for this key in TABLE_INSERT_USER_PARAMETER_12.
	 */
	static final String TABLE_INSERT_PARAMETER_12 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";	
	/**
	 * The description allows only 1 or 0, but the value column is free text, so nothing in the
	 * schema rejects other strings. User 1 is seeded with '1'.
	 */
	static final String TABLE_INSERT_PARAMETER_13 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";	
	/**
	 * The description gives the unit as seconds; user 1 is seeded with '2', meaning two seconds
	 * under that reading.
	 */
	static final String TABLE_INSERT_PARAMETER_3 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');";	
	/**
	 * User 1 is seeded with '1'. The schema stores only the text, so what each number selects is
	 * defined by the code that reads it.
	 */
	static final String TABLE_INSERT_PARAMETER_4 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');";	
	/**
	 * The description calls this a percentage; user 1 is seeded with '80'.
	 */
	static final String TABLE_INSERT_PARAMETER_5 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";	
	/**
	 * Also a percentage by its description; user 1 is seeded with '20'.
	 */
	static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";	
	/**
	 * User 1 is seeded with '1' for this key in TABLE_INSERT_USER_PARAMETER_7.
	 */
	static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";	
	/**
	 * The description gives seconds; user 1 is seeded with '20'.
	 */
	static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";	
	/**
	 * User 1 is seeded with '1' for this key in TABLE_INSERT_USER_PARAMETER_9.
	 */
	static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";			

    // SQL insert statements for the PROMPT, RESOURCE_TYPE and RESOURCE tables.
    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////// P R O M P T
    static final String TABLE_INSERT_PROMPT_1 = "INSERT INTO 'PROMPT' ('_id', 'description') "
            + "VALUES (1, 'LEAST');";
    /**
     * Prompt 2. Ids 0 to 3 are all explicit; TABLE_INSERT_PROMPT_0 sits with the other seed
     * constants above, and every seeded object uses prompt 0.
     */
    static final String TABLE_INSERT_PROMPT_2 = "INSERT INTO 'PROMPT' ('_id', 'description') "
            + "VALUES (2, 'MIDDLE');";
    /**
     * Prompt 3 is the largest prompt id. Since the column is not a rowid alias, a fifth prompt
     * needs its own explicit _id.
     */
    static final String TABLE_INSERT_PROMPT_3 = "INSERT INTO 'PROMPT' ('_id', 'description') "
            + "VALUES (3, 'MOST');";


    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////// R E S O U R C E _ T Y P E
    static final String TABLE_INSERT_RESOURCE_TYPE_1 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') "
            + "VALUES (1, 'SYMBOL');";
    /**
     * Type 2. REWARD_RESOURCE row 2 uses it for the .wav file, while every RESOURCE row uses type
     * 1.
     */
    static final String TABLE_INSERT_RESOURCE_TYPE_2 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') "
            + "VALUES (2, 'AUDIO');";
    /**
     * Type 3 is seeded, but none of the seeded RESOURCE or REWARD_RESOURCE rows uses it.
     */
    static final String TABLE_INSERT_RESOURCE_TYPE_3 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') "
            + "VALUES (3, 'VIDEO');";


    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////// R E S O U R C E
    static final String TABLE_INSERT_RES_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');";
    /**
     * Each resource row repeats its object id as both _id and learning_object_id, so for objects 1
     * to 141, resource n belongs to object n, always with type 1.
     */
    static final String TABLE_INSERT_RES_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (2, 1, 2, 'category/aktivnosti/read.png');";
    static final String TABLE_INSERT_RES_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (3, 1, 3, 'category/aktivnosti/cook.png');";
    static final String TABLE_INSERT_RES_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (4, 1, 4, 'category/aktivnosti/pray.png');";

    /**
     * Resource 10 for object 10. The paths are stored exactly as written, and SQLite compares text
     * case-sensitively by default, so a lookup by path must match case.
     */
    static final String TABLE_INSERT_RES_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');";
    static final String TABLE_INSERT_RES_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');";
    /**
     * First picture in category/boje/, for object 16, the first tag 2 object.
     */
    static final String TABLE_INSERT_RES_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (16, 1, 16, 'category/boje/BIJELA.png');";

    static final String TABLE_INSERT_RES_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (17, 1, 17, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (18, 1, 18, 'category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (19, 1, 19, 'category/boje/PLAVA.png');";

    /**
     * Resource 20 for object 20, in the same folder as the other tag 2 pictures.
     */
    static final String TABLE_INSERT_RES_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (20, 1, 20, 'category/boje/ZELENA.png');";
    /**
     * The file is ZUTA.png without the diacritic, while object 21's label keeps it; see
     * TABLE_INSERT_LO_21.
     */
    static final String TABLE_INSERT_RES_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (21, 1, 21, 'category/boje/ZUTA.png');";

    // brojevi
    static final String TABLE_INSERT_RES_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (22, 1, 22, 'category/brojevi/1.png');";
    /**
     * Object 23 gets 2.png: the file number is the object id minus 21.
     */
    static final String TABLE_INSERT_RES_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (23, 1, 23, 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (24, 1, 24, 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (25, 1, 25, 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (26, 1, 26, 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (27, 1, 27, 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (28, 1, 28, 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (29, 1, 29, 'category/brojevi/8.png');";
    static final String TABLE_INSERT_RES_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (30, 1, 30, 'category/brojevi/9.png');";
    /**
     * Object 31 gets 10.png, since 31 minus 21 is 10.
     */
    static final String TABLE_INSERT_RES_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (31, 1, 31, 'category/brojevi/10.png');";
    static final String TABLE_INSERT_RES_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (32, 1, 32, 'category/brojevi/11.png');";
    static final String TABLE_INSERT_RES_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (33, 1, 33, 'category/brojevi/12.png');";
    static final String TABLE_INSERT_RES_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (34, 1, 34, 'category/brojevi/13.png');";
    static final String TABLE_INSERT_RES_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (35, 1, 35, 'category/brojevi/14.png');";
    static final String TABLE_INSERT_RES_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (36, 1, 36, 'category/brojevi/15.png');";
    static final String TABLE_INSERT_RES_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (37, 1, 37, 'category/brojevi/16.png');";
    static final String TABLE_INSERT_RES_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (38, 1, 38, 'category/brojevi/17.png');";
    static final String TABLE_INSERT_RES_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (39, 1, 39, 'category/brojevi/18.png');";
    /**
     * Object 40 gets 19.png; the series ends with 20.png for object 41 in TABLE_INSERT_RES_41 near
     * the end of the file.
     */
    static final String TABLE_INSERT_RES_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (40, 1, 40, 'category/brojevi/19.png');";


    // dijelovi tijela
    static final String TABLE_INSERT_RES_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');";
    /**
     * The suffix 202 is coded as described for the object constants: resource and object id are
     * both 49.
     */
    static final String TABLE_INSERT_RES_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');";

    // geometrijski likovi
    static final String TABLE_INSERT_RES_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');";
    /**
     * Resource 51, 204 minus 153, for object 51 in the tag 5 group.
     */
    static final String TABLE_INSERT_RES_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');";

    // okolina
    static final String TABLE_INSERT_RES_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (55, 1, 55, 'category/okolina/AUTO.png');";
    /**
     * Resource 56 for object 56, in the tag 6 folder category/okolina/.
     */
    static final String TABLE_INSERT_RES_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (57, 1, 57, 'category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (58, 1, 58, 'category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (59, 1, 59, 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (60, 1, 60, 'category/okolina/BROD.png');";
    /**
     * The path is CARAPE.png, written without the Č of object 61's label.
     */
    static final String TABLE_INSERT_RES_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (61, 1, 61, 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (62, 1, 62, 'category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (63, 1, 63, 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (64, 1, 64, 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (65, 1, 65, 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (67, 1, 67, 'category/okolina/GACE.png');";
    /**
     * Object 68's file is grapes.png; nothing in the label predicts this name.
     */
    static final String TABLE_INSERT_RES_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (68, 1, 68, 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (69, 1, 69, 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (70, 1, 70, 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (71, 1, 71, 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (72, 1, 72, 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (73, 1, 73, 'category/okolina/knife.png');";
    /**
     * Last 2xx resource, for object 74; the 3xx resources continue in the same folder from 75.
     */
    static final String TABLE_INSERT_RES_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');";
    /**
     * Resource 75, 301 minus 226, for object 75; the folder stays category/okolina/ through 323.
     */
    static final String TABLE_INSERT_RES_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (75, 1, 75, 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (77, 1, 77, 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (78, 1, 78, 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (79, 1, 79, 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');";
    static final String TABLE_INSERT_RES_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (82, 1, 82, 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');";
    static final String TABLE_INSERT_RES_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');";
    static final String TABLE_INSERT_RES_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (86, 1, 86, 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (87, 1, 87, 'category/okolina/SAPUN.png');";
    static final String TABLE_INSERT_RES_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (88, 1, 88, 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (89, 1, 89, 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (90, 1, 90, 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (91, 1, 91, 'category/okolina/STOLAC.png');";
    static final String TABLE_INSERT_RES_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (92, 1, 92, 'category/okolina/TANJUR.png');";
    static final String TABLE_INSERT_RES_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');";
    static final String TABLE_INSERT_RES_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');";
    static final String TABLE_INSERT_RES_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');";
    static final String TABLE_INSERT_RES_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (96, 1, 96, 'category/okolina/TV.png');";
    static final String TABLE_INSERT_RES_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (97, 1, 97, 'category/okolina/VLAK.png');";

    // vrijeme
    static final String TABLE_INSERT_RES_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');";
    /**
     * Object 99's file is rain.png under category/vrijeme/.
     */
    static final String TABLE_INSERT_RES_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (99, 1, 99, 'category/vrijeme/rain.png');";
    static final String TABLE_INSERT_RES_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');";
    /**
     * Resource 101, the last tag 7 picture; the animal pictures from 102 are declared near the end
     * of the file.
     */
    static final String TABLE_INSERT_RES_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') "
            + "VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');";


    /**
     * Seeds user 1, the user_id that every seeded TAG, REWARD and USER_PARAMETER row names. With
     * foreign keys enforced, this row must exist before those rows. date_of_birth goes into a
     * DATETIME column whose NUMERIC affinity leaves a non-numeric string as text.
     */
    static final String TABLE_INSERT_USER_1 = "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (1, 'KORISNIK', 'KORISNIK', 'KORISNIK', '2011-07-04 00:00:01', 'M');";
    /**
     * Values are written as quoted strings because the column is VARCHAR, so '1' is stored as text
     * and readers convert it. parameter_id must equal a PARAMETER _id exactly, case included, for
     * the foreign key to hold.
     */
    static final String TABLE_INSERT_USER_PARAMETER_1 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');";
    /**
     * REWARD_TIMEOUT is described in PARAMETER as seconds, so user 1 starts with 2.
     */
    static final String TABLE_INSERT_USER_PARAMETER_2 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');";
    /**
     * A second insert for user 1 and this parameter would fail on the (user_id, parameter_id) key,
     * so later changes must be updates.
     */
    static final String TABLE_INSERT_USER_PARAMETER_3 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');";
    /**
     * Stored as the text '80'; the PARAMETER row describes it as a percentage.
     */
    static final String TABLE_INSERT_USER_PARAMETER_5 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');";
    /**
     * Stored as the text '20', also described as a percentage.
     */
    static final String TABLE_INSERT_USER_PARAMETER_6 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_7 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');";
    /**
     * Twenty, in the seconds given by the PARAMETER description.
     */
    static final String TABLE_INSERT_USER_PARAMETER_8 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');";
    static final String TABLE_INSERT_USER_PARAMETER_9 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '1');";
    /**
     * Seeded as '0', the only zero among user 1's seeded values.
     */
    static final String TABLE_INSERT_USER_PARAMETER_10 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');";
    static final String TABLE_INSERT_USER_PARAMETER_11 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '2');";
    /**
     * Seeded as '2' for user 1, the same as the discrimination repeat number.
     */
    static final String TABLE_INSERT_USER_PARAMETER_12 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '2');";
    /**
     * Seeded as '1', one of the two values the PARAMETER description allows.
     */
    static final String TABLE_INSERT_USER_PARAMETER_13 = "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');";

    /**
     * DISCRETE_TRIAL.result stores these ids. result is nullable, so a trial without an outcome
     * holds NULL rather than a fourth id.
     */
    static final String TABLE_INSERT_TRIAL_RESULT_1 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');";
    /**
     * Result 2. With foreign keys enforced, a trial's result must be one of 1, 2 or 3, or NULL.
     */
    static final String TABLE_INSERT_TRIAL_RESULT_2 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');";
    /**
     * Result 3 is the largest seeded result id.
     */
    static final String TABLE_INSERT_TRIAL_RESULT_3 = "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');";

    /**
     * Status 1. DISCRETE_TRIAL_SESSION.status_id is NOT NULL, so every session stores 1, 2 or 3.
     */
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_1 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');";
    /**
     * Status 2. Moving a session between statuses is an update of status_id; this table holds only
     * the labels.
     */
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_2 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');";
    /**
     * Status 3, the last seeded status.
     */
    static final String TABLE_INSERT_TRIAL_SESSION_STATUS_3 = "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');";

    /**
     * Every seeded tag has a NULL parent and belongs to user 1, so with foreign keys enforced,
     * TABLE_INSERT_USER_1 must run first.
     */
    static final String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);";
    static final String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);";
    static final String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);";
    static final String TABLE_INSERT_TAG_4 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);";
    static final String TABLE_INSERT_TAG_5 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);";
    /**
     * Tag 6 has the most links, 43 objects from 55 to 97.
     */
    static final String TABLE_INSERT_TAG_6 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);";
    static final String TABLE_INSERT_TAG_7 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);";
    /**
     * Tag 8 covers objects 102 to 119, eighteen in all.
     */
    static final String TABLE_INSERT_TAG_8 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);";
    /**
     * Id 25 is given explicitly, leaving 9 to 24 unused. AUTOINCREMENT then starts new tags at 26.
     */
    static final String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";

    /**
     * The table name is written without quotes, unlike most inserts; SQLite accepts both forms for
     * a plain name. Label 'SMJEŠKO' must stay unique for user 1 under the (label, user_id)
     * constraint.
     */
    static final String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'SMJEŠKO', 1);";
    /**
     * First file of reward 1, with type 1, a PNG path. Both reward resources must follow the
     * REWARD insert when foreign keys are enforced.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/smiley.png');";
    /**
     * Second file of reward 1, with type 2, a WAV path; the same reward thus has an image and a
     * sound row.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/yes.wav');";

    /**
     * Resource 5 for object 5, declared here rather than beside TABLE_INSERT_RES_4.
     */
    static final String TABLE_INSERT_RES_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');";
    static final String TABLE_INSERT_RES_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');";
    /**
     * Object 41 gets 20.png, since 41 minus 21 is 20; this completes the numbered series begun by
     * TABLE_INSERT_RES_22.
     */
    static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');";
    /**
     * Body part pictures 42 to 47 are declared here, and 48 and 49 are declared earlier as
     * TABLE_INSERT_RES_201 and _202.
     */
    static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * Resource 103, 402 minus 299, for object 103; the file is frog.png under category/zivotinje/.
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
    /**
     * Resource 120 for object 120, the first letter picture, A.png.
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
    static final String TABLE_INSERT_RES_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');";
    static final String TABLE_INSERT_RES_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');";
    static final String TABLE_INSERT_RES_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');";
    /**
     * Resource 138, 510 minus 372, for object 138, T.png.
     */
    static final String TABLE_INSERT_RES_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');";
    static final String TABLE_INSERT_RES_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');";
    /**
     * Resource 141, the last letter picture.
     */
    static final String TABLE_INSERT_RES_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');";
    /**
     * Resource 102 for object 102, cat.png, declared last although it opens the animal series;
     * declaration order has no effect on the data.
     */
    static final String TABLE_INSERT_RES_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (102, 1, 102, 'category/zivotinje/cat.png');";

    /**
     * Arrays.asList returns a fixed-size list backed by its array: set replaces an element, but
     * add or remove throws UnsupportedOperationException. The twelve names follow the same order
     * as the PARAMETER seed rows in DATABASE_TABLE, from START_RANDOM_ROTATION to
     * SYS_DYNAMIC_ADAPTATION.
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
     * Read together with USER_PARAMETER_LIST by index: element i is the integer for name i, so
     * index 3 pairs TRIAL_SUCCESS_RATE_PERCENTAGE with 80 and index 6 pairs TRIAL_TIME_TO_WAIT
     * with 20. Both hold twelve entries, so adding a parameter means appending to both at the same
     * position. The array is public and mutable, so a write to it is seen by every later reader.
     * USER_PARAMETER.value is text, so storing one of these needs a conversion such as
     * String.valueOf.
     */
    public static final int[] USER_PARAMETER_LIST_VALUES = {1, 2, 1, 80, 20, 1, 20, 2, 1, 3, 3, 1};


    /**
     * Maps each constant to a column name. Because toString returns that name, concatenation
     * produces SQL directly: "WHERE " + TABLE_KEY.USER_ID + " = ?" becomes WHERE user_id = ?. One
     * key serves every table that has the column; ID stands for _id in all of them.
     */
    enum TABLE_KEY {
        /**
         * _id is the key column of most tables, but USER_PARAMETER and LEARNING_OBJECT_HAS_TAG
         * have composite keys and no _id column.
         */
        ID("_id"),
        /**
         * Matches USER.username, which is NOT NULL but not unique, so a query by username can
         * return several rows.
         */
        USERNAME("username"),
        /**
         * Present in USER_PARAMETER, TAG, ABA_SESSION, REWARD, DA_LOG and ABA_LOG, each time
         * referring to USER._id.
         */
        USER_ID("user_id"),
        /**
         * Used by LEARNING_OBJECT, TAG and REWARD, whose label columns are all NOT NULL.
         */
        LABEL("label"),
        /**
         * Column of LEARNING_OBJECT and DISCRETE_TRIAL_SESSION, holding EDUCATION_PHASE ids 0 to
         * 4.
         */
        PHASE_ID("phase_id"),
        /**
         * Column of LEARNING_OBJECT and DISCRETE_TRIAL_SESSION, holding PROMPT ids 0 to 3.
         */
        PROMPT_ID("prompt_id"),
        /**
         * Used by RESOURCE, DISCRETE_TRIAL_SESSION and DISCRETE_TRIAL. SQLite matches column names
         * without regard to case, so the link table's LEARNING_OBJECT_id also answers to this key.
         */
        LEARNING_OBJECT_ID("learning_object_id"),
        /**
         * Used by RESOURCE and REWARD_RESOURCE, holding RESOURCE_TYPE ids 1 to 3.
         */
        TYPE_ID("type_id"),
        /**
         * Used by RESOURCE and REWARD_RESOURCE; the stored value is a relative path such as
         * category/boje/CRNA.png.
         */
        PATH("path"),
        /**
         * Only REWARD_RESOURCE has this column, pointing at REWARD._id.
         */
        REWARD_ID("reward_id"),
        NAME("name"),
        /**
         * USER_PARAMETER.value, a text column, so numeric settings come back as strings.
         */
        VALUE("value"),
        /**
         * The label column of the lookup tables LEARNING_GOAL, PARAMETER, EDUCATION_PHASE, PROMPT,
         * RESOURCE_TYPE, TRIAL_SESSION_STATUS and TRIAL_RESULT.
         */
        DESCRIPTION("description"),
        /**
         * DISCRETE_TRIAL.session_id points at DISCRETE_TRIAL_SESSION; the link from a trial
         * session up to ABA_SESSION is ABA_SESSION_ID instead.
         */
        SESSION_ID("session_id"),
        /**
         * Used by ABA_SESSION and DA_LOG. ABA_LOG refers to LEARNING_GOAL through app_id, which
         * has its own key.
         */
        GOAL_ID("goal_id"),
        /**
         * Matches ABA_SESSION.tag_id, and because SQLite compares column names without regard to
         * case, it also matches the link table's TAG_id.
         */
        TAG_ID("tag_id"),
        /**
         * USER_PARAMETER.parameter_id, a text key equal to a PARAMETER _id such as
         * 'REWARD_TIMEOUT'.
         */
        PARAMETER_ID("parameter_id"),
        /**
         * DISCRETE_TRIAL_SESSION.aba_session_id, the required parent link of a trial session.
         */
        ABA_SESSION_ID("aba_session_id"),
        /**
         * DISCRETE_TRIAL.result, a nullable TRIAL_RESULT id.
         */
        RESULT("result"),
        /**
         * DISCRETE_TRIAL.reaction_time, a nullable integer column; the schema does not fix a unit.
         */
        REACTION_TIME("reaction_time"),
        /**
         * DISCRETE_TRIAL_SESSION.status_id, one of the TRIAL_SESSION_STATUS ids 1 to 3.
         */
        STATUS_ID("status_id"),
        /**
         * Column of DISCRETE_TRIAL, DA_LOG and ABA_LOG. ABA_SESSION's time columns are
         * start_timestamp and end_timestamp instead.
         */
        TIMESTAMP("timestamp"),
        /**
         * LEARNING_OBJECT.include_in_trial, stored as 0 or 1 and 0 for every seeded object.
         */
        INCLUDE_IN_TRIAL("include_in_trial"),
        /**
         * ABA_LOG.app_id, which references LEARNING_GOAL._id.
         */
        APP_ID("app_id"),
        /**
         * ABA_LOG.action, a required string declared up to 128 characters.
         */
        ACTION("action"),
        /**
         * ABA_LOG.data, an optional string declared up to 512 characters.
         */
        DATA("data"),
        /**
         * DISCRETE_TRIAL_SESSION.analyzed_for_da, a 0 or 1 flag defaulting to 0.
         */
        ANALYZED_FOR_DA("analyzed_for_da"),
        /**
         * Column of DA_LOG_ITEM and DA_LOG_PARAM. The semicolon ends the constant list so that the
         * field and methods can follow.
         */
        DA_LOG_ID("da_log_id");

        /**
         * Set once by the constructor and never reassigned, so each key's column name is fixed for
         * the life of the class.
         */
        private String key;

        /**
         * Enum constructors are implicitly private and run once per constant when the class
         * initialises, taking the string given in each declaration above.
         */
        TABLE_KEY(String key) {
            this.key = key;
        }

        /**
         * Returns the SQL column name, as opposed to name(), which returns the Java constant.
         */
        public String getKey() {
            return key;
        }

        /**
         * With this override, concatenation and String.valueOf give the column name, while name()
         * still gives the constant: USER_ID.name() is USER_ID, but USER_ID.toString() is user_id.
         * valueOf looks up by name(), so TABLE_KEY.valueOf("user_id") throws
         * IllegalArgumentException.
         */
        @Override
        public String toString() {
            // Delegates to getKey so both calls always agree.
            return this.getKey();
        }
    }


    // Tables
    enum DATABASE_TABLE {
        /**
         * Declared first although its id is 18, so values() returns it before LEARNING_GOAL, whose
         * id is 1. Code that needs tables in id order must sort on getId rather than rely on
         * declaration order. Its three seed rows are the same statements as the
         * TABLE_INSERT_TRIAL_SESSION_STATUS_ constants.
         */
        TRIAL_SESSION_STATUS(18, "TRIAL_SESSION_STATUS",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' " +
                        "('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';",
                new String[] {
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');",
                }
        ),
        /**
         * Id 17, second in declaration order. Its seed rows give results 1 to 3. The comma after
         * the last row is legal in a Java array initializer and adds no element, so the array
         * length is 3.
         */
        TRIAL_RESULT(17, "TRIAL_RESULT",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' " +
                        "('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_RESULT';",
                new String[] {
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');",
                }
        ),
        /**
         * Id 1, third in declaration order, with a one-element seed array holding goal 1.
         */
        LEARNING_GOAL(1, "LEARNING_GOAL",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'description' VARCHAR(45) NOT NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'LEARNING_GOAL';",
                new String[] {
                        "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');",
                }
        ),
        /**
         * Id 2. Its single seed row is user 1, on whom the seeded tags, reward and user parameters
         * depend.
         */
        USER(2, "USER",
                "CREATE  TABLE IF NOT EXISTS 'USER' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ," +
                        "'username' VARCHAR(45) NOT NULL ," +
                        "'first_name' VARCHAR(45) NOT NULL ," +
                        "'last_name' VARCHAR(45) NOT NULL ," +
                        "'date_of_birth' DATETIME NULL ," +
                        "'gender' VARCHAR(45) NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'USER';",
                new String[] {
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                                "VALUES (1, 'KORISNIK', 'KORISNIK', 'KORISNIK', '2011-07-04 00:00:01', 'M');",
                }
        ),
        /**
         * Here the seed array is null, not empty, so code running the seed rows must check for
         * null before iterating, or a for-each loop throws NullPointerException.
         * DISCRETE_TRIAL_SESSION, DISCRETE_TRIAL, ABA_LOG, DA_LOG, DA_LOG_ITEM and DA_LOG_PARAM
         * also pass null.
         */
        ABA_SESSION(3, "ABA_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                        "'goal_id' integer NOT NULL , " +
                        "'user_id' integer NOT NULL , " +
                        "'tag_id' integer NOT NULL, " +
                        "'start_timestamp' DATE NOT NULL , " +
                        "'end_timestamp' DATE NULL, " +
                        "CONSTRAINT 'aba_session_goal_fk' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'aba_session_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'aba_session_tag_fk' FOREIGN KEY ('tag_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'ABA_SESSION';",
                null
        ),
        /**
         * _id is NOT NULL UNIQUE but not PRIMARY KEY, so it is an ordinary column and SQLite keeps
         * a separate hidden rowid. UNIQUE still makes a second run of the seed rows fail on the
         * first duplicate. Ids 0 to 3 are referenced by number from
         * DISCRETE_TRIAL_SESSION.prompt_id and LEARNING_OBJECT.prompt_id.
         */
        PROMPT(4, "PROMPT",
                "CREATE  TABLE IF NOT EXISTS 'PROMPT' " +
                        "('_id' integer NOT NULL UNIQUE," +
                        "'description' VARCHAR(45) NOT NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'PROMPT';",
                new String[] {
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');",
                }
        ),
        /**
         * Id 5, with no seed rows. Its CREATE references ABA_SESSION, LEARNING_OBJECT, PROMPT,
         * EDUCATION_PHASE and TRIAL_SESSION_STATUS. SQLite accepts a REFERENCES clause that names
         * a table not yet created, so this CREATE succeeds even before EDUCATION_PHASE and
         * LEARNING_OBJECT, which are declared later.
         */
        DISCRETE_TRIAL_SESSION(5, "DISCRETE_TRIAL_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                        "'aba_session_id' integer NOT NULL , " +
                        "'status_id' integer NOT NULL , " +
                        "'learning_object_id' integer NOT NULL , " +
                        "'phase_id' integer NOT NULL , " +
                        "'prompt_id' integer NOT NULL, " +
                        "'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, " +
                        "CONSTRAINT 'dtsession_abasession_fk' FOREIGN KEY ('aba_session_id' ) REFERENCES 'ABA_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_prompt_fk' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_phase_fk'  FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_status_fk'  FOREIGN KEY ('status_id' ) REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';",
                null
        ),
        /**
         * Id 6, with five seed rows, phases 0 to 4. With foreign keys enforced, these must be
         * inserted before the LEARNING_OBJECT seed, which uses phase 1.
         */
        EDUCATION_PHASE(6, "EDUCATION_PHASE",
                "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' " +
                        "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                        "'description' VARCHAR(45) NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'EDUCATION_PHASE';",
                new String[] {
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');",
                }
        ),
        /**
         * Id 7, with no seed rows. Its CREATE names TRIAL_RESULT, LEARNING_OBJECT and
         * DISCRETE_TRIAL_SESSION as parents.
         */
        DISCRETE_TRIAL(7, "DISCRETE_TRIAL",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'session_id' integer NOT NULL , " +
                        "'result' integer NULL , " +
                        "'reaction_time' integer NULL , " +
                        "'timestamp' DATE NULL, " +
                        "'learning_object_id' integer, " +
                        "CONSTRAINT 'trial_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'trial_result_fk' FOREIGN KEY ('result' ) REFERENCES 'TRIAL_RESULT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'trial_session_fk' FOREIGN KEY ('session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';",
                null
        ),

        /**
         * Id 8, with 141 seed rows for ids 1 to 141 in order, the same statements as the loose
         * TABLE_INSERT_LO_ constants. The blank line before the closing brace does not add an
         * element. With foreign keys enforced, the rows need EDUCATION_PHASE row 1 and PROMPT row
         * 0.
         */
        LEARNING_OBJECT(8, "LEARNING_OBJECT",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'label' VARCHAR(45) NOT NULL , " +
                        "'phase_id' integer NULL , " +
                        "'prompt_id' integer NULL, " +
                        "'include_in_trial' BOOLEAN NOT NULL DEFAULT 0, " +
                        "CONSTRAINT 'learning_object_phase_fk' FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'learning_object_prompt_id' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT';",
                new String[] {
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
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, 'UHO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, 'USTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, 'KRUG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, 'KVADRAT', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, 'PRAVOKUTNIK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, 'ROMB', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, 'TROKUT', 1, 0);",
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
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);",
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
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);",

                }
        ),
        /**
         * Id 9, with nine seed rows, ids 1 to 8 and 25, each owned by user 1 and without a parent.
         */
        TAG(9, "TAG",
                "CREATE  TABLE IF NOT EXISTS 'TAG' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ," +
                        "'label' VARCHAR(45) NOT NULL ," +
                        "'parent_id' integer NULL, " +
                        "'user_id' integer NOT NULL, " +
                        "CONSTRAINT 'tag_user_fk' FOREIGN KEY ('user_id') REFERENCES 'USER' ('_id') ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ") ;",
                "DROP TABLE IF EXISTS 'TAG';",
                new String[] {
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);",
                }
        ),
        /**
         * Id 10, with 141 seed links, one per object: tag 1 has 15, tag 2 has 6, tag 3 has 20, tag
         * 4 has 8, tag 5 has 5, tag 6 has 43, tag 7 has 4, tag 8 has 18 and tag 25 has 22, for 141
         * in total.
         */
        LEARNING_OBJECT_HAS_TAG(10, "LEARNING_OBJECT_HAS_TAG",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' " +
                        "('LEARNING_OBJECT_id' integer NOT NULL, " +
                        "'TAG_id' integer NOT NULL , " +
                        "PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), " +
                        "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' FOREIGN KEY ('LEARNING_OBJECT_id' ) " +
                        "REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' FOREIGN KEY ('TAG_id' ) " +
                        "REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';",
                new String[] {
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
                }
        ),
        /**
         * Id 11, with three seed rows. Because the table has no unique key, running the array
         * twice doubles every type instead of failing.
         */
        RESOURCE_TYPE(11, "RESOURCE_TYPE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' " +
                        "('_id' integer NOT NULL, " +
                        "'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'RESOURCE_TYPE';",
                new String[] {
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');",
                }
        ),
        /**
         * Id 12, with 141 seed rows, one type 1 resource per object, where resource n belongs to
         * object n.
         */
        RESOURCE(12, "RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'type_id' integer NOT NULL , " +
                        "'learning_object_id' integer NOT NULL , " +
                        "'path' VARCHAR(45) NOT NULL, " +
                        "CONSTRAINT 'resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'resource_learning_object_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ") ;",
                "DROP TABLE IF EXISTS 'RESOURCE';",
                new String[] {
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
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');",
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
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');",
                }
        ),
        /**
         * Id 13, with a single seed reward for user 1. Its insert names the table without quotes.
         */
        REWARD(13, "REWARD",
                "CREATE  TABLE IF NOT EXISTS 'REWARD' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'label' VARCHAR(45) NOT NULL, " +
                        "'user_id' integer NOT NULL , " +
                        "CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), " +
                        "CONSTRAINT 'reward_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'REWARD';",
                new String[] {
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'SMJEŠKO', 1);",
                }
        ),
        /**
         * Id 14, with two seed rows, both for reward 1, one of type 1 and one of type 2.
         */
        REWARD_RESOURCE(14, "REWARD_RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' " +
                        "( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                        "'type_id' integer NOT NULL , " +
                        "'reward_id' integer NOT NULL , " +
                        "'path' VARCHAR(45) NOT NULL, " +
                        "CONSTRAINT 'reward_resource_type_fk' " +
                        "FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'reward_resource_reward_fk' " +
                        "FOREIGN KEY ('reward_id' ) REFERENCES 'REWARD' ('_id' ) " +
                        "ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'REWARD_RESOURCE';",
                new String[] {
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/smiley.png');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/yes.wav');",
                }
        ),
        /**
         * Id 15, with twelve seed rows in the same order as USER_PARAMETER_LIST, from
         * START_RANDOM_ROTATION to SYS_DYNAMIC_ADAPTATION.
         */
        PARAMETER(15, "PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'PARAMETER' " +
                        "('_id' VARCHAR(45)  PRIMARY KEY NOT NULL , " +
                        "'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'PARAMETER';",
                new String[] {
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
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');",
                }
        ),
        /**
         * Id 16, with twelve seed rows giving user 1 one text value for each PARAMETER key. With
         * foreign keys enforced, both USER and PARAMETER must be seeded first.
         */
        USER_PARAMETER(16, "USER_PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' " +
                        "('user_id' integer NOT NULL , " +
                        "'parameter_id' VARCHAR(45) NOT NULL, " +
                        "'value' VARCHAR(45) NOT NULL, " +
                        "PRIMARY KEY ('user_id', 'parameter_id'), " +
                        "CONSTRAINT 'user_preferences_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'user_preferences_param_fk' FOREIGN KEY ('parameter_id' ) REFERENCES 'PARAMETER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'USER_PARAMETER';",
                new String[] {
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');",
                }
        ),
        /**
         * Id 19, with no seed rows; placed after USER_PARAMETER, so declaration order jumps from
         * id 16 to 19.
         */
        ABA_LOG(19, "ABA_LOG",
                   "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' " +
                           "( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                           "'user_id' integer NOT NULL , " +
                           "'app_id' integer NOT NULL , " +
                           "'timestamp' DATE NOT NULL, " +
                           "'action' VARCHAR(128) NOT NULL, " +
                           "'data' VARCHAR(512) NULL, " +
                           "CONSTRAINT 'aba_log_user_fk' " +
                           "FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                           "CONSTRAINT 'aba_log_app_fk' " +
                           "FOREIGN KEY ('app_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) " +
                           "ON DELETE NO ACTION ON UPDATE NO ACTION" +
                           ");",
                   "DROP TABLE IF EXISTS 'ABA_LOG';",
                   null
           ),
        /**
         * Id 20, with no seed rows; parent of DA_LOG_ITEM and DA_LOG_PARAM.
         */
        DA_LOG(20, "DA_LOG",
                "CREATE TABLE IF NOT EXISTS 'DA_LOG' " +
                        " ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'user_id' integer NOT NULL , " +
                        "'goal_id' integer NOT NULL , " +
                        "'timestamp' DATE NOT NULL , " +
                        "CONSTRAINT 'da_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'da_log_goal_id' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DA_LOG';",
                null
        ),
        /**
         * Id 21, with no seed rows. Its da_log_id link cascades updates from DA_LOG.
         */
        DA_LOG_ITEM(21, "DA_LOG_ITEM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'da_log_id' integer NOT NULL , " +
                        "'trial_session_id' integer NOT NULL , " +
                        "CONSTRAINT 'da_log_item_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE, " +
                        "CONSTRAINT 'da_log_item_trial_session_fk' FOREIGN KEY ('trial_session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DA_LOG_ITEM';",
                null
        ),
        /**
         * Id 22, the last constant, with no seed rows. The lone semicolon that follows ends the
         * constant list before the fields.
         */
        DA_LOG_PARAM(22, "DA_LOG_PARAM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'da_log_id' integer NOT NULL , " +
                        "'param_name' VARCHAR(128) NOT NULL , " +
                        "'param_old_value' VARCHAR(45) NULL , " +
                        "'param_new_value' VARCHAR(45) NULL , " +
                        "CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE" +
                        ");",
                "DROP TABLE IF EXISTS 'DA_LOG_PARAM';",
                null
        )
        ;

        /**
         * Ids run from 1 to 22, each used once, and are independent of ordinal(); for example,
         * TRIAL_SESSION_STATUS has ordinal 0 but id 18.
         */
        private int id;
        /**
         * Equal to the constant's Java name for every table here, but held separately, so renaming
         * a constant does not rename the table and the reverse.
         */
        private String name;
        /**
         * Holds the CREATE TABLE statement, not an INSERT; the seed INSERTs are kept in
         * insertDataArray.
         */
        private String insertStatement;
        /**
         * A DROP TABLE IF EXISTS statement for the same table.
         */
        private String dropStatement;
        /**
         * Seed INSERTs to run in array order after the CREATE, or null when the table has none.
         */
        private String[] insertDataArray;

        /**
         * Argument order is id, name, CREATE text, DROP text, seed array. The two statements are
         * both Strings, so swapping them in a declaration still compiles.
         */
        DATABASE_TABLE(int id, String name, String insertStatement, String dropStatement, String[] insertDataArray) {
            this.id = id;
            this.name = name;
            this.insertStatement = insertStatement;
            // The DROP text is the fourth argument, after the CREATE text.
            this.dropStatement = dropStatement;
            // Stores the array reference as given, with no copy, so getInsertDataArray hands out
            // this same array.
            this.insertDataArray = insertDataArray;
        }

        /**
         * Returns the fixed table number from 1 to 22, not the enum ordinal.
         */
        public int getId() {
            return id;
        }

        /**
         * Returns the table name used inside this constant's SQL.
         */
        public String getName() {
            return name;
        }


        /**
         * Returns the CREATE TABLE IF NOT EXISTS statement. If the table already exists, SQLite
         * leaves it unchanged, even when its columns differ, so a changed layout only takes effect
         * after the drop statement runs first.
         */
        public String getInsertStatement() {
            return insertStatement;
        }

        /**
         * Returns the DROP TABLE IF EXISTS statement, which succeeds when the table is absent and
         * discards all its rows when present. With foreign keys enforced, dropping a parent whose
         * rows are still referenced can fail, so child tables are dropped first.
         */
        public String getDropStatement() {
            return dropStatement;
        }

        /**
         * Returns the enum's own array, not a copy, so callers must treat it as read-only; a
         * change would persist for every later caller. It is null for seven tables, so callers
         * check before looping.
         */
        public String[] getInsertDataArray() {
            return insertDataArray;
        }

    }
}
