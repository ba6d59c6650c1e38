package com.albenix.teachbyaba.dao;

/**
 * Each constant is one complete SQL statement that adds a single link row between a learning
 * object and a tag. The two ids are foreign key values, so the referenced learning object and tag
 * rows have to be inserted first wherever the engine checks those keys. No statement has a
 * conflict clause, so running one twice either adds a second identical row or is rejected,
 * depending on the table's keys. The fields are static final String literals, so Java inlines them
 * into every class of this package that reads them; those classes must be recompiled after a value
 * changes. Table and column names are written in single quotes, which works only on an engine that
 * reads a quoted string as an identifier where a name is expected.
 */
public class DataConstantsOld {

	// DATA CONSTANTS FOR FOREIGN KEY VALUES
	//LEARNING OBJECT TAG
	static final String TABLE_INSERT_LO_TAG_2 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);";

	//LEARNING OBJECT TAG
	static final String TABLE_INSERT_LO_TAG_3 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);";
	
	//LEARNING OBJECT TAG
	static final String TABLE_INSERT_LO_TAG_4 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);";
		

	/*-----------------------------------------------------------------------------*/
	//LEARNING OBJECT		TAG CHAINING RESET
	/*-----------------------------------------------------------------------------*/
	static final String TABLE_INSERT_LO_TAG_20 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);";
	/**
	 * Objects 20 and 21 share tag 2. Objects 5 to 19 get no tag row in this class.
	 */
	static final String TABLE_INSERT_LO_TAG_21 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);";

	/**
	 * Tag 3 covers the unbroken run of objects 22 to 41, twenty rows, and here the suffix still
	 * equals the object id. Objects 42 to 47 get no row before the next block.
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
	static final String TABLE_INSERT_LO_TAG_31 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);";
	static final String TABLE_INSERT_LO_TAG_32 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);";
	static final String TABLE_INSERT_LO_TAG_33 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);";
	static final String TABLE_INSERT_LO_TAG_34 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);";
	static final String TABLE_INSERT_LO_TAG_35 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);";
	static final String TABLE_INSERT_LO_TAG_36 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);";
	static final String TABLE_INSERT_LO_TAG_37 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);";
	static final String TABLE_INSERT_LO_TAG_38 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);";
	static final String TABLE_INSERT_LO_TAG_39 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);";
	static final String TABLE_INSERT_LO_TAG_40 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);";
	static final String TABLE_INSERT_LO_TAG_41 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);";


	/**
	 * From here the number in a constant's name no longer matches the learning object id it
	 * inserts. _201 inserts object 48, so up to _227 (object 74) the name is always 153 above the
	 * id. Find a row by its VALUES, not by its name.
	 */
	static final String TABLE_INSERT_LO_TAG_201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);";
	static final String TABLE_INSERT_LO_TAG_202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);";
	/**
	 * Tag 5 covers objects 50 to 54. Tag 4 just above has only objects 48 and 49.
	 */
	static final String TABLE_INSERT_LO_TAG_203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);";
	static final String TABLE_INSERT_LO_TAG_204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);";
	static final String TABLE_INSERT_LO_TAG_205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);";
	static final String TABLE_INSERT_LO_TAG_206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);";
	static final String TABLE_INSERT_LO_TAG_207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);";
	/**
	 * Tag 6 covers objects 55 to 97, 43 rows in all: 20 under _208 to _227 and 23 under _301 to
	 * _323.
	 */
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
	 * The suffix jumps from 227 to 301, but the object ids run on without a gap (74 then 75) and
	 * the tag stays 6. _301 to _323 cover objects 75 to 97.
	 */
	static final String TABLE_INSERT_LO_TAG_301 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);";
	static final String TABLE_INSERT_LO_TAG_302 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);";
	static final String TABLE_INSERT_LO_TAG_303 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);";
	static final String TABLE_INSERT_LO_TAG_304 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);";
	static final String TABLE_INSERT_LO_TAG_305 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);";
	static final String TABLE_INSERT_LO_TAG_306 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);";
	static final String TABLE_INSERT_LO_TAG_307 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);";
	static final String TABLE_INSERT_LO_TAG_308 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);";
	static final String TABLE_INSERT_LO_TAG_309 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);";
	static final String TABLE_INSERT_LO_TAG_310 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);";
	static final String TABLE_INSERT_LO_TAG_311 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);";
	static final String TABLE_INSERT_LO_TAG_312 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);";
	static final String TABLE_INSERT_LO_TAG_313 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);";
	static final String TABLE_INSERT_LO_TAG_314 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);";
	static final String TABLE_INSERT_LO_TAG_315 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);";
	static final String TABLE_INSERT_LO_TAG_316 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);";
	static final String TABLE_INSERT_LO_TAG_317 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);";
	static final String TABLE_INSERT_LO_TAG_318 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);";
	static final String TABLE_INSERT_LO_TAG_319 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);";
	static final String TABLE_INSERT_LO_TAG_320 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);";
	static final String TABLE_INSERT_LO_TAG_321 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);";
	static final String TABLE_INSERT_LO_TAG_322 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);";
	static final String TABLE_INSERT_LO_TAG_323 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);";
	
	
	/**
	 * Tag 7 starts at _324 with no jump in the suffix. _324 to _327 insert objects 98 to 101.
	 */
	static final String TABLE_INSERT_LO_TAG_324 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);";
	static final String TABLE_INSERT_LO_TAG_325 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);";
	static final String TABLE_INSERT_LO_TAG_326 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);";
	static final String TABLE_INSERT_LO_TAG_327 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);";
	
	/**
	 * The suffix jumps again, from 327 to 401, while the object ids continue from 101 to 102. The
	 * tag changes to 8, and _401 to _415 cover objects 102 to 116.
	 */
	static final String TABLE_INSERT_LO_TAG_401 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);";
	static final String TABLE_INSERT_LO_TAG_402 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);";
	static final String TABLE_INSERT_LO_TAG_403 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);";
	static final String TABLE_INSERT_LO_TAG_404 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);";
	static final String TABLE_INSERT_LO_TAG_405 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);";
	static final String TABLE_INSERT_LO_TAG_406 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);";
	static final String TABLE_INSERT_LO_TAG_407 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);";
	static final String TABLE_INSERT_LO_TAG_408 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);";
	static final String TABLE_INSERT_LO_TAG_409 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);";
	static final String TABLE_INSERT_LO_TAG_410 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);";
	static final String TABLE_INSERT_LO_TAG_411 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);";
	static final String TABLE_INSERT_LO_TAG_412 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);";
	static final String TABLE_INSERT_LO_TAG_413 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);";
	static final String TABLE_INSERT_LO_TAG_414 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);";
	static final String TABLE_INSERT_LO_TAG_415 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);";
}
