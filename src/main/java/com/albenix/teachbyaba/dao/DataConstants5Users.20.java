/*
 * Holds seed data as ready-made SQL INSERT statements, one per String constant, for the REWARD,
 * REWARD_RESOURCE, RESOURCE and TAG tables, grouped by user_id 1 to 5. Nothing here runs them; a
 * caller in the same package must hand each string to the database, since the fields are
 * package-private. REWARD_RESOURCE rows point back at REWARD rows through reward_id, so running
 * the reward inserts before their resources means every reward_id already names an existing row.
 * Every row carries a fixed _id, and no two rows of one table here share an _id. The same image
 * and sound files are reused by several users, each through its own rows.
 */
package com.albenix.teachbyaba.dao;

// Constant SQL insert statements for resources, rewards and tags.
public class DataConstants5Users {

	//Dobitci za user-a4
	static final String TABLE_INSERT_REWARD_U4_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1000, 'Smajlić', 4);";
	/**
	 * Reward rows for user 4 take _id 1000 to 1002, well above the ids used for users 1 to 3, so
	 * they sit beside those rows without clashing. The label text repeats across users, while _id
	 * and user_id keep each row distinct.
	 */
	static final String TABLE_INSERT_REWARD_U4_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1001, 'Kiki-Bon', 4);";
	static final String TABLE_INSERT_REWARD_U4_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1002, 'Teletubies', 4);";

	/**
	 * Each user-4 reward gets two resource rows, one with type_id 1 and a .jpg path and one with
	 * type_id 2 and a .mp3 path; here reward_id 1000 points at the Smajlić row above. The constant
	 * suffixes start at _3 and do not equal the _id, which runs 1000 to 1005.
	 */
	static final String TABLE_INSERT_REWARD_U4RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1000, 1, 1000, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_U4RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1001, 2, 1000, 'rewards/user_defined/smajlic.mp3');";
	/**
	 * reward_id 1001 links this pair to the Kiki-Bon row for user 4.
	 */
	static final String TABLE_INSERT_REWARD_U4RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1002, 1, 1001, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_U4RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1003, 2, 1001, 'rewards/user_defined/kiki.mp3');";
	/**
	 * reward_id 1002 links to Teletubies. The same file names appear in other users' rows, so
	 * renaming a file means updating every row that names it.
	 */
	static final String TABLE_INSERT_REWARD_U4RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1004, 1, 1002, 'rewards/user_defined/teletubie.jpg');";
	static final String TABLE_INSERT_REWARD_U4RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1005, 2, 1002, 'rewards/user_defined/teletubie.mp3');";


	//Dobitci za user-a5
	static final String TABLE_INSERT_REWARD_U5_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1003, 'Smajlić', 5);";
	/**
	 * User 5 repeats user 4's three rewards with _id 1003 to 1005, continuing straight on from
	 * user 4's block. Adding a fourth user-4 reward at 1003 would collide with this row.
	 */
	static final String TABLE_INSERT_REWARD_U5_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1004, 'Kiki-Bon', 5);";
	static final String TABLE_INSERT_REWARD_U5_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1005, 'Teletubies', 5);";

	/**
	 * Same jpg/mp3 pairing as user 4, shifted by six ids: _id 1006 to 1011 and reward_id 1003 to
	 * 1005. For example, row 1006 is the image for reward 1003 (Smajlić, user 5), and row 1007 is
	 * its sound.
	 */
	static final String TABLE_INSERT_REWARD_U5RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1006, 1, 1003, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1007, 2, 1003, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1008, 1, 1004, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1009, 2, 1004, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1010, 1, 1005, 'rewards/user_defined/teletubie.jpg');";
	static final String TABLE_INSERT_REWARD_U5RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1011, 2, 1005, 'rewards/user_defined/teletubie.mp3');";



	//User 5
	static final String TABLE_INSERT_RES_U5_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5006, 1, 5006, 'category/aktivnosti/sing.png');";
	/**
	 * Every RESOURCE row uses the same number for _id and learning_object_id, here 5006 to 5009,
	 * with type_id 1 and a .png path. Here even the table name is single-quoted; SQLite reads a
	 * single-quoted name in this position as an identifier.
	 */
	static final String TABLE_INSERT_RES_U5_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5007, 1, 5007, 'category/aktivnosti/dance.png');";
	static final String TABLE_INSERT_RES_U5_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5008, 1, 5008, 'category/aktivnosti/wash_hair.png');";
	static final String TABLE_INSERT_RES_U5_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5009, 1, 5009, 'category/aktivnosti/wash_hands.png');";

	/**
	 * The constant suffix does not follow the id: _601 inserts 500139 (U.png), _602 inserts 500140
	 * and _603 inserts 500141. Look rows up by their VALUES rather than by the constant name.
	 */
	static final String TABLE_INSERT_RES_U5_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500139, 1, 500139, 'category/slova/U.png');";
	static final String TABLE_INSERT_RES_U5_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500140, 1, 500140, 'category/slova/V.png');";
	static final String TABLE_INSERT_RES_U5_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500141, 1, 500141, 'category/slova/Z.png');";

	/**
	 * These four fill ids 500135 to 500138 for letters P, R, S and T, just below the block above.
	 * Together the two blocks form one unbroken run from 500135 to 500141.
	 */
	static final String TABLE_INSERT_RES_U5_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500135, 1, 500135, 'category/slova/P.png');";
	static final String TABLE_INSERT_RES_U5_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500136, 1, 500136, 'category/slova/R.png');";
	static final String TABLE_INSERT_RES_U5_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500137, 1, 500137, 'category/slova/S.png');";
	static final String TABLE_INSERT_RES_U5_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500138, 1, 500138, 'category/slova/T.png');";


	/**
	 * Top-level tag for user 5. parent_id is NULL, as in every TAG row here, and _id 37 follows
	 * directly after user 4's last tag, 36.
	 */
	static final String TABLE_INSERT_TAG_37 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (37, 'AKTIVNOSTI', NULL, 5);";


	//---------------- GLAVNI TAGOVI --------------------------//

	/* User1 */
	static final String TABLE_INSERT_TAG_1 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);";
	/**
	 * User 1 gets four top-level tags: 1, 2, 3 and 25. The ids in between belong to the other
	 * users, so tag ids are unique across all users rather than per user.
	 */
	static final String TABLE_INSERT_TAG_2 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);";
	static final String TABLE_INSERT_TAG_3 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);";
	static final String TABLE_INSERT_TAG_25 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);";

	//Ostala djeca
	/* User2 */
	static final String TABLE_INSERT_TAG_10 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);";
	/**
	 * User 2's set starts at _id 10 and, unlike users 1, 3 and 4, has no AKTIVNOSTI tag.
	 */
	static final String TABLE_INSERT_TAG_11 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);";
	static final String TABLE_INSERT_TAG_12 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);";
	static final String TABLE_INSERT_TAG_13 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);";
	static final String TABLE_INSERT_TAG_14 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);";
	static final String TABLE_INSERT_TAG_15 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);";
	/**
	 * Labels such as ŽIVOTINJE and Smajlić hold non-ASCII letters. The source must be compiled
	 * with the encoding it is saved in, or the label text that gets stored changes.
	 */
	static final String TABLE_INSERT_TAG_16 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);";
	/**
	 * SLOVA tags take ids 25, 26, 27 and 36 for users 1 to 4, out of step with each user's other
	 * tags. A label's id cannot be found by adding a fixed offset to a user's first tag id.
	 */
	static final String TABLE_INSERT_TAG_26 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);";

	/* User3 */
	static final String TABLE_INSERT_TAG_17 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);";
	/**
	 * User 3 holds all nine labels: ids 17 to 24, plus 27 for SLOVA.
	 */
	static final String TABLE_INSERT_TAG_18 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);";
	static final String TABLE_INSERT_TAG_19 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);";
	static final String TABLE_INSERT_TAG_20 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);";
	static final String TABLE_INSERT_TAG_21 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);";
	static final String TABLE_INSERT_TAG_22 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);";
	static final String TABLE_INSERT_TAG_23 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);";
	static final String TABLE_INSERT_TAG_24 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);";
	static final String TABLE_INSERT_TAG_27 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);";


	/* User4 */
	static final String TABLE_INSERT_TAG_28 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (28, 'AKTIVNOSTI', NULL, 4);";
	/**
	 * User 4 has the same nine labels as user 3 in one contiguous block, 28 to 36. The label
	 * strings are identical across users, so a tag is told apart only by its _id and user_id.
	 */
	static final String TABLE_INSERT_TAG_29 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (29, 'BOJE', NULL, 4);";
	static final String TABLE_INSERT_TAG_30 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (30, 'BROJEVI', NULL, 4);";
	static final String TABLE_INSERT_TAG_31 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (31, 'DIJELOVI TIJELA', NULL, 4);";
	static final String TABLE_INSERT_TAG_32 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (32, 'GEOMETRIJSKI LIKOVI', NULL, 4);";
	static final String TABLE_INSERT_TAG_33 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (33, 'OKOLINA', NULL, 4);";
	static final String TABLE_INSERT_TAG_34 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (34, 'VRIJEME', NULL, 4);";
	static final String TABLE_INSERT_TAG_35 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (35, 'ŽIVOTINJE', NULL, 4);";
	static final String TABLE_INSERT_TAG_36 = "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (36, 'SLOVA', NULL, 4);";

	//*****************************************************************************************//
	//----------------------------- Dobitci dodani za user_id 2 -------------------------------//
	//*****************************************************************************************//
	static final String TABLE_INSERT_REWARD_c2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (222, 'Smajlić', 2);";
	/**
	 * User 2's rewards use _id 222, 333 and 444, outside the 1 to 13 range of the main reward
	 * block below.
	 */
	static final String TABLE_INSERT_REWARD_c3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (333, 'Kiki-Bon', 2);";
	static final String TABLE_INSERT_REWARD_c4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (444, 'Teletubies', 2);";

	//slike
	static final String TABLE_INSERT_REWARD_cRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (33, 1, 222, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (55, 1, 333, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (77, 1, 444, 'rewards/user_defined/teletubie.jpg');";
	//zvuci
	static final String TABLE_INSERT_REWARD_cRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (44, 2, 222, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (66, 2, 333, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_cRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (88, 2, 444, 'rewards/user_defined/teletubie.mp3');";

	// *****************************************************************************************//
	// ----------------------------- Dobitci dodani za user_id 3 ------------------------------//
	// *****************************************************************************************//
	static final String TABLE_INSERT_REWARD_ds2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (272, 'Smajlić', 3);";
	/**
	 * User 3's rewards take 272, 377 and 477. These clash neither with user 2's 222 to 444 nor
	 * with reward ids 7, 8 and 12, which also belong to user 3, so user 3 ends up with six rewards
	 * in total.
	 */
	static final String TABLE_INSERT_REWARD_ds3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (377, 'Kiki-Bon', 3);";
	static final String TABLE_INSERT_REWARD_ds4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (477, 'Teletubies', 3);";

	// slike
	static final String TABLE_INSERT_REWARD_dsRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (37, 1, 272, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (57, 1, 377, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (79, 1, 477, 'rewards/user_defined/teletubie.jpg');";
	// zvuci
	static final String TABLE_INSERT_REWARD_dsRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (47, 2, 272, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (67, 2, 377, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_dsRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (89, 2, 477, 'rewards/user_defined/teletubie.mp3');";


	//*****************************************************************************************//
	//----------------------------------- Bitni dobitci -------------------------------------//
	//*****************************************************************************************//
	static final String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Konj', 1);";
	/**
	 * User 1's rewards 1 to 4 are Konj plus the same three rewards the other users get.
	 */
	static final String TABLE_INSERT_REWARD_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 1);";
	static final String TABLE_INSERT_REWARD_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Kiki-Bon', 1);";
	static final String TABLE_INSERT_REWARD_4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (4, 'Teletubies', 1);";

	/**
	 * Resource ids 1 to 8 follow a fixed pattern: reward n gets image _id 2n-1 and sound _id 2n.
	 * For example, reward 3 (Kiki-Bon) gets 5 and 6, and reward 4 gets 7 and 8.
	 */
	static final String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/horse1.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/horse_neigh.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (5, 1, 3, 'rewards/user_defined/kiki.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (6, 2, 3, 'rewards/user_defined/kiki.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (7, 1, 4, 'rewards/user_defined/teletubie.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (8, 2, 4, 'rewards/user_defined/teletubie.mp3');";

	/**
	 * Rewards 7 and 8 go to user 3, not user 1, despite sitting in this block. Their resources
	 * keep the 2n-1/2n pattern: 7 gets 13 and 14, and 8 gets 15 and 16.
	 */
	static final String TABLE_INSERT_REWARD_7 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (7, 'Dory', 3);";
	static final String TABLE_INSERT_REWARD_8 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (8, 'Peppa', 3);";
	static final String TABLE_INSERT_REWARD_RESOURCE_13 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (13, 1, 7, 'rewards/user_defined/dory.jpg');";
	/**
	 * Sound rows 14, 16, 24 and 26 all name tada.mp3, so one file serves rewards 7, 8, 12 and 13.
	 */
	static final String TABLE_INSERT_REWARD_RESOURCE_14 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (14, 2, 7, 'rewards/user_defined/tada.mp3');";
	static final String TABLE_INSERT_REWARD_RESOURCE_15 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (15, 1, 8, 'rewards/user_defined/peppa1.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_16 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (16, 2, 8, 'rewards/user_defined/tada.mp3');";

	/**
	 * Reward 12, also user 3's, follows the same rule: 2·12-1 = 23 for its image and 24 for its
	 * sound.
	 */
	static final String TABLE_INSERT_REWARD_12 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (12, 'Dora', 3);";
	static final String TABLE_INSERT_REWARD_RESOURCE_23 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (23, 1, 12, 'rewards/user_defined/dora3.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_24 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (24, 2, 12, 'rewards/user_defined/tada.mp3');";

	/**
	 * Reward 13 belongs to user 2, giving user 2 four rewards alongside 222, 333 and 444. Its
	 * resources 25 and 26 are the last pair in the 2n-1/2n run.
	 */
	static final String TABLE_INSERT_REWARD_13 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (13, 'JuicyVita', 2);";
	static final String TABLE_INSERT_REWARD_RESOURCE_25 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (25, 1, 13, 'rewards/user_defined/juicy_vita.jpg');";
	static final String TABLE_INSERT_REWARD_RESOURCE_26 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (26, 2, 13, 'rewards/user_defined/tada.mp3');";
}
