package com.albenix.teachbyaba.dao;

/**
 * SQL insert statements for learning objects and their tags.
 */
public class DataConstants3Users {

    // table learning_object labels and relation connection learning_object group
    static final String TABLE_INSERT_LO_4 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4, 'MOLITI', 1, 0);";
    /**
     * Every learning object here gets phase_id 1 and prompt_id 0; only _id and label vary. The _id
     * is written as a literal rather than left to the database, so other statements can name a row
     * by a fixed number and the same row gets the same id every time these inserts run.
     */
    static final String TABLE_INSERT_LO_5 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    static final String TABLE_INSERT_LO_6 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    static final String TABLE_INSERT_LO_7 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_8 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_9 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";

    /**
     * The _id jumps from 9 to 31 here and from 47 to 75 further down. A new row needs an _id that
     * no other insert into LEARNING_OBJECT uses, or the two inserts collide wherever _id is a key.
     */
    static final String TABLE_INSERT_LO_31 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (31, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_32 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (32, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_33 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (33, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_34 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (34, 'TRINAEST', 1, 0);";
    /**
     * Labels such as ČETRNAEST and ŠESNAEST contain non-ASCII letters, so this file has to be
     * compiled with the encoding it is saved in, or the label stored in the table changes.
     */
    static final String TABLE_INSERT_LO_35 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (35, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_36 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (36, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_37 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (37, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_38 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (38, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_39 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (39, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_40 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40, 'DEVETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_41 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);";
    static final String TABLE_INSERT_LO_42 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_43 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_44 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_45 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_46 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);";
    static final String TABLE_INSERT_LO_47 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";

    /**
     * From here on the constant's suffix no longer matches the row it inserts: TABLE_INSERT_LO_301
     * writes _id 75, and 302 through 327 write 76 through 101. Find a row by the number in VALUES,
     * not by the constant name.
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
    static final String TABLE_INSERT_LO_320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (94, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (95, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (96, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (97, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);";
    static final String TABLE_INSERT_LO_326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);";

    /**
     * The animal rows continue the same numbering, _id 102 to 119, while their constant suffixes
     * run 401 to 418.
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
    static final String TABLE_INSERT_LO_416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";


    /**
     * The letter rows use _id 120 to 141 with no gaps, while the constant names jump from 427 to
     * 501 and from 510 to 601. The 22 letters leave out Q, W, X and Y. A letter added later would
     * get an _id outside 120 to 141 unless every later row, and everything that refers to it, is
     * renumbered.
     */
    static final String TABLE_INSERT_LO_419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);";
    static final String TABLE_INSERT_LO_420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);";
    static final String TABLE_INSERT_LO_427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);";
    static final String TABLE_INSERT_LO_501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";
    static final String TABLE_INSERT_LO_601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";

    // table learning_object has tag group
    static final String TABLE_INSERT_LO_TAG_01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2001, 9);";
    /**
     * A link row pairs a LEARNING_OBJECT_id with a TAG_id; both rows shown use tag 9. Links name
     * objects only by literal id, so changing an object's _id means changing every link row that
     * points at it.
     */
    static final String TABLE_INSERT_LO_TAG_010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20010, 9);";

    /**
     * Rows 3005 to 3009 repeat the labels of _id 5 to 9, and 30047 repeats the label of 47, each
     * under a different _id. The two copies of a label therefore do not collide on _id, but a
     * lookup by label can match two rows.
     */
    static final String TABLE_INSERT_LO_3005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3005, 'PISATI', 1, 0);";
    static final String TABLE_INSERT_LO_3006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3006, 'PJEVATI', 1, 0);";
    static final String TABLE_INSERT_LO_3007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3007, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_3008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3008, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_3009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3009, 'PRATI RUKE', 1, 0);";
    static final String TABLE_INSERT_LO_30047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30047, 'TRBUH', 1, 0);";

}
