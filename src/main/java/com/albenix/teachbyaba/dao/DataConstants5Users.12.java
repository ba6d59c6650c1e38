/*
 * Holds fixed SQL statements, one per field, each adding a single row that pairs a learning object
 * id with a tag id. The class has no methods, so other code in the same package must read these
 * fields and run them against the database. The fields are package-private compile-time constants,
 * which Java copies into every class that uses them, so a changed value takes effect only after
 * those classes are recompiled too. Field names do not encode the ids they hold, so search the
 * VALUES clause, not the name, when looking for a pairing.
 */
package com.albenix.teachbyaba.dao;

// Constant SQL insert strings that link learning objects to tags in the LEARNING_OBJECT_HAS_TAG table.
public class DataConstants5Users {
    /**
     * Rows t0419 to t0422 give tag 27 to learning objects 300120 through 300123. In the t04 group
     * the digits after the leading 300 equal 101 plus the two digits after t04, so t0422 holds 300
     * followed by 101 + 22 = 123, that is 300123.
     */
    static final String TABLE_INSERT_LO_TAG_t0422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300123, 27);";
    static final String TABLE_INSERT_LO_TAG_t0421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300122, 27);";
    static final String TABLE_INSERT_LO_TAG_t0420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300121, 27);";
    static final String TABLE_INSERT_LO_TAG_t0419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300120, 27);";
    /**
     * Tag 24 covers the run from t0418 down to t0401, learning objects 300119 down to 300102,
     * eighteen rows in all. A new row in this run needs its suffix and its id kept in step by
     * hand, since nothing derives one from the other.
     */
    static final String TABLE_INSERT_LO_TAG_t0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300119, 24);";
    static final String TABLE_INSERT_LO_TAG_t0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300118, 24);";
    static final String TABLE_INSERT_LO_TAG_t0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300117, 24);";
    static final String TABLE_INSERT_LO_TAG_t0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300116, 24);";
    static final String TABLE_INSERT_LO_TAG_t0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300115, 24);";
    static final String TABLE_INSERT_LO_TAG_t0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300114, 24);";
    static final String TABLE_INSERT_LO_TAG_t0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300113, 24);";
    static final String TABLE_INSERT_LO_TAG_t0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300112, 24);";
    static final String TABLE_INSERT_LO_TAG_t0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300111, 24);";
    static final String TABLE_INSERT_LO_TAG_t0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300110, 24);";
    static final String TABLE_INSERT_LO_TAG_t0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300109, 24);";
    static final String TABLE_INSERT_LO_TAG_t0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300108, 24);";
    static final String TABLE_INSERT_LO_TAG_t0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300107, 24);";
    static final String TABLE_INSERT_LO_TAG_t0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300106, 24);";
    static final String TABLE_INSERT_LO_TAG_t0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300105, 24);";
    static final String TABLE_INSERT_LO_TAG_t0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300104, 24);";
    static final String TABLE_INSERT_LO_TAG_t0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300103, 24);";
    static final String TABLE_INSERT_LO_TAG_t0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300102, 24);";
    /**
     * Names with three digits after t0 hold 300 followed by those digits, so t040 holds 30040. Do
     * not confuse it with t0401, which holds 300102 under the t04 rule. Tag 19 applies to every
     * learning object from 30022 through 30041.
     */
    static final String TABLE_INSERT_LO_TAG_t040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30040, 19);";
    static final String TABLE_INSERT_LO_TAG_t039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30039, 19);";
    static final String TABLE_INSERT_LO_TAG_t038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30038, 19);";
    static final String TABLE_INSERT_LO_TAG_t037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30037, 19);";
    static final String TABLE_INSERT_LO_TAG_t036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30036, 19);";
    static final String TABLE_INSERT_LO_TAG_t035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30035, 19);";
    static final String TABLE_INSERT_LO_TAG_t034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30034, 19);";
    /**
     * t04 and t03 are the only rows with four-digit learning object ids, 3004 and 3003, and the
     * only rows with tag 17. This field sits among the tag-19 rows, so declaration order here
     * follows neither id nor tag and has no effect on the values.
     */
    static final String TABLE_INSERT_LO_TAG_t04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3004, 17);";
    static final String TABLE_INSERT_LO_TAG_t033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30033, 19);";
    /**
     * Tag 23 covers t0324 to t0327 and tag 22 covers t0301 to t0323. In this group the digits
     * after the leading 300 equal 74 plus the suffix, so t0325 holds 30099 and t0326 holds 300100.
     * Numerically the ids therefore jump from 30099 to 300100 rather than running on to 30100, and
     * sorting or range checks over these ids see that gap.
     */
    static final String TABLE_INSERT_LO_TAG_t0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300101, 23);";
    static final String TABLE_INSERT_LO_TAG_t0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (300100, 23);";
    static final String TABLE_INSERT_LO_TAG_t0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30099, 23);";
    static final String TABLE_INSERT_LO_TAG_t0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30098, 23);";
    /**
     * The tag changes from 23 to 22 between t0324 and t0323 while the ids stay consecutive, 30098
     * then 30097, so the tag boundary cannot be seen from the names alone.
     */
    static final String TABLE_INSERT_LO_TAG_t0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30097, 22);";
    static final String TABLE_INSERT_LO_TAG_t0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30096, 22);";
    static final String TABLE_INSERT_LO_TAG_t0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30095, 22);";
    static final String TABLE_INSERT_LO_TAG_t0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30094, 22);";
    static final String TABLE_INSERT_LO_TAG_t0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30093, 22);";
    static final String TABLE_INSERT_LO_TAG_t0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30092, 22);";
    /**
     * t032, like t031 and t030 below, is interleaved with the tag-22 rows but belongs to the
     * tag-19 run of 30022 to 30041.
     */
    static final String TABLE_INSERT_LO_TAG_t032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30032, 19);";
    static final String TABLE_INSERT_LO_TAG_t0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30091, 22);";
    static final String TABLE_INSERT_LO_TAG_t0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30090, 22);";
    static final String TABLE_INSERT_LO_TAG_t0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30089, 22);";
    static final String TABLE_INSERT_LO_TAG_t0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30088, 22);";
    static final String TABLE_INSERT_LO_TAG_t0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30087, 22);";
    static final String TABLE_INSERT_LO_TAG_t0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30086, 22);";
    static final String TABLE_INSERT_LO_TAG_t0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30085, 22);";
    static final String TABLE_INSERT_LO_TAG_t0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30084, 22);";
    static final String TABLE_INSERT_LO_TAG_t031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30031, 19);";
    static final String TABLE_INSERT_LO_TAG_t0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30083, 22);";
    static final String TABLE_INSERT_LO_TAG_t0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30082, 22);";
    static final String TABLE_INSERT_LO_TAG_t0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30081, 22);";
    static final String TABLE_INSERT_LO_TAG_t0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30080, 22);";
    static final String TABLE_INSERT_LO_TAG_t0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30079, 22);";
    static final String TABLE_INSERT_LO_TAG_t0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30078, 22);";
    static final String TABLE_INSERT_LO_TAG_t0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30077, 22);";
    static final String TABLE_INSERT_LO_TAG_t0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30076, 22);";
    static final String TABLE_INSERT_LO_TAG_t0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30075, 22);";
    static final String TABLE_INSERT_LO_TAG_t030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30030, 19);";
    static final String TABLE_INSERT_LO_TAG_t03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3003, 17);";
    static final String TABLE_INSERT_LO_TAG_t029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30029, 19);";
    static final String TABLE_INSERT_LO_TAG_t028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30028, 19);";
    /**
     * In the t02 group the digits after the leading 300 equal 47 plus the suffix, so t0227 holds
     * 30047 + 27 = 30074, directly before t0301's 30075. Together the t02 and t03 groups cover
     * 30048 through 30099 and then 300100 and 300101, with no id repeated.
     */
    static final String TABLE_INSERT_LO_TAG_t0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30074, 22);";
    static final String TABLE_INSERT_LO_TAG_t0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30073, 22);";
    static final String TABLE_INSERT_LO_TAG_t0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30072, 22);";
    static final String TABLE_INSERT_LO_TAG_t0224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30071, 22);";
    static final String TABLE_INSERT_LO_TAG_t0223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30070, 22);";
    static final String TABLE_INSERT_LO_TAG_t0222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30069, 22);";
    static final String TABLE_INSERT_LO_TAG_t0221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30068, 22);";
    static final String TABLE_INSERT_LO_TAG_t0220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30067, 22);";
    static final String TABLE_INSERT_LO_TAG_t0219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30066, 22);";
    static final String TABLE_INSERT_LO_TAG_t0218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30065, 22);";
    static final String TABLE_INSERT_LO_TAG_t0217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30064, 22);";
    static final String TABLE_INSERT_LO_TAG_t0216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30063, 22);";
    static final String TABLE_INSERT_LO_TAG_t0215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30062, 22);";
    static final String TABLE_INSERT_LO_TAG_t0214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30061, 22);";
    static final String TABLE_INSERT_LO_TAG_t0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30060, 22);";
    static final String TABLE_INSERT_LO_TAG_t0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30059, 22);";
    static final String TABLE_INSERT_LO_TAG_t0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30058, 22);";
    static final String TABLE_INSERT_LO_TAG_t0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30057, 22);";
    static final String TABLE_INSERT_LO_TAG_t0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30056, 22);";
    static final String TABLE_INSERT_LO_TAG_t0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30055, 22);";
    /**
     * t023 follows the three-digit rule and holds 30023, even though it sits between t0208 (30055)
     * and t0207 (30054) from the t02 group.
     */
    static final String TABLE_INSERT_LO_TAG_t023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30023, 19);";
    /**
     * Tag 21 covers t0203 to t0207, learning objects 30050 through 30054. Tag 20 covers t0201 and
     * t0202, learning objects 30048 and 30049.
     */
    static final String TABLE_INSERT_LO_TAG_t0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30054, 21);";
    static final String TABLE_INSERT_LO_TAG_t0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30053, 21);";
    static final String TABLE_INSERT_LO_TAG_t0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30052, 21);";
    static final String TABLE_INSERT_LO_TAG_t0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30051, 21);";
    static final String TABLE_INSERT_LO_TAG_t0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30050, 21);";
    static final String TABLE_INSERT_LO_TAG_t0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30049, 20);";
    static final String TABLE_INSERT_LO_TAG_t0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30048, 20);";
    /**
     * t042 pairs 30042 with tag 20, the same tag as 30048 and 30049, while no row in this class
     * uses learning objects 30043 to 30047.
     */
    static final String TABLE_INSERT_LO_TAG_t042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30042, 20);";
    static final String TABLE_INSERT_LO_TAG_t041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30041, 19);";
    static final String TABLE_INSERT_LO_TAG_t022 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30022, 19);";
    /**
     * t021 is the only row with tag 18, and 30021 is the lowest five-digit learning object id
     * here. Across the whole class each learning object id appears exactly once, so no object
     * receives two tags from these constants.
     */
    static final String TABLE_INSERT_LO_TAG_t021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30021, 18);";
    static final String TABLE_INSERT_LO_TAG_t027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30027, 19);";
    static final String TABLE_INSERT_LO_TAG_t026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30026, 19);";
    static final String TABLE_INSERT_LO_TAG_t025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30025, 19);";
    /**
     * t024 ends the list. The tag-19 run is split across the class, with t024 to t027 here, t028
     * to t030 beside the t02 and t03 groups, and the rest earlier, so count the full set before
     * relying on how many objects carry tag 19.
     */
    static final String TABLE_INSERT_LO_TAG_t024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30024, 19);";
}
