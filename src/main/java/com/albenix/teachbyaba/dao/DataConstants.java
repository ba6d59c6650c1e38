package com.albenix.teachbyaba.dao;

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
	 * Single-quoted names are read by SQLite as identifiers here. IF NOT EXISTS leaves an existing
	 * table as it is, so a changed column list only takes effect after the matching DROP statement
	 * has run first.
	 */
	static final String TABLE_CREATE_LEARNING_GOAL = "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' ("
			+ "'_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
			+ "'description' VARCHAR(45) NOT NULL );";
	/**
	 * The id is given explicitly because ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id
	 * all point at LEARNING_GOAL._id. AUTOINCREMENT keeps the explicit 1, and later generated ids
	 * start above it.
	 */
	static final String TABLE_INSERT_LEARNING_GOAL_LEARN_WORDS = "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');";
	
	// USER
	static final String DROP_TABLE_USER = "DROP TABLE IF EXISTS 'USER';";
	/**
	 * Nothing in the schema makes username unique. date_of_birth and gender may stay null. SQLite
	 * has no real date type, so date_of_birth holds whatever value is bound.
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
	 * The key is text, not an integer, so USER_PARAMETER.parameter_id is declared VARCHAR(45) to
	 * match it.
	 */
	static final String TABLE_CREATE_PARAMETER = "CREATE  TABLE IF NOT EXISTS 'PARAMETER' ("
			+ "'_id' VARCHAR(45)  PRIMARY KEY NOT NULL , "
			+ "'description' VARCHAR(45) NOT NULL);";

	// USER_PARAMETER
	static final String DROP_TABLE_USER_PARAMETER = "DROP TABLE IF EXISTS 'USER_PARAMETER';";
	/**
	 * The composite key allows one value per user per parameter, so inserting the same (user_id,
	 * parameter_id) pair a second time violates the key. All foreign keys here are checked only
	 * when foreign keys are enabled on the connection.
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
	 * There is no AUTOINCREMENT, so the ids come only from the inserts below, and 0 is a valid id.
	 */
	static final String TABLE_CREATE_EDUCATION_PHASE = "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' ("
			+ "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NULL );";
	/**
	 * The phase ids run 0 to 4. LEARNING_OBJECT.phase_id and DISCRETE_TRIAL_SESSION.phase_id store
	 * these numbers, so changing an id here changes the meaning of rows that already exist.
	 */
	static final String TABLE_INSERT_EDUCATION_PHASE_0 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');";
	static final String TABLE_INSERT_EDUCATION_PHASE_1 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');";
	static final String TABLE_INSERT_EDUCATION_PHASE_2 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');";
	static final String TABLE_INSERT_EDUCATION_PHASE_3 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');";
	static final String TABLE_INSERT_EDUCATION_PHASE_4 = "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');";
	
	// PROMPT
	static final String DROP_TABLE_PROMPT = "DROP TABLE IF EXISTS 'PROMPT';";
	/**
	 * _id is UNIQUE and NOT NULL but not the primary key. The unique index is what lets
	 * LEARNING_OBJECT and DISCRETE_TRIAL_SESSION use it as a foreign key parent.
	 */
	static final String TABLE_CREATE_PROMPT = "CREATE  TABLE IF NOT EXISTS 'PROMPT' ("
			+ "'_id' integer NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NOT NULL );";


	// LEARNING OBJECT
	static final String DROP_TABLE_LO = "DROP TABLE IF EXISTS 'LEARNING_OBJECT';";
	/**
	 * include_in_trial defaults to 0, so the seed inserts below, which leave it out, start with
	 * every learning object excluded. phase_id and prompt_id may be null here, although a trial
	 * session requires both.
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
	 * parent_id has no foreign key, so the schema does not check that it names an existing tag.
	 * Every tag belongs to exactly one user.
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
	 * The composite key stops the same tag from being linked twice to one learning object.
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
	static final String TABLE_CREATE_RESOURCE_TYPE = "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' ("
			+ "'_id' integer NOT NULL, 'description' VARCHAR(45) NOT NULL);";
	
	// ABA_SESSION
	static final String DROP_TABLE_ABA_SESSION = "DROP TABLE IF EXISTS 'ABA_SESSION';";
	/**
	 * tag_id is NOT NULL, so every ABA session must name a tag. end_timestamp stays null until it
	 * is set.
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
	 * Ids are not generated, so every status row must be inserted with an explicit _id.
	 */
	static final String TABLE_CREATE_TRIAL_SESSION_STATUS = "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' ("
			+ "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NULL );";
	
	// TRIAL_SESSION
	static final String DROP_TABLE_DISCRETE_TRIAL_SESSION = "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';";
	/**
	 * phase_id and prompt_id are stored on the session itself and are required here, even though
	 * they are optional on LEARNING_OBJECT. analyzed_for_da starts at 0.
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
	 * The label is unique per user only. Two users may share a label, but one user adding the same
	 * label again violates uniquekey_label_user.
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
	 * path is declared as 45 characters, but SQLite does not enforce VARCHAR lengths, so longer
	 * values are stored unchanged.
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
	 * Each resource belongs to exactly one learning object and one type.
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
	 * learning_object_id has no NOT NULL, so a trial may lack it. result holds a TRIAL_RESULT._id
	 * or null.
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
	 * As with TRIAL_SESSION_STATUS, ids are not generated and must be inserted explicitly.
	 */
	static final String TABLE_CREATE_TRIAL_RESULT = "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' ("
			+ "'_id' integer PRIMARY KEY NOT NULL UNIQUE,"
			+ "'description' VARCHAR(45) NULL );";
	
	// DA_LOG
	static final String DROP_TABLE_DA_LOG = "DROP TABLE IF EXISTS 'DA_LOG';";
	/**
	 * Each log entry ties one user to one learning goal at one timestamp. Its items and parameters
	 * point back to it through da_log_id.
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
	 * ON UPDATE CASCADE means that changing a DA_LOG _id rewrites da_log_id in the items that
	 * point to it, when foreign keys are enabled. Deleting the log has no such effect.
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
	 * param_name allows up to 128 characters. Either the old or the new value may be null.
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
	 * app_id references LEARNING_GOAL, so it must hold a goal id such as 1. data is optional.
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

}
