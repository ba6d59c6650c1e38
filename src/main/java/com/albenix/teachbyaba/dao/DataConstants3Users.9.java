package com.albenix.teachbyaba.dao;

// SQL insert statement constants for learning object tags, parameters, prompts, resource types and resources.
public class DataConstants3Users {

    /**
     * Each resource row reuses its learning object id as its own _id, so 1 belongs to learning
     * object 1, and so on. type_id 1 is the SYMBOL row of RESOURCE_TYPE, and every resource in
     * this class uses it. Paths are stored exactly as written, in mixed case ('combhair.png' here,
     * 'BIJELA.png' further down), so anything matching on a path has to use the same spelling.
     */
    static final String TABLE_INSERT_RES_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');";
    /**
     * Every statement in this class is a complete single INSERT ending in a semicolon, one per
     * constant. New rows should follow the same form.
     */
    static final String TABLE_INSERT_RES_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (2, 1, 2, 'category/aktivnosti/read.png');";
    /**
     * The resource ids jump from 2 to 10 here, and each id still equals its learning_object_id.
     */
    static final String TABLE_INSERT_RES_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');";
    static final String TABLE_INSERT_RES_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');";
    static final String TABLE_INSERT_RES_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (16, 1, 16, 'category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (17, 1, 17, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (18, 1, 18, 'category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (19, 1, 19, 'category/boje/PLAVA.png');";
    static final String TABLE_INSERT_RES_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (20, 1, 20, 'category/boje/ZELENA.png');";
    static final String TABLE_INSERT_RES_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (21, 1, 21, 'category/boje/ZUTA.png');";
    static final String TABLE_INSERT_RES_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (22, 1, 22, 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (23, 1, 23, 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (24, 1, 24, 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (25, 1, 25, 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (26, 1, 26, 'category/brojevi/5.png');";

    /**
     * From here on, the constant suffix no longer matches the row it inserts. RES_201 inserts _id
     * 48 and RES_227 inserts _id 74, so the suffix is always 153 higher than the id. Find a row by
     * its VALUES, not by the constant name.
     */
    static final String TABLE_INSERT_RES_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');";
    static final String TABLE_INSERT_RES_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');";
    static final String TABLE_INSERT_RES_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');";
    static final String TABLE_INSERT_RES_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');";
    static final String TABLE_INSERT_RES_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (55, 1, 55, 'category/okolina/AUTO.png');";
    static final String TABLE_INSERT_RES_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (57, 1, 57, 'category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (58, 1, 58, 'category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (59, 1, 59, 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (60, 1, 60, 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (61, 1, 61, 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (62, 1, 62, 'category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (63, 1, 63, 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (64, 1, 64, 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (65, 1, 65, 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (67, 1, 67, 'category/okolina/GACE.png');";
    static final String TABLE_INSERT_RES_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (68, 1, 68, 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (69, 1, 69, 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (70, 1, 70, 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (71, 1, 71, 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (72, 1, 72, 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (73, 1, 73, 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
            "VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');";

    // ---- PROMPT CONTENT -----------------------------------------------------------------------------------------------------------------

    static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";

    /**
     * The prompt ids put the levels in order, from 0 NONE through 1 LEAST and 2 MIDDLE to 3 MOST.
     * Id 0 is a real row here, so a prompt id of 0 resolves to NONE rather than to nothing.
     */
    static final String TABLE_INSERT_PROMPT_1 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');";

    static final String TABLE_INSERT_PROMPT_2 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');";

    static final String TABLE_INSERT_PROMPT_3 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');";


    // ---- PARAMETER CONTENT -----------------------------------------------------------------------------------------------------------------

    static final String TABLE_INSERT_PARAMETER_1 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";

    /**
     * Unlike PROMPT and RESOURCE_TYPE, the PARAMETER key is a text name such as 'REWARD_TIMEOUT'
     * rather than a number, so code looking a parameter up must use exactly this spelling. Units
     * appear only in the descriptions: seconds for REWARD_TIMEOUT and TRIAL_TIME_TO_WAIT, and
     * percentages for the trial success and failure rates.
     */
    static final String TABLE_INSERT_PARAMETER_3 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');";

    static final String TABLE_INSERT_PARAMETER_4 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');";

    static final String TABLE_INSERT_PARAMETER_5 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";

    static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";

    static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";

    static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";

    static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";

    static final String TABLE_INSERT_PARAMETER_10 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";

    static final String TABLE_INSERT_PARAMETER_11 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";

    static final String TABLE_INSERT_PARAMETER_12 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";

    /**
     * This row only names the parameter. Its description limits the value to 1 for true or 0 for
     * false, so anything written for it should follow that encoding.
     */
    static final String TABLE_INSERT_PARAMETER_13 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";

    // ---- RESOURCE TYPE CONTENT -----------------------------------------------------------------------------------------------------------------

    static final String TABLE_INSERT_RESOURCE_TYPE_1 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');";

    /**
     * The type ids are fixed at 1 SYMBOL, 2 AUDIO and 3 VIDEO. None of the RESOURCE rows in this
     * class uses 2 or 3.
     */
    static final String TABLE_INSERT_RESOURCE_TYPE_2 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');";

    static final String TABLE_INSERT_RESOURCE_TYPE_3 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');";

    // ---------------------------- TAG CONTENT -----------------------------------------------

    static final String TABLE_INSERT_LO_TAG_t042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30042, 20);";

    /**
     * Each LEARNING_OBJECT_HAS_TAG row links one learning object to one tag. This row and its
     * neighbours link learning objects 30042 to 30047 to tag 20.
     */
    static final String TABLE_INSERT_LO_TAG_t043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30043, 20);";

    static final String TABLE_INSERT_LO_TAG_t044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30044, 20);";

    static final String TABLE_INSERT_LO_TAG_t045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30045, 20);";

    static final String TABLE_INSERT_LO_TAG_t046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30046, 20);";

    static final String TABLE_INSERT_LO_TAG_t047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30047, 20);";

    // ============ t 04 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300121, 27);";

    /**
     * Names and ids differ in this block too: t0420 inserts 300121 and this one inserts 300122.
     * Across the t04, t05 and t06 blocks the learning object ids run from 300121 to 300141 without
     * a gap, and every one of them gets tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300122, 27);";

    static final String TABLE_INSERT_LO_TAG_t0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300123, 27);";

    static final String TABLE_INSERT_LO_TAG_t0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300124, 27);";

    static final String TABLE_INSERT_LO_TAG_t0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300125, 27);";

    static final String TABLE_INSERT_LO_TAG_t0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300126, 27);";

    static final String TABLE_INSERT_LO_TAG_t0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300127, 27);";

    static final String TABLE_INSERT_LO_TAG_t0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300128, 27);";

    // ============ t 05 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3005, 17);";

    /**
     * This block carries on from 300128, the last id of the t04 block, and runs to 300138. The row
     * just above it links 3005 to tag 17, and the same single-row pattern repeats for 3006 to 3009
     * in the sections below.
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

    // ============ t 06 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3006, 17);";

    /**
     * The tag 27 run ends at 300141 in this block. A further row in this run would take 300142 to
     * keep the ids continuous.
     */
    static final String TABLE_INSERT_LO_TAG_t0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300139, 27);";

    static final String TABLE_INSERT_LO_TAG_t0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300140, 27);";

    static final String TABLE_INSERT_LO_TAG_t0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300141, 27);";

    // ============ t 07 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3007, 17);";

    // ============ t 08 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3008, 17);";

    // ============ t 09 USERS ====================================================================

    static final String TABLE_INSERT_LO_TAG_t09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3009, 17);";

}
