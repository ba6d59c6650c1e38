package com.albenix.teachbyaba.dao;

/**
 * Holds one ready-to-run SQL INSERT per RESOURCE row as package-private constants, so only classes
 * in the dao package can read them. Every row uses type_id 1 and the same number for _id and
 * learning_object_id, and each statement ends in its own semicolon. The ids used here are 3 to 9,
 * 27 to 47, 75 to 141, 2001 and 20010. A new row needs an id outside all of these to stay clear of
 * them. The path is a single-quoted SQL literal written straight into the statement, so a file
 * name containing an apostrophe would have to double it ('') to keep the statement valid.
 */
public class DataConstants3Users {
	
	/**
	 * The number in a constant's name is not the row's _id. RES_301 inserts _id 75, and the
	 * suffixes 301 to 327, 401 to 427, 501 to 510 and 601 to 603 together cover ids 75 to 141 in
	 * one unbroken run. Find a row by the id in its VALUES, not by its name.
	 */
	static final String TABLE_INSERT_RES_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (75, 1, 75, 'category/okolina/KOCKA.png');" ;
	
	static final String TABLE_INSERT_RES_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');" ;
	
	static final String TABLE_INSERT_RES_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (77, 1, 77, 'category/okolina/KRUH.png');" ;
	
	static final String TABLE_INSERT_RES_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (78, 1, 78, 'category/okolina/LOPTA.png');" ;
	
	static final String TABLE_INSERT_RES_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (79, 1, 79, 'category/okolina/MAJICA.png');" ;
	
	static final String TABLE_INSERT_RES_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');" ;
	
	static final String TABLE_INSERT_RES_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');" ;
	
	static final String TABLE_INSERT_RES_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (82, 1, 82, 'category/okolina/MOTOR.png');" ;
	
	static final String TABLE_INSERT_RES_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');" ;
	
	static final String TABLE_INSERT_RES_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');" ;
	
	static final String TABLE_INSERT_RES_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');" ;
	
	static final String TABLE_INSERT_RES_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (86, 1, 86, 'category/okolina/sal.png');" ;
	
	static final String TABLE_INSERT_RES_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (87, 1, 87, 'category/okolina/SAPUN.png');" ;
	
	static final String TABLE_INSERT_RES_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (88, 1, 88, 'category/okolina/sizers.png');" ;
	
	static final String TABLE_INSERT_RES_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (89, 1, 89, 'category/okolina/spoon.png');" ;
	
	static final String TABLE_INSERT_RES_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (90, 1, 90, 'category/okolina/STOL.png');" ;
	
	static final String TABLE_INSERT_RES_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (91, 1, 91, 'category/okolina/STOLAC.png');" ;
	
	static final String TABLE_INSERT_RES_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (92, 1, 92, 'category/okolina/TANJUR.png');" ;
	
	static final String TABLE_INSERT_RES_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');" ;
	
	static final String TABLE_INSERT_RES_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');" ;
	
	static final String TABLE_INSERT_RES_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');" ;
	
	static final String TABLE_INSERT_RES_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (96, 1, 96, 'category/okolina/TV.png');" ;
	
	static final String TABLE_INSERT_RES_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (97, 1, 97, 'category/okolina/VLAK.png');" ;
	
	
	/**
	 * vrijeme continues the same run at 98, right after okolina ends at 97.
	 */
	static final String TABLE_INSERT_RES_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');" ;
	
	static final String TABLE_INSERT_RES_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (99, 1, 99, 'category/vrijeme/rain.png');" ;
	
	static final String TABLE_INSERT_RES_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');" ;
	
	static final String TABLE_INSERT_RES_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');" ;
	
	
	/**
	 * The jump from 3xx to 4xx in the names does not line up with a folder change. zivotinje
	 * starts at 102 right after vrijeme ends at 101, and slova starts at 120 under RES_419, still
	 * in the 4xx names.
	 */
	static final String TABLE_INSERT_RES_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (102, 1, 102, 'category/zivotinje/cat.png');" ;
	
	static final String TABLE_INSERT_RES_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (103, 1, 103, 'category/zivotinje/frog.png');" ;
	
