package com.albenix.teachbyaba.dao;

// SQL insert statements for the learning object tag links and the parameter table.
public class DataConstantsOld {

    /**
     * These constants are package-private, so only classes in the dao package can read them. Table
     * and column names are in single quotes, so the statements run only on an engine that reads a
     * quoted string in a name position as an identifier. Each string is one statement ending in a
     * semicolon.
     */
    static final String TABLE_INSERT_LO_TAG_t0307="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 22);";
    static final String TABLE_INSERT_LO_TAG_t0308="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 22);";
    static final String TABLE_INSERT_LO_TAG_t0309="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 22);";
    static final String TABLE_INSERT_LO_TAG_t0310="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 22);";
    static final String TABLE_INSERT_LO_TAG_t0311="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 22);";
    static final String TABLE_INSERT_LO_TAG_t0312="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 22);";
    static final String TABLE_INSERT_LO_TAG_t0313="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 22);";
    static final String TABLE_INSERT_LO_TAG_t0314="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 22);";
    static final String TABLE_INSERT_LO_TAG_t0315="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 22);";
    static final String TABLE_INSERT_LO_TAG_t0316="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 22);";
    static final String TABLE_INSERT_LO_TAG_t0317="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 22);";
    static final String TABLE_INSERT_LO_TAG_t0318="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 22);";
    static final String TABLE_INSERT_LO_TAG_t0319="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 22);";
    static final String TABLE_INSERT_LO_TAG_t0320="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 22);";
    static final String TABLE_INSERT_LO_TAG_t0321="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 22);";
    static final String TABLE_INSERT_LO_TAG_t0322="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 22);";
    static final String TABLE_INSERT_LO_TAG_t0323="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 22);";

    /**
     * t0324 to t0327 link objects 98 to 101 to tag 23. The object ids continue from the previous
     * run without a gap.
     */
    static final String TABLE_INSERT_LO_TAG_t0324="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 23);";
    static final String TABLE_INSERT_LO_TAG_t0325="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 23);";
    static final String TABLE_INSERT_LO_TAG_t0326="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 23);";
    static final String TABLE_INSERT_LO_TAG_t0327="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 23);";

    /**
     * The name numbering restarts at 01 while the ids carry on. t0401 to t0418 link objects 102 to
     * 119 to tag 24.
     */
    static final String TABLE_INSERT_LO_TAG_t0401="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 24);";
    static final String TABLE_INSERT_LO_TAG_t0402="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 24);";
    static final String TABLE_INSERT_LO_TAG_t0403="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 24);";
    static final String TABLE_INSERT_LO_TAG_t0404="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 24);";
    static final String TABLE_INSERT_LO_TAG_t0405="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 24);";
    static final String TABLE_INSERT_LO_TAG_t0406="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 24);";
    static final String TABLE_INSERT_LO_TAG_t0407="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 24);";
    static final String TABLE_INSERT_LO_TAG_t0408="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 24);";
    static final String TABLE_INSERT_LO_TAG_t0409="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 24);";
    static final String TABLE_INSERT_LO_TAG_t0410="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 24);";
    static final String TABLE_INSERT_LO_TAG_t0411="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 24);";
    static final String TABLE_INSERT_LO_TAG_t0412="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 24);";
    static final String TABLE_INSERT_LO_TAG_t0413="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 24);";
    static final String TABLE_INSERT_LO_TAG_t0414="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 24);";
    static final String TABLE_INSERT_LO_TAG_t0415="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 24);";
    static final String TABLE_INSERT_LO_TAG_t0416="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 24);";
    static final String TABLE_INSERT_LO_TAG_t0417="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 24);";
    static final String TABLE_INSERT_LO_TAG_t0418="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 24);";

    /**
     * t0419 to t0427 link objects 120 to 128 to tag 27. The t05 and t06 runs below keep using the
     * same tag.
     */
    static final String TABLE_INSERT_LO_TAG_t0419="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 27);";
    static final String TABLE_INSERT_LO_TAG_t0420="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 27);";
    static final String TABLE_INSERT_LO_TAG_t0421="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 27);";
    static final String TABLE_INSERT_LO_TAG_t0422="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 27);";
    static final String TABLE_INSERT_LO_TAG_t0423="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 27);";
    static final String TABLE_INSERT_LO_TAG_t0424="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 27);";
    static final String TABLE_INSERT_LO_TAG_t0425="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 27);";
    static final String TABLE_INSERT_LO_TAG_t0426="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 27);";
    static final String TABLE_INSERT_LO_TAG_t0427="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 27);";


