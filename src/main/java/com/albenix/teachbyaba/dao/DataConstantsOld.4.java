package com.albenix.teachbyaba.dao;

// SQL insert statements that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
public class DataConstantsOld {
    /**
     * Every field is a compile-time String constant, so classes in this package that use one get
     * its text copied in when they compile; change a value and recompile its users. Each string is
     * one full statement ending in a semicolon, and names the table and columns in single quotes,
     * so the database that runs it must accept that form as identifiers. The ids are literal
     * numbers, so a row only points at the intended learning object and tag if those were stored
     * under exactly these ids.
     */
    static final String TABLE_INSERT_LO_TAG_1 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);";
    /**
     * Tag 1 covers learning objects 1 and 10 through 15. Here the field suffix matches the
     * learning object id. Across the whole class each learning object id appears in one row only,
     * so each object gets one tag from this set.
     */
    static final String TABLE_INSERT_LO_TAG_10= "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);";
    static final String TABLE_INSERT_LO_TAG_11 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);";
    static final String TABLE_INSERT_LO_TAG_12 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);";
    static final String TABLE_INSERT_LO_TAG_13 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);";
    static final String TABLE_INSERT_LO_TAG_14 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);";
    static final String TABLE_INSERT_LO_TAG_15 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);";
    /**
     * Tag 2 covers learning objects 16 through 19.
     */
    static final String TABLE_INSERT_LO_TAG_16 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);";
    static final String TABLE_INSERT_LO_TAG_17 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);";
    static final String TABLE_INSERT_LO_TAG_18 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);";
    static final String TABLE_INSERT_LO_TAG_19 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);";
    /**
     * Tag 11 covers learning objects 31 through 41. The leading zero in the suffix does not change
     * the id, so _031 inserts 31.
     */
    static final String TABLE_INSERT_LO_TAG_031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 11);";
    static final String TABLE_INSERT_LO_TAG_032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 11);";
    static final String TABLE_INSERT_LO_TAG_033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 11);";
    static final String TABLE_INSERT_LO_TAG_034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 11);";
    static final String TABLE_INSERT_LO_TAG_035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 11);";
    static final String TABLE_INSERT_LO_TAG_036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 11);";
    static final String TABLE_INSERT_LO_TAG_037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 11);";
    static final String TABLE_INSERT_LO_TAG_038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 11);";
    static final String TABLE_INSERT_LO_TAG_039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 11);";
    static final String TABLE_INSERT_LO_TAG_040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 11);";
    static final String TABLE_INSERT_LO_TAG_041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 11);";
    /**
     * Tag 12 covers learning objects 42 through 47. The fields are declared as 44 to 47 and then
     * 42 to 43, so field order does not follow id order.
     */
    static final String TABLE_INSERT_LO_TAG_044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 12);";
    static final String TABLE_INSERT_LO_TAG_045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 12);";
    static final String TABLE_INSERT_LO_TAG_046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 12);";
    static final String TABLE_INSERT_LO_TAG_047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 12);";
    static final String TABLE_INSERT_LO_TAG_042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 12);";
    static final String TABLE_INSERT_LO_TAG_043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 12);";
    /**
     * Tag 9 covers learning objects 4 through 9, declared after higher ids. Learning objects 2 and
     * 3 get no row in this class.
     */
    static final String TABLE_INSERT_LO_TAG_04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 9);";
    static final String TABLE_INSERT_LO_TAG_05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 9);";
    static final String TABLE_INSERT_LO_TAG_06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 9);";
    static final String TABLE_INSERT_LO_TAG_07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 9);";
    static final String TABLE_INSERT_LO_TAG_08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 9);";
    static final String TABLE_INSERT_LO_TAG_09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 9);";
    /**
     * From here on the suffix is not the learning object id, so read the id from VALUES. For the
     * _04xx fields of tag 16 the id is 101 plus the last two digits, so _0401 inserts 102 and
     * _0418 inserts 119. Tag 16 covers 102 through 119, and fields such as _0413 and _0414 come
     * before _0410.
     */
    static final String TABLE_INSERT_LO_TAG_0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 16);";
    static final String TABLE_INSERT_LO_TAG_0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 16);";
    static final String TABLE_INSERT_LO_TAG_0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 16);";
    static final String TABLE_INSERT_LO_TAG_0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 16);";
    static final String TABLE_INSERT_LO_TAG_0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 16);";
    static final String TABLE_INSERT_LO_TAG_0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 16);";
    static final String TABLE_INSERT_LO_TAG_0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 16);";
    static final String TABLE_INSERT_LO_TAG_0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 16);";
    static final String TABLE_INSERT_LO_TAG_0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 16);";
    static final String TABLE_INSERT_LO_TAG_0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 16);";
    static final String TABLE_INSERT_LO_TAG_0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 16);";
    static final String TABLE_INSERT_LO_TAG_0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 16);";
    static final String TABLE_INSERT_LO_TAG_0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 16);";
    static final String TABLE_INSERT_LO_TAG_0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 16);";
    static final String TABLE_INSERT_LO_TAG_0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 16);";
    static final String TABLE_INSERT_LO_TAG_0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 16);";
    static final String TABLE_INSERT_LO_TAG_0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 16);";
    static final String TABLE_INSERT_LO_TAG_0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 16);";
    /**
     * Tag 26 covers learning objects 120 through 141, but the suffixes follow no single formula.
     * _0419 to _0427 insert 120 to 128, _0501 to _0510 insert 129 to 138, and _0601 to _0603
     * insert 139 to 141. For example, _0501 inserts 129, one after the 128 from _0427.
     */
    static final String TABLE_INSERT_LO_TAG_0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 26);";
    static final String TABLE_INSERT_LO_TAG_0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 26);";
    static final String TABLE_INSERT_LO_TAG_0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 26);";
    static final String TABLE_INSERT_LO_TAG_0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 26);";
    static final String TABLE_INSERT_LO_TAG_0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 26);";
    static final String TABLE_INSERT_LO_TAG_0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 26);";
    static final String TABLE_INSERT_LO_TAG_0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 26);";
    static final String TABLE_INSERT_LO_TAG_0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 26);";
    static final String TABLE_INSERT_LO_TAG_0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 26);";
    static final String TABLE_INSERT_LO_TAG_0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 26);";
    static final String TABLE_INSERT_LO_TAG_0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 26);";
    static final String TABLE_INSERT_LO_TAG_0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 26);";
    static final String TABLE_INSERT_LO_TAG_0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 26);";
    static final String TABLE_INSERT_LO_TAG_0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 26);";
    static final String TABLE_INSERT_LO_TAG_0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 26);";
    static final String TABLE_INSERT_LO_TAG_0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 26);";
    static final String TABLE_INSERT_LO_TAG_0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 26);";
    static final String TABLE_INSERT_LO_TAG_0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 26);";
    static final String TABLE_INSERT_LO_TAG_0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 26);";
    static final String TABLE_INSERT_LO_TAG_0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 26);";
    static final String TABLE_INSERT_LO_TAG_0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 26);";
    static final String TABLE_INSERT_LO_TAG_0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 26);";
    /**
     * Tag 15 covers learning objects 98 through 101. For the _03xx fields the id is 74 plus the
     * last two digits, so _0324 inserts 98 and _0327 inserts 101.
     */
    static final String TABLE_INSERT_LO_TAG_0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 15);";
    static final String TABLE_INSERT_LO_TAG_0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 15);";
    static final String TABLE_INSERT_LO_TAG_0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 15);";
    static final String TABLE_INSERT_LO_TAG_0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 15);";
    /**
     * Tag 14 covers learning objects 82 through 97 and uses the same offset of 74, so _0308
     * inserts 82 and _0323 inserts 97. These fields are declared out of order, for example _0319
     * comes before _0314 and _0316 comes near the end. Learning objects 20 through 30 and 48
     * through 81 get no row in this class.
     */
    static final String TABLE_INSERT_LO_TAG_0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 14);";
    static final String TABLE_INSERT_LO_TAG_0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 14);";
    static final String TABLE_INSERT_LO_TAG_0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 14);";
    static final String TABLE_INSERT_LO_TAG_0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 14);";
    static final String TABLE_INSERT_LO_TAG_0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 14);";
    static final String TABLE_INSERT_LO_TAG_0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 14);";
    static final String TABLE_INSERT_LO_TAG_0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 14);";
    static final String TABLE_INSERT_LO_TAG_0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 14);";
    static final String TABLE_INSERT_LO_TAG_0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 14);";
    static final String TABLE_INSERT_LO_TAG_0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 14);";
    static final String TABLE_INSERT_LO_TAG_0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 14);";
    static final String TABLE_INSERT_LO_TAG_0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 14);";
    static final String TABLE_INSERT_LO_TAG_0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 14);";
    static final String TABLE_INSERT_LO_TAG_0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 14);";
    static final String TABLE_INSERT_LO_TAG_0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 14);";
    static final String TABLE_INSERT_LO_TAG_0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 14);";
}
