package com.albenix.teachbyaba.dao;

/**
 * Holds seed SQL as single INSERT statements, each ending in ';' and carrying explicit ids, so
 * each can be run one at a time. The fields are package-private and visible only inside
 * com.albenix.teachbyaba.dao. The numeric suffix of a constant name is not always the row id it
 * inserts, so always read the VALUES clause before reusing or renaming a constant.
 */
public class DataConstants {

    /**
     * Every learning-object row here uses phase_id 1 and prompt_id 0. A new row that follows this
     * block should keep both unless it is meant to belong elsewhere. Because the _id values are
     * fixed, running the same insert twice on a table where _id is unique fails instead of adding
     * a second row.
     */
    static final String TABLE_INSERT_LO_5 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    static final String TABLE_INSERT_LO_6 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    static final String TABLE_INSERT_LO_7 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_8 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_9 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";

    /**
     * The ids jump from 9 to 42 here. The rows between them do not come from this class, so an id
     * in that gap can clash with a row created some other way.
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
    static final String TABLE_INSERT_LO_47 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";

    /**
     * From here on the name suffix and the inserted _id differ. For example, TABLE_INSERT_LO_417
     * inserts _id 118, because 417 - 299 = 118. Through TABLE_INSERT_LO_427 (_id 128) the offset
     * stays at 299.
     */
    static final String TABLE_INSERT_LO_417 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_418 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";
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
     * The suffixes restart at 501, but the _id values continue the run from the block above.
     * TABLE_INSERT_LO_501 inserts _id 129 and TABLE_INSERT_LO_510 inserts _id 138.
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
    /**
     * The label letter skips from P to R, but the _id values stay consecutive (135, 136). The ids
     * therefore do not encode the letter.
     */
    static final String TABLE_INSERT_LO_508 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_509 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_510 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";

    /**
     * TABLE_INSERT_LO_601 to 603 insert _id 139 to 141. This is the last and highest id in this
     * class, so a new learning object added after it needs an id above 141.
     */
    static final String TABLE_INSERT_LO_601 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_602 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_603 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";

    /**
     * Each row links one LEARNING_OBJECT _id to one TAG_id. If the schema enforces foreign keys,
     * the referenced learning object and tag must exist before these run. None of these rows point
     * at the learning objects inserted in this class (5 to 9, 42 to 47, 118 to 141), so those
     * objects get no tag from here.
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
     * The TAG_id moves from 1 to 2 at this row. Tag 1 covers learning objects 1 to 3 and 10 to 15,
     * and tag 2 covers 16 to 21.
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
     * Tag 3 covers learning objects 22 to 30. Here the constant suffix still equals the learning
     * object id, which stops being true below.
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
     * From here the suffix is not the learning object id. TABLE_INSERT_LO_TAG_203 links learning
     * object 50, because 203 - 153 = 50, and that offset of 153 holds through
     * TABLE_INSERT_LO_TAG_227, which links 74.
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
     * Tag 6 begins at learning object 55. Objects 50 to 54 carry tag 5 instead.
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
     * These two rows are declared after suffix 227 but link the lower learning objects 48 and 49
     * to tag 4. Declaration order in this class says nothing about id order.
     */
    static final String TABLE_INSERT_LO_TAG_201 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);";
    static final String TABLE_INSERT_LO_TAG_202 =
            "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);";
    /**
     * The suffixes restart at 301 while the learning object ids continue from 74.
     * TABLE_INSERT_LO_TAG_301 links object 75 and TABLE_INSERT_LO_TAG_309 links object 83, all
     * with tag 6.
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
}
