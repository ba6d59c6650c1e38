package com.albenix.teachbyaba.dao;

/**
 * SQL insert statements linking learning objects to tags.
 */
public class DataConstantsOld {

    // sample data
    //LEARNING_OBJECT_HAS_TAG
    final static String TABLE_INSERT_LO_TAG_t01 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (1, 17);";

    /**
     * Inside a Java string literal, \' is a plain apostrophe, so the SQL text names the table and
     * its columns in single quotes. Each constant is one complete statement ending in a semicolon.
     * Its values come in the order learning object id, then tag id. Both numbers are fixed ids,
     * not looked up, so a statement links the intended rows only if those rows were given exactly
     * these ids. Each learning object id appears in only one statement in this class, so each gets
     * exactly one tag from here. The fields are package-private static final compile-time
     * constants, so only classes in this package can read them. Those classes keep inlined copies
     * of the text until they are recompiled. Learning objects 1 to 3 and 10 to 15 all get tag 17.
     */
    final static String TABLE_INSERT_LO_TAG_t010 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (10, 17);";

    final static String TABLE_INSERT_LO_TAG_t011 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (11, 17);";

    final static String TABLE_INSERT_LO_TAG_t012 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (12, 17);";

    final static String TABLE_INSERT_LO_TAG_t013 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (13, 17);";

    final static String TABLE_INSERT_LO_TAG_t014 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (14, 17);";

    final static String TABLE_INSERT_LO_TAG_t015 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (15, 17);";

    /**
     * From learning object 16 through 21 the tag changes to 18.
     */
    final static String TABLE_INSERT_LO_TAG_t016 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (16, 18);";

    final static String TABLE_INSERT_LO_TAG_t017 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (17, 18);";

    final static String TABLE_INSERT_LO_TAG_t018 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (18, 18);";

    final static String TABLE_INSERT_LO_TAG_t019 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (19, 18);";

    /**
     * The t0 constants are ordered as text, so t02 comes after t019. Declaration order is
     * therefore not learning object order.
     */
    final static String TABLE_INSERT_LO_TAG_t02 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (2, 17);";

    final static String TABLE_INSERT_LO_TAG_t020 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (20, 18);";

    final static String TABLE_INSERT_LO_TAG_t021 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (21, 18);";

    /**
     * Learning objects 22 to 30 get tag 19.
     */
    final static String TABLE_INSERT_LO_TAG_t022 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (22, 19);";

    final static String TABLE_INSERT_LO_TAG_t023 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (23, 19);";

    final static String TABLE_INSERT_LO_TAG_t024 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (24, 19);";

    final static String TABLE_INSERT_LO_TAG_t025 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (25, 19);";

    final static String TABLE_INSERT_LO_TAG_t026 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (26, 19);";

    final static String TABLE_INSERT_LO_TAG_t027 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (27, 19);";

    final static String TABLE_INSERT_LO_TAG_t028 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (28, 19);";

    final static String TABLE_INSERT_LO_TAG_t029 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (29, 19);";

    final static String TABLE_INSERT_LO_TAG_t03 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (3, 17);";

    final static String TABLE_INSERT_LO_TAG_t030 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (30, 19);";

    /**
     * The name suffix does not give the learning object id. t0301 to t0306 insert learning objects
     * 75 to 80, all with tag 22. This continues the tag 22 run that t0208 to t0227 begin at
     * learning object 55.
     */
    final static String TABLE_INSERT_LO_TAG_t0301 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (75, 22);";

    final static String TABLE_INSERT_LO_TAG_t0302 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (76, 22);";

    final static String TABLE_INSERT_LO_TAG_t0303 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (77, 22);";

    final static String TABLE_INSERT_LO_TAG_t0304 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (78, 22);";

    final static String TABLE_INSERT_LO_TAG_t0305 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (79, 22);";

    final static String TABLE_INSERT_LO_TAG_t0306 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (80, 22);";

    /**
     * Suffixes 0201 to 0227 map to learning objects 48 to 74, the suffix plus 47. Tag 20 goes to
     * 48 and 49, tag 21 to 50 through 54, and tag 22 to 55 onward.
     */
    final static String TABLE_INSERT_LO_TAG_t0201 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (48, 20);";

    final static String TABLE_INSERT_LO_TAG_t0202 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (49, 20);";

    final static String TABLE_INSERT_LO_TAG_t0203 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (50, 21);";

    final static String TABLE_INSERT_LO_TAG_t0204 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (51, 21);";

    final static String TABLE_INSERT_LO_TAG_t0205 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (52, 21);";

    final static String TABLE_INSERT_LO_TAG_t0206 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (53, 21);";

    final static String TABLE_INSERT_LO_TAG_t0207 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (54, 21);";

    final static String TABLE_INSERT_LO_TAG_t0208 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (55, 22);";

    final static String TABLE_INSERT_LO_TAG_t0209 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (56, 22);";

    final static String TABLE_INSERT_LO_TAG_t0210 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (57, 22);";

    final static String TABLE_INSERT_LO_TAG_t0211 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (58, 22);";

    final static String TABLE_INSERT_LO_TAG_t0212 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (59, 22);";

