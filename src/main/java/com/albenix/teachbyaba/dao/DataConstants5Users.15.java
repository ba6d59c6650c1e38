/*
 * Holds a fixed set of SQL INSERT statements, one per constant, each adding a single row to the
 * RESOURCE table that links an image path to a learning object id. Every statement fills the same
 * four columns in the same order: _id, type_id, learning_object_id and path. To add a row, copy
 * one constant and change only its numbers and path. The constants are package-private static
 * final strings, so only code in the dao package can read them, and nothing in this class runs
 * them. No constant reads or refers to another, so each row stands on its own.
 */
package com.albenix.teachbyaba.dao;

/**
 * Has no methods, constructor or instance state. Every value is a compile-time constant string, so
 * the Java compiler copies it into any class that reads it. An edit here reaches that class only
 * after it is recompiled as well.
 */
public class DataConstants5Users {
    /**
     * Rows 5 to 9 point into the aktivnosti folder. In every row of this class the _id equals the
     * learning_object_id and type_id is 1. Each id is written twice in its string, so the two
     * copies have to be edited together to keep that pairing.
     */
    static final String TABLE_INSERT_RES_5 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_6 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');";
    /**
     * Each string is one complete statement ending in a semicolon. The path sits inside a
     * single-quoted SQL literal, so a new path that contained a single quote would need it doubled
     * to keep the literal from ending early.
     */
    static final String TABLE_INSERT_RES_7 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_8 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_9 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');";
    /**
     * Rows 43 to 47 point into dijelovi_tijela and use upper-case file names. Here the constant's
     * suffix still agrees with the _id. That stops being true further down, so the numbers inside
     * the SQL, not the constant name, decide which row is inserted.
     */
    static final String TABLE_INSERT_RES_43 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_44 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_45 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_46 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_47 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * The U2 rows start with four-digit ids 2001 to 2003, each 2000 plus the name suffix. From
     * TABLE_INSERT_RES_U2_10 on, the ids switch to 20000 plus the suffix. So 2001 and 20010 are
     * different rows, and no id in this class repeats.
     */
    static final String TABLE_INSERT_RES_U2_1 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2001, 1, 2001, 'category/aktivnosti/combhair.png');";
    static final String TABLE_INSERT_RES_U2_2 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2002, 1, 2002, 'category/aktivnosti/read.png');";
    static final String TABLE_INSERT_RES_U2_3 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2003, 1, 2003, 'category/aktivnosti/cook.png');";
    /**
     * Ids 20010 to 20015 continue the aktivnosti folder for the U2 set. Ids 20001 to 20009 do not
     * appear anywhere in this class.
     */
    static final String TABLE_INSERT_RES_U2_10 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20010, 1, 20010, 'category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_U2_11 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20011, 1, 20011, 'category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_U2_12 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20012, 1, 20012, 'category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_U2_13 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20013, 1, 20013, 'category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_U2_14 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20014, 1, 20014, 'category/aktivnosti/exercise.png');";
    /**
     * U2_15 at 20015 closes the aktivnosti part of the U2 set. The next id, 20016, begins the boje
     * folder with no gap.
     */
    static final String TABLE_INSERT_RES_U2_15 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20015, 1, 20015, 'category/aktivnosti/wc_boys.png');";
    /**
     * Six boje rows take ids 20016 to 20021, one id per upper-case file name, in the alphabetical
     * order of those names.
     */
    static final String TABLE_INSERT_RES_U2_16 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20016, 1, 20016, 'category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_U2_17 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20017, 1, 20017, 'category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_U2_18 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20018, 1, 20018, 'category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_U2_19 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20019, 1, 20019, 'category/boje/PLAVA.png');";
    static final String TABLE_INSERT_RES_U2_20 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20020, 1, 20020, 'category/boje/ZELENA.png');";
    static final String TABLE_INSERT_RES_U2_21 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20021, 1, 20021, 'category/boje/ZUTA.png');";
    /**
     * The brojevi rows map file n.png to id 20021 plus n, so 1.png gets 20022 and 10.png gets
     * 20031. The constant suffix runs from 22 to 31 in step with the id.
     */
    static final String TABLE_INSERT_RES_U2_22 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20022, 1, 20022, 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U2_23 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20023, 1, 20023, 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U2_24 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20024, 1, 20024, 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U2_25 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20025, 1, 20025, 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_U2_26 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20026, 1, 20026, 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U2_27 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20027, 1, 20027, 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U2_28 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20028, 1, 20028, 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U2_29 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20029, 1, 20029, 'category/brojevi/8.png');";
    static final String TABLE_INSERT_RES_U2_30 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20030, 1, 20030, 'category/brojevi/9.png');";
    static final String TABLE_INSERT_RES_U2_31 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20031, 1, 20031, 'category/brojevi/10.png');";
    /**
     * From here the name suffix no longer matches the id: TABLE_INSERT_RES_U2_201 inserts 20048
     * and U2_202 inserts 20049. No row in this class uses an id between 20031 and 20048.
     */
    static final String TABLE_INSERT_RES_U2_201 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20048, 1, 20048, 'category/dijelovi_tijela/UHO.png');";
    static final String TABLE_INSERT_RES_U2_202 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20049, 1, 20049, 'category/dijelovi_tijela/USTA.png');";
    /**
     * The geom_likovi rows fill ids 20050 to 20054, directly after the last dijelovi_tijela id.
     * This keeps the U2 ids consecutive from 20048 onward.
     */
    static final String TABLE_INSERT_RES_U2_203 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20050, 1, 20050, 'category/geom_likovi/KRUG.png');";
    static final String TABLE_INSERT_RES_U2_204 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20051, 1, 20051, 'category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_U2_205 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20052, 1, 20052, 'category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_U2_206 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20053, 1, 20053, 'category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_U2_207 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20054, 1, 20054, 'category/geom_likovi/TROKUT.png');";
    /**
     * The okolina rows run from 20055 to 20074 under suffixes 208 to 227. File names mix upper and
     * lower case, such as AUTO.png and grapes.png, and each path is stored exactly as written.
     */
    static final String TABLE_INSERT_RES_U2_208 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20055, 1, 20055, 'category/okolina/AUTO.png');";
    static final String TABLE_INSERT_RES_U2_209 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20056, 1, 20056, 'category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_U2_210 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20057, 1, 20057, 'category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_U2_211 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20058, 1, 20058, 'category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_U2_212 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20059, 1, 20059, 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U2_213 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20060, 1, 20060, 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U2_214 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20061, 1, 20061, 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U2_215 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20062, 1, 20062, 'category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_U2_216 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20063, 1, 20063, 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U2_217 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20064, 1, 20064, 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U2_218 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20065, 1, 20065, 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U2_219 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20066, 1, 20066, 'category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_U2_220 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20067, 1, 20067, 'category/okolina/GACE.png');";
    static final String TABLE_INSERT_RES_U2_221 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20068, 1, 20068, 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U2_222 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20069, 1, 20069, 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U2_223 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20070, 1, 20070, 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U2_224 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20071, 1, 20071, 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U2_225 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20072, 1, 20072, 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U2_226 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20073, 1, 20073, 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_U2_227 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20074, 1, 20074, 'category/okolina/KNJIGA.png');";
    /**
     * Suffixes restart at 301 but the ids carry straight on. U2_301 inserts 20075, the id after
     * U2_227's 20074, and the okolina run ends at 20091 with U2_317.
     */
    static final String TABLE_INSERT_RES_U2_301 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20075, 1, 20075, 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U2_302 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20076, 1, 20076, 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U2_303 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20077, 1, 20077, 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U2_304 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20078, 1, 20078, 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U2_305 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20079, 1, 20079, 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U2_306 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20080, 1, 20080, 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U2_307 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20081, 1, 20081, 'category/okolina/MARAMICA.png');";
    static final String TABLE_INSERT_RES_U2_308 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20082, 1, 20082, 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U2_309 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20083, 1, 20083, 'category/okolina/OGLEDALO.png');";
    static final String TABLE_INSERT_RES_U2_310 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20084, 1, 20084, 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U2_311 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20085, 1, 20085, 'category/okolina/RUKAVICE.png');";
    static final String TABLE_INSERT_RES_U2_312 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20086, 1, 20086, 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U2_313 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20087, 1, 20087, 'category/okolina/SAPUN.png');";
    static final String TABLE_INSERT_RES_U2_314 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20088, 1, 20088, 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U2_315 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20089, 1, 20089, 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U2_316 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20090, 1, 20090, 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U2_317 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20091, 1, 20091, 'category/okolina/STOLAC.png');";
    /**
     * The slova rows use three-digit suffixes but small ids: 501 to 510 insert 129 to 138, each id
     * being the suffix minus 372. The ids stay consecutive even where the file names skip a
     * letter, so P.png gets 135 and R.png gets 136.
     */
    static final String TABLE_INSERT_RES_501 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_502 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_503 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_504 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');";
    static final String TABLE_INSERT_RES_505 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_506 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_507 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');";
    static final String TABLE_INSERT_RES_508 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_509 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');";
    static final String TABLE_INSERT_RES_510 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');";
    /**
     * Suffixes 601 to 603 continue the slova ids at 139 to 141, each id being the suffix minus
     * 462. V.png at 140 is followed directly by Z.png at 141.
     */
    static final String TABLE_INSERT_RES_601 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_602 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');";
    static final String TABLE_INSERT_RES_603 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');";
    /**
     * Though declared last, suffixes 422 to 427 hold the lowest slova ids, 123 to 128 for D.png
     * through I.png. Across the whole slova set the ids therefore run from 123 to 141 without a
     * gap. Declaration order in this class sets no order of insertion.
     */
    static final String TABLE_INSERT_RES_422 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_423 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_424 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_425 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_426 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');";
    /**
     * I.png's id 128 sits one below the 129 used by TABLE_INSERT_RES_501. A new slova row
     * therefore needs an id outside 123 to 141, or it would reuse an id already inserted by this
     * class.
     */
    static final String TABLE_INSERT_RES_427 =
            "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');";
}
