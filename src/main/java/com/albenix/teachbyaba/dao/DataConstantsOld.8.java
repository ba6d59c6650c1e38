package com.albenix.teachbyaba.dao;

/**
 * SQL insert statements, among them those for the PARAMETER, PROMPT,
 * RESOURCE_TYPE and RESOURCE tables.
 */
public class DataConstantsOld {

	/**
	 * PARAMETER rows use a text key as _id, not a number, so a lookup must use this exact string.
	 * Renaming a key here changes what a lookup by the old string finds. The suffixes 6 to 9 only
	 * name the constants and are not stored. Single quotes wrap both the table and column names
	 * and the values, so whatever engine runs these must accept a quoted string where a name is
	 * expected.
	 */
	static final String TABLE_INSERT_PARAMETER_6 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');";
	static final String TABLE_INSERT_PARAMETER_7 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');";
	/**
	 * The description marks this value as seconds ("(s)"), and TRIAL_FAILURE_RATE_PERCENTAGE above
	 * as a percentage. The row holds only the key and its text, not the value itself.
	 */
	static final String TABLE_INSERT_PARAMETER_8 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');";
	static final String TABLE_INSERT_PARAMETER_9 = "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');";
	
	/**
	 * PROMPT ids run from 0 to 3 in the order NONE, LEAST, MIDDLE, MOST, so the id grows with the
	 * listed level. If ids are compared by size, a new level between two of these cannot simply
	 * take id 4.
	 */
	static final String TABLE_INSERT_PROMPT_0 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (0, 'NONE');";
	static final String TABLE_INSERT_PROMPT_1 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');";
	static final String TABLE_INSERT_PROMPT_2 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');";
	static final String TABLE_INSERT_PROMPT_3 = "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');";
	
	/**
	 * RESOURCE_TYPE ids start at 1, while PROMPT ids start at 0. Every RESOURCE row below uses
	 * type_id 1, the SYMBOL row, and every path is a .png file. No row here refers to AUDIO or
	 * VIDEO.
	 */
	static final String TABLE_INSERT_RESOURCE_TYPE_1 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');";
	static final String TABLE_INSERT_RESOURCE_TYPE_2 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');";
	static final String TABLE_INSERT_RESOURCE_TYPE_3 = "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');";
	
