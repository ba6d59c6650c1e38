package com.albenix.teachbyaba.dao;

/**
 * Holds one SQL INSERT statement for the RESOURCE table per category image. Every row here uses
 * type_id 1 and repeats its _id as learning_object_id. Each path is relative and starts with
 * category/ followed by the category folder. Each value is a compile-time constant expression, so
 * splitting the literal across two lines costs nothing at run time.
 */
public class DataConstants3Users {

    // INSERT STATEMENTS for Resources table
    static final String TABLE_INSERT_RES_U2_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20041, 1, 20041, '" +
            "category/brojevi/20.png');";
    /**
     * Like every row here, _id and learning_object_id hold the same value (20042). Change both
     * together so each row keeps that pairing.
     */
    static final String TABLE_INSERT_RES_U2_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20042, 1, 20042, '" +
            "category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_U2_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20043, 1, 20043, '" +
            "category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_U2_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20044, 1, 20044, '" +
            "category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_U2_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20045, 1, 20045, '" +
            "category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_U2_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20046, 1, 20046, '" +
            "category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_U2_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20047, 1, 20047, '" +
            "category/dijelovi_tijela/TRBUH.png');";
    /**
     * The number in the constant name is not the row id. U2_406 inserts _id 200107, and from here
     * on the ids are six digits (2001xx) instead of the five-digit 2004x used above. Read the id
     * from VALUES, never from the name.
     */
    static final String TABLE_INSERT_RES_U2_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200107, 1, 200107, '" +
            "category/zivotinje/KOZA.png');";
    static final String TABLE_INSERT_RES_U2_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200108, 1, 200108, '" +
            "category/zivotinje/KRAVA.png');";
    static final String TABLE_INSERT_RES_U2_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200109, 1, 200109, '" +
            "category/zivotinje/LAV.png');";
    static final String TABLE_INSERT_RES_U2_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200110, 1, 200110, '" +
            "category/zivotinje/LISICA.png');";
    static final String TABLE_INSERT_RES_U2_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200111, 1, 200111, '" +
            "category/zivotinje/MEDVJED.png');";
    /**
     * The path keeps the file name's exact case. This one is lower case while its neighbours are
     * upper case. Changing the case here gives a different path string.
     */
    static final String TABLE_INSERT_RES_U2_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200112, 1, 200112, '" +
            "category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_U2_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200113, 1, 200113, '" +
            "category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_U2_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200114, 1, 200114, '" +
            "category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_U2_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200115, 1, 200115, '" +
            "category/zivotinje/PTICA.png');";
    static final String TABLE_INSERT_RES_U2_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200116, 1, 200116, '" +
            "category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_U2_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200117, 1, 200117, '" +
            "category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_U2_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200118, 1, 200118, '" +
            "category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_U2_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200119, 1, 200119, '" +
            "category/zivotinje/VUK.png');";
    /**
     * The letter images start here at 200120 and continue one id per letter in the order listed,
     * ending at 200141 for Z.
     */
    static final String TABLE_INSERT_RES_U2_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200120, 1, 200120, '" +
            "category/slova/A.png');";
    static final String TABLE_INSERT_RES_U2_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200121, 1, 200121, '" +
            "category/slova/B.png');";
    static final String TABLE_INSERT_RES_U2_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200122, 1, 200122, '" +
            "category/slova/C.png');";
    static final String TABLE_INSERT_RES_U2_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200123, 1, 200123, '" +
            "category/slova/D.png');";
    static final String TABLE_INSERT_RES_U2_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200124, 1, 200124, '" +
            "category/slova/E.png');";
    static final String TABLE_INSERT_RES_U2_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200125, 1, 200125, '" +
            "category/slova/F.png');";
    static final String TABLE_INSERT_RES_U2_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200126, 1, 200126, '" +
            "category/slova/G.png');";
    static final String TABLE_INSERT_RES_U2_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200127, 1, 200127, '" +
            "category/slova/H.png');";
    static final String TABLE_INSERT_RES_U2_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200128, 1, 200128, '" +
            "category/slova/I.png');";
    /**
     * The names jump from 427 to 501, but the ids keep counting (200128 is followed by 200129).
     * The gap is only in the names.
     */
    static final String TABLE_INSERT_RES_U2_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200129, 1, 200129, '" +
            "category/slova/J.png');";
    static final String TABLE_INSERT_RES_U2_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200130, 1, 200130, '" +
            "category/slova/K.png');";
    static final String TABLE_INSERT_RES_U2_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200131, 1, 200131, '" +
            "category/slova/L.png');";
    static final String TABLE_INSERT_RES_U2_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200132, 1, 200132, '" +
            "category/slova/M.png');";
    static final String TABLE_INSERT_RES_U2_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200133, 1, 200133, '" +
            "category/slova/N.png');";
    static final String TABLE_INSERT_RES_U2_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200134, 1, 200134, '" +
            "category/slova/O.png');";
    static final String TABLE_INSERT_RES_U2_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200135, 1, 200135, '" +
            "category/slova/P.png');";
    static final String TABLE_INSERT_RES_U2_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200136, 1, 200136, '" +
            "category/slova/R.png');";
    static final String TABLE_INSERT_RES_U2_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200137, 1, 200137, '" +
            "category/slova/S.png');";
    static final String TABLE_INSERT_RES_U2_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200138, 1, 200138, '" +
            "category/slova/T.png');";
    /**
     * The names jump again from 510 to 601, while the ids keep counting from 200138 to 200139.
     */
    static final String TABLE_INSERT_RES_U2_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200139, 1, 200139, '" +
            "category/slova/U.png');";
    static final String TABLE_INSERT_RES_U2_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200140, 1, 200140, '" +
            "category/slova/V.png');";
    static final String TABLE_INSERT_RES_U2_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (200141, 1, 200141, '" +
            "category/slova/Z.png');";
    // row id 20xx are for symbols from activity category
    static final String TABLE_INSERT_RES_U2_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2005, 1, 2005, '" +
            "category/aktivnosti/write.png');";
    /**
     * Each statement ends with its own semicolon and inserts exactly one row.
     */
    static final String TABLE_INSERT_RES_U2_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2006, 1, 2006, '" +
            "category/aktivnosti/sing.png');";
    static final String TABLE_INSERT_RES_U2_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2007, 1, 2007, '" +
            "category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_U2_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2008, 1, 2008, '" +
            "category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_U2_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2009, 1, 2009, '" +
            "category/aktivnosti/wash_hands.png');";
    /**
     * Activity symbols continue here with 3001 and 3002, and then 30010 to 30015 below. The 20xx
     * note above covers only the rows 2005 to 2009.
     */
    static final String TABLE_INSERT_RES_U3_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3001, 1, 3001, '" +
            "category/aktivnosti/combhair.png');";
    static final String TABLE_INSERT_RES_U3_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3002, 1, 3002, '" +
            "category/aktivnosti/read.png');";
    /**
     * The id here is 30010, not 3010, so it has five digits even though it follows 3002. Any new
     * id has to differ from all the four-, five- and six-digit ids in this class.
     */
    static final String TABLE_INSERT_RES_U3_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30010, 1, 30010, '" +
            "category/aktivnosti/brush_teeth.png');";
    static final String TABLE_INSERT_RES_U3_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30011, 1, 30011, '" +
            "category/aktivnosti/wc_girls.png');";
    static final String TABLE_INSERT_RES_U3_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30012, 1, 30012, '" +
            "category/aktivnosti/sleep.png');";
    static final String TABLE_INSERT_RES_U3_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30013, 1, 30013, '" +
            "category/aktivnosti/wash_up.png');";
    static final String TABLE_INSERT_RES_U3_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30014, 1, 30014, '" +
            "category/aktivnosti/exercise.png');";
    static final String TABLE_INSERT_RES_U3_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30015, 1, 30015, '" +
            "category/aktivnosti/wc_boys.png');";
    /**
     * The colour images continue the same id sequence (30016 to 30021) under category/boje.
     */
    static final String TABLE_INSERT_RES_U3_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30016, 1, 30016, '" +
            "category/boje/BIJELA.png');";
    static final String TABLE_INSERT_RES_U3_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30017, 1, 30017, '" +
            "category/boje/CRNA.png');";
    static final String TABLE_INSERT_RES_U3_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30018, 1, 30018, '" +
            "category/boje/CRVENA.png');";
    static final String TABLE_INSERT_RES_U3_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30019, 1, 30019, '" +
            "category/boje/PLAVA.png');";
    static final String TABLE_INSERT_RES_U3_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30020, 1, 30020, '" +
            "category/boje/ZELENA.png');";
    static final String TABLE_INSERT_RES_U3_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30021, 1, 30021, '" +
            "category/boje/ZUTA.png');";
    /**
     * The number images 1 to 4 take 30022 to 30025. The image 20 uses 20041 in the first row of
     * this class, so the ids do not follow the numbers shown.
     */
    static final String TABLE_INSERT_RES_U3_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30022, 1, 30022, '" +
            "category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U3_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30023, 1, 30023, '" +
            "category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U3_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30024, 1, 30024, '" +
            "category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U3_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30025, 1, 30025, '" +
            "category/brojevi/4.png');";
    /**
     * The name says 201, but the id is 30048. The ids jump from 30025 straight to 30048, and no
     * row in this class uses 30026 to 30047.
     */
    static final String TABLE_INSERT_RES_U3_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30048, 1, 30048, '" +
            "category/dijelovi_tijela/UHO.png');";
    static final String TABLE_INSERT_RES_U3_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30049, 1, 30049, '" +
            "category/dijelovi_tijela/USTA.png');";
    /**
     * The shape images take 30050 to 30054 under category/geom_likovi. This continues directly
     * after the body-part rows 30048 and 30049.
     */
    static final String TABLE_INSERT_RES_U3_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30050, 1, 30050, '" +
            "category/geom_likovi/KRUG.png');";
    static final String TABLE_INSERT_RES_U3_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30051, 1, 30051, '" +
            "category/geom_likovi/KVADRAT.png');";
    static final String TABLE_INSERT_RES_U3_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30052, 1, 30052, '" +
            "category/geom_likovi/PRAVOKUTNIK.png');";
    static final String TABLE_INSERT_RES_U3_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30053, 1, 30053, '" +
            "category/geom_likovi/ROMB.png');";
    static final String TABLE_INSERT_RES_U3_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30054, 1, 30054, '" +
            "category/geom_likovi/TROKUT.png');";
    /**
     * The category/okolina rows run from 30055 to 30074 in the order listed. A new row here needs
     * an id that no other row in this class already uses.
     */
    static final String TABLE_INSERT_RES_U3_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30055, 1, 30055, '" +
            "category/okolina/AUTO.png');";
    static final String TABLE_INSERT_RES_U3_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30056, 1, 30056, '" +
            "category/okolina/AUTOBUS.png');";
    static final String TABLE_INSERT_RES_U3_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30057, 1, 30057, '" +
            "category/okolina/AVION.png');";
    static final String TABLE_INSERT_RES_U3_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30058, 1, 30058, '" +
            "category/okolina/BEBA.png');";
    static final String TABLE_INSERT_RES_U3_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30059, 1, 30059, '" +
            "category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U3_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30060, 1, 30060, '" +
            "category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U3_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30061, 1, 30061, '" +
            "category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U3_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30062, 1, 30062, '" +
            "category/okolina/CASA.png');";
    static final String TABLE_INSERT_RES_U3_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30063, 1, 30063, '" +
            "category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U3_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30064, 1, 30064, '" +
            "category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U3_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30065, 1, 30065, '" +
            "category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U3_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30066, 1, 30066, '" +
            "category/okolina/COKOLADA.png');";
    static final String TABLE_INSERT_RES_U3_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30067, 1, 30067, '" +
            "category/okolina/GACE.png');";
    /**
     * This row and several after it use lower-case file names in a folder where most names are
     * upper case. Keep each path spelled exactly as the file is named.
     */
    static final String TABLE_INSERT_RES_U3_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30068, 1, 30068, '" +
            "category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U3_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30069, 1, 30069, '" +
            "category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U3_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30070, 1, 30070, '" +
            "category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U3_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30071, 1, 30071, '" +
            "category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U3_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30072, 1, 30072, '" +
            "category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U3_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30073, 1, 30073, '" +
            "category/okolina/knife.png');";
    /**
     * This is the highest id in the 300xx range in this class (30074).
     */
    static final String TABLE_INSERT_RES_U3_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30074, 1, 30074, '" +
            "category/okolina/KNJIGA.png');";
}
