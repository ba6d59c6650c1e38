/*
 * Keeps ready SQL text as package-private static final strings, each one whole single-row INSERT
 * that puts one image path into RESOURCE. There are no methods, so other code in this package has
 * to read the constants and run them, and any order of execution is decided there. Every row uses
 * type_id 1 and repeats its _id as learning_object_id, so the two columns are equal for all rows
 * here. Because these are compile-time constant strings, Java copies their values into the classes
 * that use them, so an edited value reaches those classes only after they are recompiled.
 */
package com.albenix.teachbyaba.dao;

// SQL INSERT statements that add RESOURCE rows with image paths.
public class DataConstants5Users {

    //INSERT u RESOURCE table
    static final String TABLE_INSERT_RES_U3_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3005, 1, 3005, 'category/aktivnosti/write.png');";
    /**
     * The name suffix 501 does not give the id; this row's _id is 300129, read from the VALUES
     * list. Ids in this block are the text 300 followed by a running number (300 then 129), which
     * is why this id has six digits while the 3005 row just above has four.
     */
    static final String TABLE_INSERT_RES_U3_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300129, 1, 300129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_U3_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300130, 1, 300130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_U3_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300131, 1, 300131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_U3_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300132, 1, 300132, 'category/slova/M.png');";
    /**
     * Each row in this run sets its id one above the row before it (300129, 300130, 300131,
     * 300132, 300133 here), so the id for a letter depends on its position in the list, not on the
     * letter itself.
     */
    static final String TABLE_INSERT_RES_U3_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300133, 1, 300133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_U3_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300134, 1, 300134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_U3_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300135, 1, 300135, 'category/slova/P.png');";
    /**
     * R follows P directly, 300135 then 300136, so the id counts rows, not letters, and a letter
     * left out of the list leaves no hole in the ids.
     */
    static final String TABLE_INSERT_RES_U3_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300136, 1, 300136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_U3_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300137, 1, 300137, 'category/slova/S.png');";
    /**
     * Ends a run where _id climbs by one per row, 300129 through 300138, in the same order as the
     * slova file names; a new row here needs a number checked against every constant in the class,
     * since the suffixes 501 to 510 give no hint of it.
     */
    static final String TABLE_INSERT_RES_U3_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300138, 1, 300138, 'category/slova/T.png');";

    /**
     * Back to a four-digit id, 3006, right after 300138; ids are not sorted by value in source
     * order, so finding the largest one means comparing all of them, not reading the last line of
     * a block.
     */
    static final String TABLE_INSERT_RES_U3_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3006, 1, 3006, 'category/aktivnosti/sing.png');";
    /**
     * The slova run picks up at 300139, straight on from 300138 two groups up, so the 5xx and 6xx
     * name blocks share one numbering sequence.
     */
    static final String TABLE_INSERT_RES_U3_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300139, 1, 300139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_U3_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300140, 1, 300140, 'category/slova/V.png');";
    /**
     * Z follows V directly at 300141, the highest of the ids with the 300 prefix.
     */
    static final String TABLE_INSERT_RES_U3_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300141, 1, 300141, 'category/slova/Z.png');";

    /**
     * These aktivnosti rows take 3007, 3008 and 3009, one apart after 3005 and 3006; their names
     * end in 7, 8 and 9, so in this group the suffix and the last digit of the id agree.
     */
    static final String TABLE_INSERT_RES_U3_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3007, 1, 3007, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_U3_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3008, 1, 3008, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_U3_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3009, 1, 3009, 'category/aktivnosti/wash_hands.png');";
    /**
     * Suffix 46 gives _id 30046, the text 300 with 46 appended, not the sum 3046; the same rule
     * gives 3005 for suffix 5 and 300129 for the running number 129.
     */
    static final String TABLE_INSERT_RES_U3_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30046, 1, 30046, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_U3_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30047, 1, 30047, 'category/dijelovi_tijela/TRBUH.png');";

    /**
     * From here the ids use the 400 prefix: suffixes 1 to 3 give 4001 to 4003, the same
     * appended-digits pattern as the 300 rows.
     */
    static final String TABLE_INSERT_RES_U4_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4001, 1, 4001, 'category/aktivnosti/combhair.png');";
    static final String TABLE_INSERT_RES_U4_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4002, 1, 4002, 'category/aktivnosti/read.png');";
    static final String TABLE_INSERT_RES_U4_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4003, 1, 4003, 'category/aktivnosti/cook.png');";
    /**
     * Suffix 10 gives 40010 under the append rule, and names and ids keep matching that way from
     * here through U4_32 and 40032.
     */
    static final String TABLE_INSERT_RES_U4_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40010, 1, 40010, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_U4_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40011, 1, 40011, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_U4_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40012, 1, 40012, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_U4_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40013, 1, 40013, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_U4_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40014, 1, 40014, 'category/aktivnosti/exercise.png');";
    /**
     * Last aktivnosti row; the following boje rows carry on at 40016, so ids do not restart when
     * the image folder changes.
     */
    static final String TABLE_INSERT_RES_U4_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40015, 1, 40015, 'category/aktivnosti/wc_boys.png');";

    /**
     * The six boje rows take 40016 to 40021; these file names are upper case, unlike the
     * lower-case aktivnosti names, and the path text keeps that case exactly as written.
     */
    static final String TABLE_INSERT_RES_U4_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40016, 1, 40016, 'category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_U4_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40017, 1, 40017, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_U4_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40018, 1, 40018, 'category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_U4_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40019, 1, 40019, 'category/boje/PLAVA.png');";
    static final String TABLE_INSERT_RES_U4_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40020, 1, 40020, 'category/boje/ZELENA.png');";
    static final String TABLE_INSERT_RES_U4_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40021, 1, 40021, 'category/boje/ZUTA.png');";

    /**
     * In the brojevi rows the file number n maps to _id 40021 + n: 1.png is 40022, 5.png is 40026,
     * and 11.png on the last row is 40021 + 11 = 40032.
     */
    static final String TABLE_INSERT_RES_U4_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40022, 1, 40022, 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U4_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40023, 1, 40023, 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U4_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40024, 1, 40024, 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U4_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40025, 1, 40025, 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_U4_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40026, 1, 40026, 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U4_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40027, 1, 40027, 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U4_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40028, 1, 40028, 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U4_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40029, 1, 40029, 'category/brojevi/8.png');";
    static final String TABLE_INSERT_RES_U4_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40030, 1, 40030, 'category/brojevi/9.png');";
    /**
     * The file stems 10 and 11 have two digits, but the rule 40021 + n still holds, giving 40031
     * and 40032.
     */
    static final String TABLE_INSERT_RES_U4_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40031, 1, 40031, 'category/brojevi/10.png');";
    static final String TABLE_INSERT_RES_U4_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40032, 1, 40032, 'category/brojevi/11.png');";


    /**
     * The naming changes here: suffix 201 carries _id 40048, so from this line to the end the
     * constant name no longer encodes the id. From 40048 on, ids go up by one per row, 40049 on
     * the next line.
     */
    static final String TABLE_INSERT_RES_U4_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40048, 1, 40048, 'category/dijelovi_tijela/UHO.png');";
    static final String TABLE_INSERT_RES_U4_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40049, 1, 40049, 'category/dijelovi_tijela/USTA.png');";

    /**
     * geom_likovi follows the two dijelovi_tijela rows with no gap, KRUG at 40050 through TROKUT
     * at 40054, five rows with ids four apart end to end.
     */
    static final String TABLE_INSERT_RES_U4_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40050, 1, 40050, 'category/geom_likovi/KRUG.png');";
    static final String TABLE_INSERT_RES_U4_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40051, 1, 40051, 'category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_U4_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40052, 1, 40052, 'category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_U4_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40053, 1, 40053, 'category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_U4_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40054, 1, 40054, 'category/geom_likovi/TROKUT.png');";

    /**
     * The okolina group is the longest, running from 40055 to 40097 in one unbroken id sequence
     * across two suffix series, 208 to 227 and then 301 to 323.
     */
    static final String TABLE_INSERT_RES_U4_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40055, 1, 40055, 'category/okolina/AUTO.png');";
    static final String TABLE_INSERT_RES_U4_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40056, 1, 40056, 'category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_U4_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40057, 1, 40057, 'category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_U4_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40058, 1, 40058, 'category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_U4_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40059, 1, 40059, 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U4_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40060, 1, 40060, 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U4_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40061, 1, 40061, 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U4_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40062, 1, 40062, 'category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_U4_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40063, 1, 40063, 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U4_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40064, 1, 40064, 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U4_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40065, 1, 40065, 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U4_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40066, 1, 40066, 'category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_U4_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40067, 1, 40067, 'category/okolina/GACE.png');";
    /**
     * okolina file names mix lower case (grapes, hlace, house) with upper case; the stored path
     * keeps each spelling and case exactly as written.
     */
    static final String TABLE_INSERT_RES_U4_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40068, 1, 40068, 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U4_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40069, 1, 40069, 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U4_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40070, 1, 40070, 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U4_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40071, 1, 40071, 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U4_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40072, 1, 40072, 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U4_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40073, 1, 40073, 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_U4_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40074, 1, 40074, 'category/okolina/KNJIGA.png');";
    /**
     * The name suffix jumps from 227 to 301, but _id only steps from 40074 to 40075, so the break
     * in the names is not a break in the ids.
     */
    static final String TABLE_INSERT_RES_U4_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40075, 1, 40075, 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U4_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40076, 1, 40076, 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U4_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40077, 1, 40077, 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U4_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40078, 1, 40078, 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U4_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40079, 1, 40079, 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U4_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40080, 1, 40080, 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U4_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40081, 1, 40081, 'category/okolina/MARAMICA.png');";
    static final String TABLE_INSERT_RES_U4_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40082, 1, 40082, 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U4_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40083, 1, 40083, 'category/okolina/OGLEDALO.png');";
    static final String TABLE_INSERT_RES_U4_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40084, 1, 40084, 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U4_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40085, 1, 40085, 'category/okolina/RUKAVICE.png');";
    /**
     * sal and the later sizers, spoon and tooth_paste are lower-case stems among upper-case
     * neighbours; each id still sits one above the previous row, 40086 after 40085.
     */
    static final String TABLE_INSERT_RES_U4_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40086, 1, 40086, 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U4_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40087, 1, 40087, 'category/okolina/SAPUN.png');";
    static final String TABLE_INSERT_RES_U4_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40088, 1, 40088, 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U4_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40089, 1, 40089, 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U4_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40090, 1, 40090, 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U4_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40091, 1, 40091, 'category/okolina/STOLAC.png');";
    static final String TABLE_INSERT_RES_U4_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40092, 1, 40092, 'category/okolina/TANJUR.png');";
    static final String TABLE_INSERT_RES_U4_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40093, 1, 40093, 'category/okolina/TJESTENINA.png');";
    static final String TABLE_INSERT_RES_U4_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40094, 1, 40094, 'category/okolina/tooth_paste.png');";
    static final String TABLE_INSERT_RES_U4_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40095, 1, 40095, 'category/okolina/TRAMVAJ.png');";
    static final String TABLE_INSERT_RES_U4_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40096, 1, 40096, 'category/okolina/TV.png');";
    /**
     * Last okolina row at 40097; the group holds 40097 - 40055 + 1 = 43 rows, matching 20 suffixes
     * from 208 to 227 plus 23 from 301 to 323.
     */
    static final String TABLE_INSERT_RES_U4_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40097, 1, 40097, 'category/okolina/VLAK.png');";

    /**
     * Single vrijeme row at 40098, one past the last okolina id and the highest _id among the
     * constants in this class; like every row here it uses type_id 1 and a learning_object_id
     * equal to its _id.
     */
    static final String TABLE_INSERT_RES_U4_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40098, 1, 40098, 'category/vrijeme/OBLAK.png');";
}
