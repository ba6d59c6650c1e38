/*
 * Stores fixed SQL INSERT statements, each adding exactly one row to LEARNING_OBJECT_HAS_TAG that
 * pairs a learning object id with a tag id. The class has no methods, instances or mutable state.
 * Code elsewhere in the same package must read these strings and execute them, and the order it
 * runs them in decides the order the rows go in. Each field is a package-private static final
 * String built from a literal, so it is a compile-time constant that Java copies into every class
 * using it. An edited value therefore takes effect in those classes only after they are
 * recompiled. The rows come in blocks that share a tag, described at the first field of each
 * block.
 */
package com.albenix.teachbyaba.dao;

// Static SQL insert strings that link learning objects to tags.
public class DataConstants5Users{

	//------------------------------------------------------------------------------------
	
	// TABLE LEARNING_OBJECT_HAS_TAG -----------------------------------------------------
    static final String TABLE_INSERT_LO_TAG_41 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";
    /**
     * Learning objects 42 to 47 all get tag 4, one statement apiece, while 41 just above is the
     * only one here paired with tag 3. Each string holds a single statement ending in its own
     * semicolon.
     */
    static final String TABLE_INSERT_LO_TAG_42 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);";
    static final String TABLE_INSERT_LO_TAG_43 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);";
    static final String TABLE_INSERT_LO_TAG_44 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);";
    static final String TABLE_INSERT_LO_TAG_45 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);";
    static final String TABLE_INSERT_LO_TAG_46 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);";
    /**
     * The tag 4 block ends here, and the next group starts a different numbering in both the names
     * and the ids.
     */
    static final String TABLE_INSERT_LO_TAG_47 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);";
    
    /**
     * From here to the field ending in 427, the number in the name is not the learning object id.
     * The id equals that number minus 299, so 403 gives 104 and 427 gives 128. To find the row for
     * a given learning object, search by the value inside the string, not by the field name.
     */
    static final String TABLE_INSERT_LO_TAG_403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";
    static final String TABLE_INSERT_LO_TAG_404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";
    static final String TABLE_INSERT_LO_TAG_405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";
    static final String TABLE_INSERT_LO_TAG_406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";
    static final String TABLE_INSERT_LO_TAG_407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";
    static final String TABLE_INSERT_LO_TAG_408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";
    /**
     * Each string inserts one pair every time it runs. Running the same string twice adds a second
     * identical pair unless the table has a key over both columns; with such a key, the second run
     * fails.
     */
    static final String TABLE_INSERT_LO_TAG_409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";
    static final String TABLE_INSERT_LO_TAG_410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";
    static final String TABLE_INSERT_LO_TAG_411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";
    static final String TABLE_INSERT_LO_TAG_412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";
    static final String TABLE_INSERT_LO_TAG_413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";
    static final String TABLE_INSERT_LO_TAG_414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";
    static final String TABLE_INSERT_LO_TAG_415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";
    static final String TABLE_INSERT_LO_TAG_416 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);";
    static final String TABLE_INSERT_LO_TAG_417 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);";
    /**
     * Last of the tag 8 block, which covers learning objects 104 through 119, sixteen rows in all
     * (119 - 104 + 1).
     */
    static final String TABLE_INSERT_LO_TAG_418 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);";
    /**
     * Tag 25 starts here and covers 120 through 128, nine rows. It continues the learning object
     * numbering from the tag 8 block without a gap.
     */
    static final String TABLE_INSERT_LO_TAG_419 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);";
    static final String TABLE_INSERT_LO_TAG_420 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);";
    static final String TABLE_INSERT_LO_TAG_421 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);";
    static final String TABLE_INSERT_LO_TAG_422 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);";
    static final String TABLE_INSERT_LO_TAG_423 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);";
    static final String TABLE_INSERT_LO_TAG_424 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);";
    static final String TABLE_INSERT_LO_TAG_425 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);";
    static final String TABLE_INSERT_LO_TAG_426 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);";
    /**
     * End of the tag 25 block, and 128 is the highest three-digit id in the class. The minus-299
     * link between name and id stops here.
     */
    static final String TABLE_INSERT_LO_TAG_427 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);";
    
    /**
     * In this group the names give the id when the letter t is read as a 0, so 4t01 becomes 4001
     * and 4t03 becomes 4003. The ids jump from 4003 straight to 40010, so no single numeric loop
     * can rebuild these rows, and each value has to be kept exactly as written. Learning objects
     * 4001 to 4003 and 40010 to 40015 share tag 28.
     */
    static final String TABLE_INSERT_LO_TAG_4t01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4001, 28);";
    static final String TABLE_INSERT_LO_TAG_4t02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4002, 28);";
    static final String TABLE_INSERT_LO_TAG_4t03 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4003, 28);";
    /**
     * Here 4t010 maps to 40010, not 4010, because the t takes the place of one 0 digit and the
     * rest follows unchanged. By the same rule, 4t011 to 4t015 give 40011 to 40015.
     */
    static final String TABLE_INSERT_LO_TAG_4t010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40010, 28);";
    static final String TABLE_INSERT_LO_TAG_4t011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40011, 28);";
    static final String TABLE_INSERT_LO_TAG_4t012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40012, 28);";
    static final String TABLE_INSERT_LO_TAG_4t013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40013, 28);";
    static final String TABLE_INSERT_LO_TAG_4t014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40014, 28);";
    static final String TABLE_INSERT_LO_TAG_4t015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40015, 28);";
    /**
     * Tag 29 covers 40016 through 40021, six rows.
     */
    static final String TABLE_INSERT_LO_TAG_4t016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40016, 29);";
    static final String TABLE_INSERT_LO_TAG_4t017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40017, 29);";
    static final String TABLE_INSERT_LO_TAG_4t018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40018, 29);";
    static final String TABLE_INSERT_LO_TAG_4t019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40019, 29);";
    static final String TABLE_INSERT_LO_TAG_4t020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40020, 29);";
    static final String TABLE_INSERT_LO_TAG_4t021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40021, 29);";
    /**
     * Tag 30 covers 40022 through 40031, ten rows. 4t031 giving 40031 is the last name for which
     * reading t as 0 still yields the id.
     */
    static final String TABLE_INSERT_LO_TAG_4t022 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40022, 30);";
    static final String TABLE_INSERT_LO_TAG_4t023 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40023, 30);";
    static final String TABLE_INSERT_LO_TAG_4t024 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40024, 30);";
    static final String TABLE_INSERT_LO_TAG_4t025 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40025, 30);";
    static final String TABLE_INSERT_LO_TAG_4t026 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40026, 30);";
    static final String TABLE_INSERT_LO_TAG_4t027 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40027, 30);";
    static final String TABLE_INSERT_LO_TAG_4t028 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40028, 30);";
    static final String TABLE_INSERT_LO_TAG_4t029 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40029, 30);";
    static final String TABLE_INSERT_LO_TAG_4t030 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40030, 30);";
    static final String TABLE_INSERT_LO_TAG_4t031 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40031, 30);";
    /**
     * The t-as-0 reading no longer holds from here on. 4t0201 would read as 400201, yet the string
     * inserts 40048, and from there the ids rise by one per field in the order written. The ids
     * jump from 40031 to 40048 at this point, and 40048 and 40049 take tag 31.
     */
    static final String TABLE_INSERT_LO_TAG_4t0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40048, 31);";
    static final String TABLE_INSERT_LO_TAG_4t0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40049, 31);";
    /**
     * Tag 32 covers 40050 through 40054, five rows.
     */
    static final String TABLE_INSERT_LO_TAG_4t0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40050, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40051, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40052, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40053, 32);";
    static final String TABLE_INSERT_LO_TAG_4t0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40054, 32);";
    /**
     * Tag 33 starts here and runs to the end of the class, covering 40055 through 40091. That is
     * thirty-seven rows (40091 - 40055 + 1), the largest block in the class.
     */
    static final String TABLE_INSERT_LO_TAG_4t0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40055, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40056, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40057, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40058, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40059, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40060, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0214 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40061, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0215 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40062, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0216 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40063, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0217 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40064, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0218 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40065, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0219 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40066, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0220 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40067, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0221 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40068, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0222 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40069, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0223 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40070, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0224 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40071, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0225 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40072, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0226 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40073, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0227 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40074, 33);";
    /**
     * The name prefix switches from 4t02 to 4t03 here, while the ids keep counting without a
     * break. 4t0227 inserted 40074 and 4t0301 inserts 40075, both under tag 33, so the step from
     * 02 to 03 in the names marks no change in the data.
     */
    static final String TABLE_INSERT_LO_TAG_4t0301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40075, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40076, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40077, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40078, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40079, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40080, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40081, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40082, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40083, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40084, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40085, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40086, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40087, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40088, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40089, 33);";
    static final String TABLE_INSERT_LO_TAG_4t0316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40090, 33);";
    /**
     * Last and highest learning object id in the class. A further tag 33 row that keeps this
     * counting would use 40092, and its field would need a name not already used here, since Java
     * rejects two fields with the same name at compile time.
     */
    static final String TABLE_INSERT_LO_TAG_4t0317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40091, 33);";

}
