package com.albenix.teachbyaba.dao;

// Constant SQL statements that insert rows linking learning objects to tags.
public class DataConstants3Users {
    /**
     * Every field is a package-private compile-time constant, so only classes in this package can
     * read it, and the value is copied into each class that uses it. Changing a value therefore
     * needs those classes recompiled too. Each string holds one complete statement with literal
     * ids, first LEARNING_OBJECT_id, then TAG_id. No learning object id appears twice in this
     * class, so each object gets exactly one tag from here.
     */
    static final String TABLE_INSERT_LO_TAG_1 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);";
    static final String TABLE_INSERT_LO_TAG_2 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);";
    static final String TABLE_INSERT_LO_TAG_3 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);";
    /**
     * The suffix matches the id only from _1 to _30. Objects 1 to 3 and 10 to 15 all take tag 1,
     * nine rows.
     */
    static final String TABLE_INSERT_LO_TAG_10 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);";
    static final String TABLE_INSERT_LO_TAG_11 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);";
    static final String TABLE_INSERT_LO_TAG_12 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);";
    static final String TABLE_INSERT_LO_TAG_13 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);";
    static final String TABLE_INSERT_LO_TAG_14 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);";
    static final String TABLE_INSERT_LO_TAG_15 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);";
    /**
     * Tag 2 covers objects 16 to 21.
     */
    static final String TABLE_INSERT_LO_TAG_16 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);";
    static final String TABLE_INSERT_LO_TAG_17 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);";
    static final String TABLE_INSERT_LO_TAG_18 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);";
    static final String TABLE_INSERT_LO_TAG_19 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);";
    static final String TABLE_INSERT_LO_TAG_20 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);";
    static final String TABLE_INSERT_LO_TAG_21 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);";
    /**
     * Tag 3 covers objects 22 to 30.
     */
    static final String TABLE_INSERT_LO_TAG_22 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);";
    static final String TABLE_INSERT_LO_TAG_23 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);";
    static final String TABLE_INSERT_LO_TAG_24 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);";
    static final String TABLE_INSERT_LO_TAG_25 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);";
    static final String TABLE_INSERT_LO_TAG_26 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);";
    static final String TABLE_INSERT_LO_TAG_27 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);";
    static final String TABLE_INSERT_LO_TAG_28 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);";
    static final String TABLE_INSERT_LO_TAG_29 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);";
    static final String TABLE_INSERT_LO_TAG_30 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);";
    /**
     * From here on the number in the field name is not the learning object id. _201 inserts object
     * 48, and _227 inserts 74, so the id is the suffix minus 153. Lookups by name will not find
     * the id, so read the VALUES clause.
     */
    static final String TABLE_INSERT_LO_TAG_201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);";
    static final String TABLE_INSERT_LO_TAG_202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);";
    static final String TABLE_INSERT_LO_TAG_203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);";
    static final String TABLE_INSERT_LO_TAG_204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);";
    static final String TABLE_INSERT_LO_TAG_205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);";
    static final String TABLE_INSERT_LO_TAG_206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);";
    static final String TABLE_INSERT_LO_TAG_207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);";
    static final String TABLE_INSERT_LO_TAG_208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);";
    static final String TABLE_INSERT_LO_TAG_209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);";
    static final String TABLE_INSERT_LO_TAG_210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);";
    static final String TABLE_INSERT_LO_TAG_211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);";
    static final String TABLE_INSERT_LO_TAG_212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);";
    static final String TABLE_INSERT_LO_TAG_213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);";
    static final String TABLE_INSERT_LO_TAG_214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);";
    static final String TABLE_INSERT_LO_TAG_215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);";
    static final String TABLE_INSERT_LO_TAG_216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);";
    static final String TABLE_INSERT_LO_TAG_217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);";
    static final String TABLE_INSERT_LO_TAG_218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);";
    static final String TABLE_INSERT_LO_TAG_219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);";
    static final String TABLE_INSERT_LO_TAG_220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);";
    static final String TABLE_INSERT_LO_TAG_221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);";
    static final String TABLE_INSERT_LO_TAG_222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);";
    static final String TABLE_INSERT_LO_TAG_223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);";
    static final String TABLE_INSERT_LO_TAG_224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);";
    static final String TABLE_INSERT_LO_TAG_225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);";
    static final String TABLE_INSERT_LO_TAG_226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);";
    static final String TABLE_INSERT_LO_TAG_227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);";
    /**
     * The _301 series continues the run from _227 rather than starting a new block. _301 to _305
     * insert objects 75 to 79, all with tag 6, so tag 6 covers 55 to 79, 25 rows in all.
     */
    static final String TABLE_INSERT_LO_TAG_301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);";
    static final String TABLE_INSERT_LO_TAG_302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);";
    static final String TABLE_INSERT_LO_TAG_303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);";
    static final String TABLE_INSERT_LO_TAG_304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);";
    static final String TABLE_INSERT_LO_TAG_305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);";
    /**
     * Suffix _0410 maps to object 200111, and each step of one in the suffix adds one to the id,
     * up to _0427 mapping to 200128. Leading zeros in the name have no effect on the value.
     */
    static final String TABLE_INSERT_LO_TAG_0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200111, 16);";
    static final String TABLE_INSERT_LO_TAG_0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200112, 16);";
    static final String TABLE_INSERT_LO_TAG_0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200113, 16);";
    static final String TABLE_INSERT_LO_TAG_0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200114, 16);";
    static final String TABLE_INSERT_LO_TAG_0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200115, 16);";
    static final String TABLE_INSERT_LO_TAG_0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200116, 16);";
    static final String TABLE_INSERT_LO_TAG_0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200117, 16);";
    static final String TABLE_INSERT_LO_TAG_0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200118, 16);";
    static final String TABLE_INSERT_LO_TAG_0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200119, 16);";
    /**
     * Tag changes from 16 to 26 at object 200120, mid-run. So 200111 to 200119 get tag 16, and
     * 200120 onward get tag 26.
     */
    static final String TABLE_INSERT_LO_TAG_0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200120, 26);";
    static final String TABLE_INSERT_LO_TAG_0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200121, 26);";
    static final String TABLE_INSERT_LO_TAG_0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200122, 26);";
    static final String TABLE_INSERT_LO_TAG_0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200123, 26);";
    static final String TABLE_INSERT_LO_TAG_0423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200124, 26);";
    static final String TABLE_INSERT_LO_TAG_0424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200125, 26);";
    static final String TABLE_INSERT_LO_TAG_0425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200126, 26);";
    static final String TABLE_INSERT_LO_TAG_0426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200127, 26);";
    static final String TABLE_INSERT_LO_TAG_0427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200128, 26);";
    /**
     * These ids have five digits (20042 to 20047), not six like the run above. The suffix _042
     * matches the last three digits of the id here. All six rows use tag 12.
     */
    static final String TABLE_INSERT_LO_TAG_042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20042, 12);";
    static final String TABLE_INSERT_LO_TAG_043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20043, 12);";
    static final String TABLE_INSERT_LO_TAG_044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20044, 12);";
    static final String TABLE_INSERT_LO_TAG_045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20045, 12);";
    static final String TABLE_INSERT_LO_TAG_046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20046, 12);";
    static final String TABLE_INSERT_LO_TAG_047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20047, 12);";
    /**
     * _05 maps to object 2005, with a four-digit id, and tag 9. The fields _06 to _09 follow the
     * same pattern, 2006 to 2009. They are spread between the _05xx and _06xx runs, not kept
     * together.
     */
    static final String TABLE_INSERT_LO_TAG_05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2005, 9);";
    /**
     * _0501 continues the tag-26 run at 200129, right after _0427's 200128. _0510 ends at 200138,
     * so the suffix does not restart the id count.
     */
    static final String TABLE_INSERT_LO_TAG_0501 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200129, 26);";
    static final String TABLE_INSERT_LO_TAG_0502 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200130, 26);";
    static final String TABLE_INSERT_LO_TAG_0503 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200131, 26);";
    static final String TABLE_INSERT_LO_TAG_0504 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200132, 26);";
    static final String TABLE_INSERT_LO_TAG_0505 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200133, 26);";
    static final String TABLE_INSERT_LO_TAG_0506 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200134, 26);";
    static final String TABLE_INSERT_LO_TAG_0507 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200135, 26);";
    static final String TABLE_INSERT_LO_TAG_0508 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200136, 26);";
    static final String TABLE_INSERT_LO_TAG_0509 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200137, 26);";
    static final String TABLE_INSERT_LO_TAG_0510 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200138, 26);";
    /**
     * Same pattern as _05: object 2006 gets tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2006, 9);";
    /**
     * _0601 to _0603 carry on from 200138, giving 200139 to 200141 with tag 26. That closes the
     * tag-26 run, 22 objects from 200120.
     */
    static final String TABLE_INSERT_LO_TAG_0601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200139, 26);";
    static final String TABLE_INSERT_LO_TAG_0602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200140, 26);";
    static final String TABLE_INSERT_LO_TAG_0603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (200141, 26);";
    /**
     * _07 to _09 give objects 2007 to 2009 tag 9. With _05 and _06, tag 9 covers 2005 to 2009.
     */
    static final String TABLE_INSERT_LO_TAG_07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2007, 9);";
    static final String TABLE_INSERT_LO_TAG_08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2008, 9);";
    static final String TABLE_INSERT_LO_TAG_09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2009, 9);";
}