    /**
     * In this run the suffix does equal the id: t04 links object 4 and t047 links object 47. Under
     * this scheme, a name for object 401 would be t0401, which is already taken by the constant
     * for object 102.
     */
    static final String TABLE_INSERT_LO_TAG_t04="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 17);";
    static final String TABLE_INSERT_LO_TAG_t05="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 17);";
    static final String TABLE_INSERT_LO_TAG_t06="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 17);";
    static final String TABLE_INSERT_LO_TAG_t07="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 17);";
    static final String TABLE_INSERT_LO_TAG_t08="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 17);";
    static final String TABLE_INSERT_LO_TAG_t09="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 17);";
    static final String TABLE_INSERT_LO_TAG_t031="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 19);";
    static final String TABLE_INSERT_LO_TAG_t032="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 19);";
    static final String TABLE_INSERT_LO_TAG_t033="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 19);";
    static final String TABLE_INSERT_LO_TAG_t034="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 19);";
    static final String TABLE_INSERT_LO_TAG_t035="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 19);";
    static final String TABLE_INSERT_LO_TAG_t036="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 19);";
    static final String TABLE_INSERT_LO_TAG_t037="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 19);";
    static final String TABLE_INSERT_LO_TAG_t038="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 19);";
    static final String TABLE_INSERT_LO_TAG_t039="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 19);";
    static final String TABLE_INSERT_LO_TAG_t040="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 19);";
    static final String TABLE_INSERT_LO_TAG_t041="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 19);";
    static final String TABLE_INSERT_LO_TAG_t042="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 20);";
    static final String TABLE_INSERT_LO_TAG_t043="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 20);";
    static final String TABLE_INSERT_LO_TAG_t044="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 20);";
    static final String TABLE_INSERT_LO_TAG_t045="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 20);";
    static final String TABLE_INSERT_LO_TAG_t046="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 20);";
    static final String TABLE_INSERT_LO_TAG_t047="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 20);";

    /**
     * t0501 to t0510 link objects 129 to 138 to tag 27.
     */
    static final String TABLE_INSERT_LO_TAG_t0501="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 27);";
    static final String TABLE_INSERT_LO_TAG_t0502="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 27);";
    static final String TABLE_INSERT_LO_TAG_t0503="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 27);";
    static final String TABLE_INSERT_LO_TAG_t0504="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 27);";
    static final String TABLE_INSERT_LO_TAG_t0505="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 27);";
    static final String TABLE_INSERT_LO_TAG_t0506="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 27);";
    static final String TABLE_INSERT_LO_TAG_t0507="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 27);";
    static final String TABLE_INSERT_LO_TAG_t0508="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 27);";
    static final String TABLE_INSERT_LO_TAG_t0509="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 27);";
    static final String TABLE_INSERT_LO_TAG_t0510="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 27);";

    /**
     * t0601 to t0603 link objects 139 to 141 to tag 27. Across the three runs, tag 27 gets 22
     * links in all, covering objects 120 to 141.
     */
    static final String TABLE_INSERT_LO_TAG_t0601="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 27);";
    static final String TABLE_INSERT_LO_TAG_t0602="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 27);";
    static final String TABLE_INSERT_LO_TAG_t0603="INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 27);";


    /**
     * Parameter rows set only the text key _id and a description, and none of these statements
     * sets a value. The numeric suffixes of the constant names skip 2 and 6 to 9, and they say
     * nothing about the key.
     */
    static final String TABLE_INSERT_PARAMETER_1="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');";


    /**
     * The unit, seconds, is stated only in the description text. Nothing in this statement
     * enforces it.
     */
    static final String TABLE_INSERT_PARAMETER_3="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('REWARD_TIMEOUT', 'Reward timeout (s)');";

    static final String TABLE_INSERT_PARAMETER_4="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('PROMPT_MANIFESTATION', 'Prompt manifestation type');";

    /**
     * Per the description, this parameter is read as a percentage rather than a fraction.
     */
    static final String TABLE_INSERT_PARAMETER_5="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');";

    static final String TABLE_INSERT_PARAMETER_10="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');";

    static final String TABLE_INSERT_PARAMETER_11="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');";

    static final String TABLE_INSERT_PARAMETER_12="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');";

    /**
     * The allowed values, 1 for true and 0 for false, appear only in the description. Nothing in
     * this statement restricts them.
     */
    static final String TABLE_INSERT_PARAMETER_13="INSERT INTO 'PARAMETER' ('_id', 'description') VALUES " +
            "('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');";

}