	static final String TABLE_INSERT_RES_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (104, 1, 104, 'category/zivotinje/girafe.png');" ;
	
	static final String TABLE_INSERT_RES_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');" ;
	
	static final String TABLE_INSERT_RES_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');" ;
	
	static final String TABLE_INSERT_RES_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');" ;
	
	static final String TABLE_INSERT_RES_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');" ;
	
	static final String TABLE_INSERT_RES_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (109, 1, 109, 'category/zivotinje/LAV.png');" ;
	
	static final String TABLE_INSERT_RES_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');" ;
	
	static final String TABLE_INSERT_RES_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');" ;
	
	static final String TABLE_INSERT_RES_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (112, 1, 112, 'category/zivotinje/mouse.png');" ;
	
	static final String TABLE_INSERT_RES_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (113, 1, 113, 'category/zivotinje/PAS.png');" ;
	
	static final String TABLE_INSERT_RES_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');" ;
	
	static final String TABLE_INSERT_RES_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');" ;
	
	static final String TABLE_INSERT_RES_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (116, 1, 116, 'category/zivotinje/SLON.png');" ;
	
	static final String TABLE_INSERT_RES_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');" ;
	
	static final String TABLE_INSERT_RES_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');" ;
	
	static final String TABLE_INSERT_RES_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (119, 1, 119, 'category/zivotinje/VUK.png');" ;
	
	
	/**
	 * Letter ids follow this list, not the letter's place in the alphabet. P is 135, R is 136, V
	 * is 140 and Z is 141, so a letter added later needs a new id rather than the one its position
	 * would suggest.
	 */
	static final String TABLE_INSERT_RES_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (120, 1, 120, 'category/slova/A.png');" ;
	
	static final String TABLE_INSERT_RES_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (121, 1, 121, 'category/slova/B.png');" ;
	
	static final String TABLE_INSERT_RES_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (122, 1, 122, 'category/slova/C.png');" ;
	
	static final String TABLE_INSERT_RES_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (123, 1, 123, 'category/slova/D.png');" ;
	
	static final String TABLE_INSERT_RES_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (124, 1, 124, 'category/slova/E.png');" ;
	
	static final String TABLE_INSERT_RES_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (125, 1, 125, 'category/slova/F.png');" ;
	
	static final String TABLE_INSERT_RES_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (126, 1, 126, 'category/slova/G.png');" ;
	
	static final String TABLE_INSERT_RES_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (127, 1, 127, 'category/slova/H.png');" ;
	
	static final String TABLE_INSERT_RES_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (128, 1, 128, 'category/slova/I.png');" ;
	
	static final String TABLE_INSERT_RES_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (129, 1, 129, 'category/slova/J.png');" ;
	
	static final String TABLE_INSERT_RES_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (130, 1, 130, 'category/slova/K.png');" ;
	
	static final String TABLE_INSERT_RES_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (131, 1, 131, 'category/slova/L.png');" ;
	
	static final String TABLE_INSERT_RES_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (132, 1, 132, 'category/slova/M.png');" ;
	
	static final String TABLE_INSERT_RES_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (133, 1, 133, 'category/slova/N.png');" ;
	
	static final String TABLE_INSERT_RES_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (134, 1, 134, 'category/slova/O.png');" ;
	
	static final String TABLE_INSERT_RES_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (135, 1, 135, 'category/slova/P.png');" ;
	
	static final String TABLE_INSERT_RES_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (136, 1, 136, 'category/slova/R.png');" ;
	
	static final String TABLE_INSERT_RES_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (137, 1, 137, 'category/slova/S.png');" ;
	
	static final String TABLE_INSERT_RES_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (138, 1, 138, 'category/slova/T.png');" ;
	
	static final String TABLE_INSERT_RES_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (139, 1, 139, 'category/slova/U.png');" ;
	
	static final String TABLE_INSERT_RES_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (140, 1, 140, 'category/slova/V.png');" ;
	
