package com.albenix.teachbyaba.dao;

/**
 * Holds SQL seed statements as package-private string constants. Nothing in this class runs them,
 * so the order in which rows reach the database is set by whatever executes them, not by the order
 * below. Declarations are sorted by name as text, so TABLE_INSERT_LO_TAG_310 sits between _31 and
 * _32.
 */
public class DataConstants
{

    /*
     * Add statements --------------------------------------
     */

    //LEARNING_OBJECT - TAG
	static final String TABLE_INSERT_LO_TAG_31 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);";
	/**
	 * From here on, the numeric suffix no longer equals the LEARNING_OBJECT id. Suffixes 310 to
	 * 327 carry ids 84 to 101, one id per step, so the id is the suffix minus 226: 310 gives 84
	 * and 327 gives 101.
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
     * The tag switches from 6 to 7 inside the same suffix run, so a suffix block does not stand
     * for one tag. Read the VALUES pair, not the constant name.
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
	/**
	 * For one- and two-digit suffixes the suffix matches the LEARNING_OBJECT id. For example, 4
	 * gives (4, 1) and 42 gives (42, 4).
	 */
	static final String TABLE_INSERT_LO_TAG_4 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);";
	static final String TABLE_INSERT_LO_TAG_40 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);";
    /**
     * The 4xx run continues the ids where the 3xx run stopped: 327 gave 101 and 401 gives 102.
     * Here the id is the suffix minus 299, up to 427, which gives 128. Adding a row to a run means
     * picking the next free id, not the id implied by the next suffix.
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
     * Tag 25 starts partway through the run at 419. It covers every id from 120 through 141 in the
     * statements below.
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
    /**
     * The 5xx run picks up at 129 after 427 ended at 128. The id is the suffix minus 372, so 510
     * gives 138.
     */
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
    /**
     * The 6xx run picks up at 139. The id is the suffix minus 462, so 603 gives 141, the highest
     * LEARNING_OBJECT id in this list.
     */
    static final String TABLE_INSERT_LO_TAG_601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);";
    static final String TABLE_INSERT_LO_TAG_602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);";
    static final String TABLE_INSERT_LO_TAG_603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);";
	static final String TABLE_INSERT_LO_TAG_7 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);";
	static final String TABLE_INSERT_LO_TAG_8 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);";
	static final String TABLE_INSERT_LO_TAG_9 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);";

	//prompt
	static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";	
	
	//parameter
	static final String TABLE_INSERT_PARAMETER_1 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";	
	/**
	 * PARAMETER rows use a text key as _id, unlike the numeric ids above, so any lookup has to use
	 * these exact names. The suffix is only a label, and name sorting places 10 to 13 before 3.
	 */
	static final String TABLE_INSERT_PARAMETER_10 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";	
	static final String TABLE_INSERT_PARAMETER_11 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";	
	static final String TABLE_INSERT_PARAMETER_12 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";	
	/**
	 * The stored description limits this flag to 1 for true and 0 for false.
	 */
	static final String TABLE_INSERT_PARAMETER_13 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";	
	/**
	 * The stated unit is seconds, and the same holds for TRIAL_TIME_TO_WAIT.
	 */
	static final String TABLE_INSERT_PARAMETER_3 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');";	
	static final String TABLE_INSERT_PARAMETER_4 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');";	
	/**
	 * The descriptions give this and the failure rate as percentages, not fractions.
	 */
	static final String TABLE_INSERT_PARAMETER_5 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";	
	static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";	
	static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";	
	static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";	
	static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";			
}
