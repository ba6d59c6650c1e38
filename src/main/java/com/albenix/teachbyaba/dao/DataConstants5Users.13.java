/*
 * Holds ready-made SQL INSERT statements as package-private string constants that seed a database
 * with tag links for learning objects, configuration parameter names, prompt levels, resource
 * types and the first image resources. The class has no methods, so the statements only run when
 * other code in the package passes them to the database. Each constant is one complete statement
 * ending in a semicolon, with all values written inline rather than bound. RESOURCE rows refer to
 * resource type and learning object ids, so if the schema enforces foreign keys, those rows must
 * be inserted before the resources.
 */
package com.albenix.teachbyaba.dao;

/**
 * Only static final fields are declared. Their default access keeps them visible only inside the
 * dao package, so the code that runs the statements must live there as well.
 */
public class DataConstants5Users {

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
}