	static final String TABLE_INSERT_RES_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (141, 1, 141, 'category/slova/Z.png');" ;
	
	
	/**
	 * Declaration order is not id order. This block starts at 3, while 27, 28 and 29 are declared
	 * last in the class. Nothing in this class ties the order of declaration to the order of
	 * insertion.
	 */
	static final String TABLE_INSERT_RES_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (3, 1, 3, 'category/aktivnosti/cook.png');" ;
	
	static final String TABLE_INSERT_RES_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (4, 1, 4, 'category/aktivnosti/pray.png');" ;
	
	static final String TABLE_INSERT_RES_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (5, 1, 5, 'category/aktivnosti/write.png');" ;
	
	static final String TABLE_INSERT_RES_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (6, 1, 6, 'category/aktivnosti/sing.png');" ;
	
	static final String TABLE_INSERT_RES_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (7, 1, 7, 'category/aktivnosti/dance.png');" ;
	
	static final String TABLE_INSERT_RES_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');" ;
	
	static final String TABLE_INSERT_RES_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');" ;
	
		
	/**
	 * dijelovi_tijela takes ids 42 to 47, directly after the last brojevi id, 41.
	 */
	static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');" ;
	
	static final String TABLE_INSERT_RES_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');" ;
	
	static final String TABLE_INSERT_RES_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');" ;
	
	static final String TABLE_INSERT_RES_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');" ;
	
	static final String TABLE_INSERT_RES_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');" ;
	
	static final String TABLE_INSERT_RES_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');" ;
	
		
	/**
	 * In the brojevi rows the image number is the _id minus 21. For example, _id 30 loads 9.png
	 * and _id 41 loads 20.png. The same holds for 27, 28 and 29 further down, which load 6.png,
	 * 7.png and 8.png.
	 */
	static final String TABLE_INSERT_RES_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (30, 1, 30, 'category/brojevi/9.png');" ;
	
	static final String TABLE_INSERT_RES_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (31, 1, 31, 'category/brojevi/10.png');" ;
	
	static final String TABLE_INSERT_RES_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (32, 1, 32, 'category/brojevi/11.png');" ;
	
	static final String TABLE_INSERT_RES_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (33, 1, 33, 'category/brojevi/12.png');" ;
	
	static final String TABLE_INSERT_RES_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (34, 1, 34, 'category/brojevi/13.png');" ;
	
	static final String TABLE_INSERT_RES_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (35, 1, 35, 'category/brojevi/14.png');" ;
	
	static final String TABLE_INSERT_RES_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (36, 1, 36, 'category/brojevi/15.png');" ;
	
	static final String TABLE_INSERT_RES_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (37, 1, 37, 'category/brojevi/16.png');" ;
	
	static final String TABLE_INSERT_RES_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (38, 1, 38, 'category/brojevi/17.png');" ;
	
	static final String TABLE_INSERT_RES_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (39, 1, 39, 'category/brojevi/18.png');" ;
	
	static final String TABLE_INSERT_RES_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (40, 1, 40, 'category/brojevi/19.png');" ;
	
	static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (41, 1, 41, 'category/brojevi/20.png');" ;
	
	
	/**
	 * This pair uses four- and five-digit ids. U2_1 inserts 2001 and U2_10 inserts 20010, so the
	 * suffix is written after "200" rather than added to a base: 2000 + 10 would give 2010, not
	 * 20010.
	 */
	static final String TABLE_INSERT_RES_U2_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (2001, 1, 2001, 'category/aktivnosti/combhair.png');" ;
	
	static final String TABLE_INSERT_RES_U2_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (20010, 1, 20010, 'category/aktivnosti/brush_teeth.png');" ;
	

	/**
	 * Ids 27, 28 and 29 sit apart from the rest of brojevi but belong to the same run. Together
	 * with 30 to 41 they fill 27 to 41 with no gap.
	 */
	static final String TABLE_INSERT_RES_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (28, 1, 28, 'category/brojevi/7.png');" ;
	
		
	static final String TABLE_INSERT_RES_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (29, 1, 29, 'category/brojevi/8.png');" ;
	
		
	
	
	
	
	static final String TABLE_INSERT_RES_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') " +
			"VALUES (27, 1, 27, 'category/brojevi/6.png');" ;

	
	
}