    final static String TABLE_INSERT_LO_TAG_t0213 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (60, 22);";

    final static String TABLE_INSERT_LO_TAG_t0214 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (61, 22);";

    final static String TABLE_INSERT_LO_TAG_t0215 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (62, 22);";

    final static String TABLE_INSERT_LO_TAG_t0216 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (63, 22);";

    final static String TABLE_INSERT_LO_TAG_t0217 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (64, 22);";

    final static String TABLE_INSERT_LO_TAG_t0218 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (65, 22);";

    final static String TABLE_INSERT_LO_TAG_t0219 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (66, 22);";

    final static String TABLE_INSERT_LO_TAG_t0220 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (67, 22);";

    final static String TABLE_INSERT_LO_TAG_t0221 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (68, 22);";

    final static String TABLE_INSERT_LO_TAG_t0222 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (69, 22);";

    final static String TABLE_INSERT_LO_TAG_t0223 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (70, 22);";

    final static String TABLE_INSERT_LO_TAG_t0224 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (71, 22);";

    final static String TABLE_INSERT_LO_TAG_t0225 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (72, 22);";

    final static String TABLE_INSERT_LO_TAG_t0226 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (73, 22);";

    final static String TABLE_INSERT_LO_TAG_t0227 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (74, 22);";

    /**
     * Unlike the t0 names, these suffixes equal the learning object id. Learning objects 5 to 9
     * each get tag 1.
     */
    final static String TABLE_INSERT_LO_TAG_5 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (5, 1);";

    final static String TABLE_INSERT_LO_TAG_6 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (6, 1);";

    final static String TABLE_INSERT_LO_TAG_7 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (7, 1);";

    final static String TABLE_INSERT_LO_TAG_8 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (8, 1);";

    final static String TABLE_INSERT_LO_TAG_9 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (9, 1);";

    /**
     * The suffix equals the id again here. Learning objects 42 to 47 each get tag 4.
     */
    final static String TABLE_INSERT_LO_TAG_42 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (42, 4);";

    final static String TABLE_INSERT_LO_TAG_43 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (43, 4);";

    final static String TABLE_INSERT_LO_TAG_44 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (44, 4);";

    final static String TABLE_INSERT_LO_TAG_45 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (45, 4);";

    final static String TABLE_INSERT_LO_TAG_46 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (46, 4);";

    final static String TABLE_INSERT_LO_TAG_47 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (47, 4);";

    /**
     * Here too the suffix is not an id. 501 to 510 insert learning objects 129 to 138 with tag 25,
     * and 601 to 603 continue with 139 to 141.
     */
    final static String TABLE_INSERT_LO_TAG_501 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (129, 25);";

    final static String TABLE_INSERT_LO_TAG_502 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (130, 25);";

    final static String TABLE_INSERT_LO_TAG_503 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (131, 25);";

    final static String TABLE_INSERT_LO_TAG_504 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (132, 25);";

    final static String TABLE_INSERT_LO_TAG_505 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (133, 25);";

    final static String TABLE_INSERT_LO_TAG_506 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (134, 25);";

    final static String TABLE_INSERT_LO_TAG_507 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (135, 25);";

    final static String TABLE_INSERT_LO_TAG_508 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (136, 25);";

    final static String TABLE_INSERT_LO_TAG_509 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (137, 25);";

    final static String TABLE_INSERT_LO_TAG_510 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (138, 25);";

    final static String TABLE_INSERT_LO_TAG_601 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (139, 25);";

    final static String TABLE_INSERT_LO_TAG_602 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (140, 25);";

    final static String TABLE_INSERT_LO_TAG_603 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (141, 25);";

    /**
     * Suffixes 416 to 418 map to learning objects 117 to 119. These get tag 8, not tag 25 like the
     * learning objects on either side of them.
     */
    final static String TABLE_INSERT_LO_TAG_416 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (117, 8);";
    final static String TABLE_INSERT_LO_TAG_417 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (118, 8);";
    final static String TABLE_INSERT_LO_TAG_418 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (119, 8);";

    /**
     * Learning objects 120 to 128 get tag 25 here. Together with 129 to 141 above, tag 25 covers
     * 120 to 141 with no gap, even though the constants are declared out of that order.
     */
    final static String TABLE_INSERT_LO_TAG_419 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (120, 25);";
    final static String TABLE_INSERT_LO_TAG_420 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (121, 25);";
    final static String TABLE_INSERT_LO_TAG_421 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (122, 25);";
    final static String TABLE_INSERT_LO_TAG_422 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (123, 25);";
    final static String TABLE_INSERT_LO_TAG_423 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (124, 25);";
    final static String TABLE_INSERT_LO_TAG_424 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (125, 25);";
    final static String TABLE_INSERT_LO_TAG_425 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (126, 25);";
    final static String TABLE_INSERT_LO_TAG_426 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (127, 25);";
    final static String TABLE_INSERT_LO_TAG_427 = "INSERT INTO \'LEARNING_OBJECT_HAS_TAG\' (\'LEARNING_OBJECT_id\', \'TAG_id\') VALUES (128, 25);";
}
