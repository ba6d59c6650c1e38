/*
 * Holds ready-made SQL INSERT statements, each adding one fixed (learning object id, tag id) pair
 * to LEARNING_OBJECT_HAS_TAG. Every constant is a package-private static final String literal, so
 * only classes in this package can read them. Because they are compile-time constants, javac
 * copies their text into the classes that use them, so editing a value means recompiling those
 * callers too. Each statement carries its own literal values and binds no parameters, and every
 * pair in the class is distinct. Fields are declared in name order, not id order, so tag groups
 * interleave down the list.
 */
package com.albenix.teachbyaba.dao;

// SQL string constants that insert learning object and tag links into the LEARNING_OBJECT_HAS_TAG table.
public class DataConstants5Users {

    /**
     * Suffix 0225 maps to id 50072, so the number in a name cannot be read back into the id it
     * inserts. For these three rows the id follows the count instead: 50072, 50073 and 50074 are
     * all tied to tag 42, and the run carries on at 5t0301 below.
     */
    static final String TABLE_INSERT_LO_TAG_5t0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50072, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50073, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50074, 42);";
    /**
     * For the plain two- and three-digit suffixes, the id is the text "500" followed by a counter,
     * written without padding. For example 5t023 gives counter 23, so the id is 50023. Ids 50023
     * through 50041 all go to tag 39, though the fields sit apart in the listing because the names
     * sort as text.
     */
    static final String TABLE_INSERT_LO_TAG_5t023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50023, 39);";
    static final String TABLE_INSERT_LO_TAG_5t024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50024, 39);";
    static final String TABLE_INSERT_LO_TAG_5t025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50025, 39);";
    static final String TABLE_INSERT_LO_TAG_5t026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50026, 39);";
    static final String TABLE_INSERT_LO_TAG_5t027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50027, 39);";
    static final String TABLE_INSERT_LO_TAG_5t028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50028, 39);";
    static final String TABLE_INSERT_LO_TAG_5t029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50029, 39);";
    /**
     * Counter 3 yields id 5003, a four-digit value that only sorts next to 50030 because of the
     * name ordering. Numerically the two are unrelated. Ids 5003 through 5009 form the tag 37
     * group, split between this line, 5t04 and the 5t05–5t09 block near the end.
     */
    static final String TABLE_INSERT_LO_TAG_5t03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5003, 37);";
    static final String TABLE_INSERT_LO_TAG_5t030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50030, 39);";
    /**
     * The 5t03xx names restart their own count at 01 but continue the id sequence from 50074. So
     * 5t0301 inserts 50075, and 5t0323 inserts 50097, all still under tag 42. A new row in this
     * run must pick its id from the sequence, not from the name.
     */
    static final String TABLE_INSERT_LO_TAG_5t0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50075, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50076, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50077, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50078, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50079, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50080, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50081, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50082, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50083, 42);";
    static final String TABLE_INSERT_LO_TAG_5t031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50031, 39);";
    static final String TABLE_INSERT_LO_TAG_5t0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50084, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50085, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50086, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50087, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50088, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50089, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50090, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50091, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50092, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50093, 42);";
    static final String TABLE_INSERT_LO_TAG_5t032 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50032, 39);";
    static final String TABLE_INSERT_LO_TAG_5t0320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50094, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50095, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50096, 42);";
    static final String TABLE_INSERT_LO_TAG_5t0323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50097, 42);";
    /**
     * At 50098 the tag changes from 42 to 43, even though the naming run 5t03xx continues. Tag 43
     * covers only four ids: 50098, 50099, 500100 and 500101.
     */
    static final String TABLE_INSERT_LO_TAG_5t0324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50098, 43);";
    static final String TABLE_INSERT_LO_TAG_5t0325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50099, 43);";
    /**
     * Once the counter passes 99, the "500" prefix makes the id grow to six digits. Counter 100
     * becomes 500100, not 50100, so this id is ten times larger than 50099 even though it follows
     * it in the sequence.
     */
    static final String TABLE_INSERT_LO_TAG_5t0326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500100, 43);";
    static final String TABLE_INSERT_LO_TAG_5t0327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500101, 43);";
    static final String TABLE_INSERT_LO_TAG_5t033 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50033, 39);";
    static final String TABLE_INSERT_LO_TAG_5t034 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50034, 39);";
    static final String TABLE_INSERT_LO_TAG_5t035 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50035, 39);";
    static final String TABLE_INSERT_LO_TAG_5t036 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50036, 39);";
    static final String TABLE_INSERT_LO_TAG_5t037 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50037, 39);";
    static final String TABLE_INSERT_LO_TAG_5t038 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50038, 39);";
    static final String TABLE_INSERT_LO_TAG_5t039 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50039, 39);";
    static final String TABLE_INSERT_LO_TAG_5t04 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5004, 37);";
    static final String TABLE_INSERT_LO_TAG_5t040 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50040, 39);";
    /**
     * The 5t04xx names start a block for tag 44. It continues the same counter from 102 to 119,
     * giving ids 500102 through 500119. The two-digit name suffix 01–18 is again an offset
     * unrelated to the stored id.
     */
    static final String TABLE_INSERT_LO_TAG_5t0401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500102, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500103, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500104, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500105, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500106, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500107, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500108, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500109, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500110, 44);";
    static final String TABLE_INSERT_LO_TAG_5t041 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50041, 39);";
    static final String TABLE_INSERT_LO_TAG_5t0410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500111, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500112, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500113, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500114, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500115, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500116, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500117, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500118, 44);";
    static final String TABLE_INSERT_LO_TAG_5t0418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (500119, 44);";
    /**
     * Ids 50042 through 50047 take tag 40, which is the only place that tag appears in this class.
     * These rows end the three-digit 5t0xx run; in id order it would otherwise continue from the
     * tag 39 rows above.
     */
    static final String TABLE_INSERT_LO_TAG_5t042 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50042, 40);";
    static final String TABLE_INSERT_LO_TAG_5t043 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50043, 40);";
    static final String TABLE_INSERT_LO_TAG_5t044 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50044, 40);";
    static final String TABLE_INSERT_LO_TAG_5t045 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50045, 40);";
    static final String TABLE_INSERT_LO_TAG_5t046 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50046, 40);";
    static final String TABLE_INSERT_LO_TAG_5t047 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50047, 40);";
    /**
     * These five rows finish the tag 37 group begun at 5t03 and 5t04. Counters 5 to 9 give
     * four-digit ids 5005 to 5009, because the "500" prefix is joined to a single digit.
     */
    static final String TABLE_INSERT_LO_TAG_5t05 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5005, 37);";
    static final String TABLE_INSERT_LO_TAG_5t06 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5006, 37);";
    static final String TABLE_INSERT_LO_TAG_5t07 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5007, 37);";
    static final String TABLE_INSERT_LO_TAG_5t08 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5008, 37);";
    static final String TABLE_INSERT_LO_TAG_5t09 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5009, 37);";

    /**
     * This id uses the prefix "300" rather than "500": counter 20 gives 30020. It joins the tag 18
     * group with t016–t019 further down, and only the name ordering and the blank line place it
     * apart from them.
     */
    static final String TABLE_INSERT_LO_TAG_t020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30020, 18);";

    /**
     * Ids 6 to 9 are plain small numbers with no prefix, all linked to tag 1. Each is declared in
     * its own block, but the statements have exactly the same form as the rest.
     */
    static final String TABLE_INSERT_LO_TAG_6 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);";

    static final String TABLE_INSERT_LO_TAG_7 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);";

    static final String TABLE_INSERT_LO_TAG_8 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);";

    static final String TABLE_INSERT_LO_TAG_9 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);";

    /**
     * The names 601–603 insert ids 139, 140 and 141, all under tag 25. There is no arithmetic link
     * between the name suffix and the id here, so any new row in this group needs its id written
     * out explicitly.
     */
    static final String TABLE_INSERT_LO_TAG_601 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);";
    static final String TABLE_INSERT_LO_TAG_602 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);";
    static final String TABLE_INSERT_LO_TAG_603 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);";
    /**
     * The "300"-prefixed rows follow the same concatenation rule as the "500" ones. Counter 1
     * gives 3001, and counter 10 gives 30010. Tag 17 covers counters 1, 2 and 10 to 15: that is
     * 3001, 3002 and 30010–30015.
     */
    static final String TABLE_INSERT_LO_TAG_t01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3001, 17);";
    static final String TABLE_INSERT_LO_TAG_t010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30010, 17);";
    static final String TABLE_INSERT_LO_TAG_t011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30011, 17);";
    static final String TABLE_INSERT_LO_TAG_t012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30012, 17);";
    static final String TABLE_INSERT_LO_TAG_t013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30013, 17);";
    static final String TABLE_INSERT_LO_TAG_t014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30014, 17);";
    static final String TABLE_INSERT_LO_TAG_t015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30015, 17);";
    /**
     * From counter 16 the tag switches to 18. Counters 16 to 19 give 30016–30019 here, and counter
     * 20 gives 30020 in t020 above, so tag 18 holds five rows in total.
     */
    static final String TABLE_INSERT_LO_TAG_t016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30016, 18);";
    static final String TABLE_INSERT_LO_TAG_t017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30017, 18);";
    static final String TABLE_INSERT_LO_TAG_t018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30018, 18);";
    static final String TABLE_INSERT_LO_TAG_t019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30019, 18);";
    /**
     * Counter 2 gives 3002 under tag 17. It is listed last only because "t02" sorts after "t019"
     * as text, not because of any order the statements need when they run.
     */
    static final String TABLE_INSERT_LO_TAG_t02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3002, 17);";

}