	static final String TABLE_INSERT_RES_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');";
	static final String TABLE_INSERT_RES_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2, 1, 2, 'category/aktivnosti/read.png');";
	static final String TABLE_INSERT_RES_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3, 1, 3, 'category/aktivnosti/cook.png');";
	/**
	 * Ids jump here from 3 to 10, and further down from 35 to 48, so the ids in this class are not
	 * contiguous. A new row needs an _id that no other RESOURCE row uses, not just the next number
	 * after the last constant.
	 */
	static final String TABLE_INSERT_RES_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');";
	static final String TABLE_INSERT_RES_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');";
	static final String TABLE_INSERT_RES_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');";
	static final String TABLE_INSERT_RES_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');";
	static final String TABLE_INSERT_RES_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');";
	static final String TABLE_INSERT_RES_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');";
	/**
	 * Ids stay consecutive across folder boundaries: 15 is the last aktivnosti row and 16 is the
	 * first boje row. A folder change does not start a new numbering.
	 */
	static final String TABLE_INSERT_RES_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (16, 1, 16, 'category/boje/BIJELA.png');";
	static final String TABLE_INSERT_RES_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (17, 1, 17, 'category/boje/CRNA.png');";
	static final String TABLE_INSERT_RES_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (18, 1, 18, 'category/boje/CRVENA.png');";
	static final String TABLE_INSERT_RES_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (19, 1, 19, 'category/boje/PLAVA.png');";
	static final String TABLE_INSERT_RES_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20, 1, 20, 'category/boje/ZELENA.png');";
	static final String TABLE_INSERT_RES_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (21, 1, 21, 'category/boje/ZUTA.png');";
	static final String TABLE_INSERT_RES_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (22, 1, 22, 'category/brojevi/1.png');";
	static final String TABLE_INSERT_RES_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (23, 1, 23, 'category/brojevi/2.png');";
	static final String TABLE_INSERT_RES_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (24, 1, 24, 'category/brojevi/3.png');";
	static final String TABLE_INSERT_RES_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (25, 1, 25, 'category/brojevi/4.png');";
	static final String TABLE_INSERT_RES_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (26, 1, 26, 'category/brojevi/5.png');";
	static final String TABLE_INSERT_RES_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (27, 1, 27, 'category/brojevi/6.png');";
	static final String TABLE_INSERT_RES_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (28, 1, 28, 'category/brojevi/7.png');";
	static final String TABLE_INSERT_RES_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (29, 1, 29, 'category/brojevi/8.png');";
	static final String TABLE_INSERT_RES_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30, 1, 30, 'category/brojevi/9.png');";
	static final String TABLE_INSERT_RES_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (31, 1, 31, 'category/brojevi/10.png');";
	static final String TABLE_INSERT_RES_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (32, 1, 32, 'category/brojevi/11.png');";
	static final String TABLE_INSERT_RES_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (33, 1, 33, 'category/brojevi/12.png');";
	static final String TABLE_INSERT_RES_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (34, 1, 34, 'category/brojevi/13.png');";
	static final String TABLE_INSERT_RES_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (35, 1, 35, 'category/brojevi/14.png');";
	/**
	 * From here on the constant suffix no longer matches the row. TABLE_INSERT_RES_201 inserts _id
	 * 48, suffixes 201 to 227 map to _ids 48 to 74, and suffixes 301 to 327 map to _ids 75 to 101.
	 * Read a row's id from the VALUES list, not from the constant name.
	 */
	static final String TABLE_INSERT_RES_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');";
	static final String TABLE_INSERT_RES_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');";
	static final String TABLE_INSERT_RES_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');";
	static final String TABLE_INSERT_RES_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');";
	static final String TABLE_INSERT_RES_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');";
	static final String TABLE_INSERT_RES_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');";
	static final String TABLE_INSERT_RES_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');";
	static final String TABLE_INSERT_RES_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (55, 1, 55, 'category/okolina/AUTO.png');";
	static final String TABLE_INSERT_RES_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');";
	static final String TABLE_INSERT_RES_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (57, 1, 57, 'category/okolina/AVION.png');";
	static final String TABLE_INSERT_RES_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (58, 1, 58, 'category/okolina/BEBA.png');";
	static final String TABLE_INSERT_RES_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (59, 1, 59, 'category/okolina/BICIKL.png');";
	static final String TABLE_INSERT_RES_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (60, 1, 60, 'category/okolina/BROD.png');";
	static final String TABLE_INSERT_RES_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (61, 1, 61, 'category/okolina/CARAPE.png');";
	static final String TABLE_INSERT_RES_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (62, 1, 62, 'category/okolina/CASA.png');";
	static final String TABLE_INSERT_RES_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (63, 1, 63, 'category/okolina/CESALJ.png');";
	static final String TABLE_INSERT_RES_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (64, 1, 64, 'category/okolina/CETKICA.png');";
	static final String TABLE_INSERT_RES_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (65, 1, 65, 'category/okolina/CIPELE.png');";
	static final String TABLE_INSERT_RES_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');";
	static final String TABLE_INSERT_RES_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (67, 1, 67, 'category/okolina/GACE.png');";
	static final String TABLE_INSERT_RES_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (68, 1, 68, 'category/okolina/grapes.png');";
	static final String TABLE_INSERT_RES_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (69, 1, 69, 'category/okolina/hlace.png');";
	static final String TABLE_INSERT_RES_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (70, 1, 70, 'category/okolina/house.png');";
	static final String TABLE_INSERT_RES_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (71, 1, 71, 'category/okolina/JABUKA.png');";
	static final String TABLE_INSERT_RES_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (72, 1, 72, 'category/okolina/JAKNA.png');";
	static final String TABLE_INSERT_RES_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (73, 1, 73, 'category/okolina/knife.png');";
	static final String TABLE_INSERT_RES_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');";
	/**
	 * The 300 series continues the okolina folder from the 200 series with no break in _id (74,
	 * then 75), so the jump in the suffix carries no meaning in the data.
	 */
	static final String TABLE_INSERT_RES_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (75, 1, 75, 'category/okolina/KOCKA.png');";
	static final String TABLE_INSERT_RES_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');";
	static final String TABLE_INSERT_RES_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (77, 1, 77, 'category/okolina/KRUH.png');";
	static final String TABLE_INSERT_RES_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (78, 1, 78, 'category/okolina/LOPTA.png');";
	static final String TABLE_INSERT_RES_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (79, 1, 79, 'category/okolina/MAJICA.png');";
	static final String TABLE_INSERT_RES_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');";
	static final String TABLE_INSERT_RES_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');";
	static final String TABLE_INSERT_RES_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (82, 1, 82, 'category/okolina/MOTOR.png');";
	static final String TABLE_INSERT_RES_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');";
	static final String TABLE_INSERT_RES_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');";
	static final String TABLE_INSERT_RES_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');";
	static final String TABLE_INSERT_RES_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (86, 1, 86, 'category/okolina/sal.png');";
	static final String TABLE_INSERT_RES_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (87, 1, 87, 'category/okolina/SAPUN.png');";
	static final String TABLE_INSERT_RES_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (88, 1, 88, 'category/okolina/sizers.png');";
	static final String TABLE_INSERT_RES_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (89, 1, 89, 'category/okolina/spoon.png');";
	static final String TABLE_INSERT_RES_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (90, 1, 90, 'category/okolina/STOL.png');";
	static final String TABLE_INSERT_RES_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (91, 1, 91, 'category/okolina/STOLAC.png');";
	static final String TABLE_INSERT_RES_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (92, 1, 92, 'category/okolina/TANJUR.png');";
	static final String TABLE_INSERT_RES_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');";
	static final String TABLE_INSERT_RES_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');";
	static final String TABLE_INSERT_RES_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');";
	static final String TABLE_INSERT_RES_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (96, 1, 96, 'category/okolina/TV.png');";
	static final String TABLE_INSERT_RES_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (97, 1, 97, 'category/okolina/VLAK.png');";
	/**
	 * The last four rows, _id 98 to 101, are the vrijeme folder, and 101 is the highest _id in
	 * this class.
	 */
	static final String TABLE_INSERT_RES_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');";
	static final String TABLE_INSERT_RES_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');";
	static final String TABLE_INSERT_RES_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');";
	static final String TABLE_INSERT_RES_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');";
}
