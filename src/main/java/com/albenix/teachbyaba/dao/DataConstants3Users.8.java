package com.albenix.teachbyaba.dao;

/**
 * SQL statements that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
 */

public class DataConstants3Users {

    /**
     * Every constant is one INSERT of a single (learning object, tag) pair with its own closing
     * semicolon, so each string has to be run as a separate statement. The fields are
     * package-private compile-time constants, so Java copies their text into the classes of this
     * package that use them, and those classes must be recompiled after a value changes. No
     * learning object id appears in more than one constant here, so this class gives each object
     * at most one tag.
     */
    static final String TABLE_INSERT_LO_TAG_4 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);";

    static final String TABLE_INSERT_LO_TAG_5 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 1);";

    static final String TABLE_INSERT_LO_TAG_6 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);";

    static final String TABLE_INSERT_LO_TAG_7 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);";

    static final String TABLE_INSERT_LO_TAG_8 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);";

    static final String TABLE_INSERT_LO_TAG_9 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);";

    /**
     * Tag 3 covers learning objects 31 through 41 with no gaps.
     */
    static final String TABLE_INSERT_LO_TAG_31 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);";

    static final String TABLE_INSERT_LO_TAG_32 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);";

    static final String TABLE_INSERT_LO_TAG_33 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);";

    static final String TABLE_INSERT_LO_TAG_34 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);";

    static final String TABLE_INSERT_LO_TAG_35 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);";

    static final String TABLE_INSERT_LO_TAG_36 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);";

    static final String TABLE_INSERT_LO_TAG_37 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);";

    static final String TABLE_INSERT_LO_TAG_38 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);";

    static final String TABLE_INSERT_LO_TAG_39 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);";

    static final String TABLE_INSERT_LO_TAG_40 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);";

    static final String TABLE_INSERT_LO_TAG_41 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";

    /**
     * Tag 4 covers learning objects 42 through 47. Objects 48 through 79 get no tag from this
     * class.
     */
    static final String TABLE_INSERT_LO_TAG_42 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);";

    static final String TABLE_INSERT_LO_TAG_43 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);";

    static final String TABLE_INSERT_LO_TAG_44 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);";

    static final String TABLE_INSERT_LO_TAG_45 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);";

    static final String TABLE_INSERT_LO_TAG_46 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);";

    static final String TABLE_INSERT_LO_TAG_47 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);";

    /**
     * From here on, the number in a constant's name is not the learning object id.
     * TABLE_INSERT_LO_TAG_306 inserts object 80, and name and id rise by one together up to 327
     * and 101. Find a row by its VALUES clause, not by its name.
     */
    static final String TABLE_INSERT_LO_TAG_306 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);";

    static final String TABLE_INSERT_LO_TAG_307 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);";

    static final String TABLE_INSERT_LO_TAG_308 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);";

    static final String TABLE_INSERT_LO_TAG_309 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);";

    static final String TABLE_INSERT_LO_TAG_310 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);";

    static final String TABLE_INSERT_LO_TAG_311 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);";

    static final String TABLE_INSERT_LO_TAG_312 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);";

    static final String TABLE_INSERT_LO_TAG_313 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);";

    static final String TABLE_INSERT_LO_TAG_314 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);";

    static final String TABLE_INSERT_LO_TAG_315 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);";

    static final String TABLE_INSERT_LO_TAG_316 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);";

    static final String TABLE_INSERT_LO_TAG_317 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);";

    static final String TABLE_INSERT_LO_TAG_318 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);";

    static final String TABLE_INSERT_LO_TAG_319 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);";

    static final String TABLE_INSERT_LO_TAG_320 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);";

    static final String TABLE_INSERT_LO_TAG_321 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);";

    static final String TABLE_INSERT_LO_TAG_322 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);";

    static final String TABLE_INSERT_LO_TAG_323 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);";

    /**
     * Tag 7 takes objects 98 through 101. Tag 6 ends at 97, just above.
     */
    static final String TABLE_INSERT_LO_TAG_324 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);";

    static final String TABLE_INSERT_LO_TAG_325 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);";

    static final String TABLE_INSERT_LO_TAG_326 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);";

    static final String TABLE_INSERT_LO_TAG_327 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);";

    /**
     * The 4xx names restart the count but the ids carry on. 401 inserts object 102 and 418 inserts
     * 119, all under tag 8.
     */
    static final String TABLE_INSERT_LO_TAG_401 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);";

    static final String TABLE_INSERT_LO_TAG_402 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);";

    static final String TABLE_INSERT_LO_TAG_403 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";

    static final String TABLE_INSERT_LO_TAG_404 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";

    static final String TABLE_INSERT_LO_TAG_405 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";

    static final String TABLE_INSERT_LO_TAG_406 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";

    static final String TABLE_INSERT_LO_TAG_407 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";

    static final String TABLE_INSERT_LO_TAG_408 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";

    static final String TABLE_INSERT_LO_TAG_409 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";

    static final String TABLE_INSERT_LO_TAG_410 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";

    static final String TABLE_INSERT_LO_TAG_411 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";

    static final String TABLE_INSERT_LO_TAG_412 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";

    static final String TABLE_INSERT_LO_TAG_413 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";

    static final String TABLE_INSERT_LO_TAG_414 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";

    static final String TABLE_INSERT_LO_TAG_415 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";

    static final String TABLE_INSERT_LO_TAG_416 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);";

    static final String TABLE_INSERT_LO_TAG_417 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);";

    static final String TABLE_INSERT_LO_TAG_418 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);";

    /**
     * Tag 25 runs without a gap from object 120 to 141 across the 419–427, 5xx and 6xx names. 427
     * inserts 128, 501 inserts 129, and 601 inserts 139.
     */
    static final String TABLE_INSERT_LO_TAG_419 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);";

    static final String TABLE_INSERT_LO_TAG_420 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);";

    static final String TABLE_INSERT_LO_TAG_421 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);";

    static final String TABLE_INSERT_LO_TAG_422 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);";

    static final String TABLE_INSERT_LO_TAG_423 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);";

    static final String TABLE_INSERT_LO_TAG_424 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);";

    static final String TABLE_INSERT_LO_TAG_425 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);";

    static final String TABLE_INSERT_LO_TAG_426 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);";

    static final String TABLE_INSERT_LO_TAG_427 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);";

    static final String TABLE_INSERT_LO_TAG_501 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 25);";

    static final String TABLE_INSERT_LO_TAG_502 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 25);";

    static final String TABLE_INSERT_LO_TAG_503 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 25);";

    static final String TABLE_INSERT_LO_TAG_504 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 25);";

    static final String TABLE_INSERT_LO_TAG_505 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 25);";

    static final String TABLE_INSERT_LO_TAG_506 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 25);";

    static final String TABLE_INSERT_LO_TAG_507 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 25);";

    static final String TABLE_INSERT_LO_TAG_508 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 25);";

    static final String TABLE_INSERT_LO_TAG_509 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 25);";

    static final String TABLE_INSERT_LO_TAG_510 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 25);";

    static final String TABLE_INSERT_LO_TAG_601 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);";

    static final String TABLE_INSERT_LO_TAG_602 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);";

    static final String TABLE_INSERT_LO_TAG_603 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);";

    /**
     * These ids are "30" followed by the digits after the t. So t01 gives 3001 and t010 gives
     * 30010, not 3010. This class inserts nothing for 3003 through 3009, or for anything between
     * 3010 and 30009.
     */
    static final String TABLE_INSERT_LO_TAG_t01 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3001, 17);";

    static final String TABLE_INSERT_LO_TAG_t02 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3002, 17);";

    static final String TABLE_INSERT_LO_TAG_t010 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30010, 17);";

    static final String TABLE_INSERT_LO_TAG_t011 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30011, 17);";

    static final String TABLE_INSERT_LO_TAG_t012 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30012, 17);";

    static final String TABLE_INSERT_LO_TAG_t013 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30013, 17);";

    static final String TABLE_INSERT_LO_TAG_t014 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30014, 17);";

    static final String TABLE_INSERT_LO_TAG_t015 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30015, 17);";

    /**
     * The tag changes from 17 to 18 here, starting at object 30016. Tag 17 holds 3001, 3002 and
     * 30010 through 30015.
     */
    static final String TABLE_INSERT_LO_TAG_t016 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30016, 18);";

    static final String TABLE_INSERT_LO_TAG_t017 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30017, 18);";

    static final String TABLE_INSERT_LO_TAG_t018 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30018, 18);";

    static final String TABLE_INSERT_LO_TAG_t019 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30019, 18);";

    static final String TABLE_INSERT_LO_TAG_t020 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30020, 18);";
}
