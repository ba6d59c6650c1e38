package com.albenix.teachbyaba.dao;

/**
 * Each constant is one complete INSERT into RESOURCE that ends in a semicolon, so each string has
 * to be executed on its own. Every row here uses type_id 1 and sets learning_object_id equal to
 * _id. No _id repeats: this class uses 3003-3006, 30026-30047 and 30075-300141.
 */
public class DataConstants3Users
{
    static final String TABLE_INSERT_RES_U3_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30075, 1, 30075, 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U3_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30076, 1, 30076, 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U3_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30077, 1, 30077, 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U3_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30078, 1, 30078, 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U3_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30079, 1, 30079, 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U3_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30080, 1, 30080, 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U3_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30081, 1, 30081, 'category/okolina/MARAMICA.png');";
    static final String TABLE_INSERT_RES_U3_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30082, 1, 30082, 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U3_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30083, 1, 30083, 'category/okolina/OGLEDALO.png');";
    static final String TABLE_INSERT_RES_U3_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30084, 1, 30084, 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U3_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30085, 1, 30085, 'category/okolina/RUKAVICE.png');";
    static final String TABLE_INSERT_RES_U3_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30086, 1, 30086, 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U3_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30087, 1, 30087, 'category/okolina/SAPUN.png');";
    static final String TABLE_INSERT_RES_U3_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30088, 1, 30088, 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U3_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30089, 1, 30089, 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U3_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30090, 1, 30090, 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U3_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30091, 1, 30091, 'category/okolina/STOLAC.png');";
    static final String TABLE_INSERT_RES_U3_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30092, 1, 30092, 'category/okolina/TANJUR.png');";
    static final String TABLE_INSERT_RES_U3_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30093, 1, 30093, 'category/okolina/TJESTENINA.png');";
    static final String TABLE_INSERT_RES_U3_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30094, 1, 30094, 'category/okolina/tooth_paste.png');";
    static final String TABLE_INSERT_RES_U3_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30095, 1, 30095, 'category/okolina/TRAMVAJ.png');";
    static final String TABLE_INSERT_RES_U3_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30096, 1, 30096, 'category/okolina/TV.png');";
    static final String TABLE_INSERT_RES_U3_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30097, 1, 30097, 'category/okolina/VLAK.png');";

    /**
     * These four rows straddle the id jump: OBLAK and rain take 30098 and 30099, then SNIJEG and
     * SUNCE take 300100 and 300101.
     */
    static final String TABLE_INSERT_RES_U3_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30098, 1, 30098, 'category/vrijeme/OBLAK.png');";
    static final String TABLE_INSERT_RES_U3_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30099, 1, 30099, 'category/vrijeme/rain.png');";
    /**
     * From here on, the _id reads as "300" followed by a running number. So 30099 is followed by
     * 300100, not 30100. A row continuing this run would take 300142. Values 30100 to 300099 are
     * not used by this class.
     */
    static final String TABLE_INSERT_RES_U3_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300100, 1, 300100, 'category/vrijeme/SNIJEG.png');";
    static final String TABLE_INSERT_RES_U3_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300101, 1, 300101, 'category/vrijeme/SUNCE.png');";

    /**
     * The constant names jump from 327 to 401 while _id keeps counting (300101, then 300102). The
     * name suffix cannot be used to work out the id.
     */
    static final String TABLE_INSERT_RES_U3_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300102, 1, 300102, 'category/zivotinje/cat.png');";
    static final String TABLE_INSERT_RES_U3_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300103, 1, 300103, 'category/zivotinje/frog.png');";
    static final String TABLE_INSERT_RES_U3_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300104, 1, 300104, 'category/zivotinje/girafe.png');";
    static final String TABLE_INSERT_RES_U3_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300105, 1, 300105, 'category/zivotinje/KOKOS.png');";
    static final String TABLE_INSERT_RES_U3_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300106, 1, 300106, 'category/zivotinje/KONJ.png');";
    static final String TABLE_INSERT_RES_U3_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300107, 1, 300107, 'category/zivotinje/KOZA.png');";
    static final String TABLE_INSERT_RES_U3_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300108, 1, 300108, 'category/zivotinje/KRAVA.png');";
    static final String TABLE_INSERT_RES_U3_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300109, 1, 300109, 'category/zivotinje/LAV.png');";
    static final String TABLE_INSERT_RES_U3_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300110, 1, 300110, 'category/zivotinje/LISICA.png');";
    static final String TABLE_INSERT_RES_U3_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300111, 1, 300111, 'category/zivotinje/MEDVJED.png');";
    static final String TABLE_INSERT_RES_U3_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300112, 1, 300112, 'category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_U3_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300113, 1, 300113, 'category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_U3_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300114, 1, 300114, 'category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_U3_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300115, 1, 300115, 'category/zivotinje/PTICA.png');";

    static final String TABLE_INSERT_RES_U3_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300116, 1, 300116, 'category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_U3_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300117, 1, 300117, 'category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_U3_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300118, 1, 300118, 'category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_U3_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300119, 1, 300119, 'category/zivotinje/VUK.png');";

    /**
     * The letter rows cover A to Z in order without Q, W, X and Y. That gives 22 rows, one id each
     * from 300120 to 300141.
     */
    static final String TABLE_INSERT_RES_U3_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300120, 1, 300120, 'category/slova/A.png');";
    static final String TABLE_INSERT_RES_U3_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300121, 1, 300121, 'category/slova/B.png');";
    static final String TABLE_INSERT_RES_U3_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300122, 1, 300122, 'category/slova/C.png');";
    static final String TABLE_INSERT_RES_U3_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300123, 1, 300123, 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_U3_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300124, 1, 300124, 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_U3_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300125, 1, 300125, 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_U3_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300126, 1, 300126, 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_U3_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300127, 1, 300127, 'category/slova/H.png');";

    static final String TABLE_INSERT_RES_U3_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300128, 1, 300128, 'category/slova/I.png');";
    static final String TABLE_INSERT_RES_U3_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300129, 1, 300129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_U3_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300130, 1, 300130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_U3_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300131, 1, 300131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_U3_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300132, 1, 300132, 'category/slova/M.png');";
    static final String TABLE_INSERT_RES_U3_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300133, 1, 300133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_U3_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300134, 1, 300134, 'category/slova/O.png');";

    static final String TABLE_INSERT_RES_U3_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300135, 1, 300135, 'category/slova/P.png');";
    static final String TABLE_INSERT_RES_U3_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300136, 1, 300136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_U3_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300137, 1, 300137, 'category/slova/S.png');";
    static final String TABLE_INSERT_RES_U3_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300138, 1, 300138, 'category/slova/T.png');";
    /**
     * A third name jump, from 510 to 601, falls between T (300138) and U (300139) with no gap in
     * _id.
     */
    static final String TABLE_INSERT_RES_U3_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300139, 1, 300139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_U3_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300140, 1, 300140, 'category/slova/V.png');";

    static final String TABLE_INSERT_RES_U3_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (300141, 1, 300141, 'category/slova/Z.png');";

    /**
     * These rows use four-digit ids, 3003 to 3006, and each matches its name suffix. They sit far
     * below every other id in this class.
     */
    static final String TABLE_INSERT_RES_U3_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3003, 1, 3003, 'category/aktivnosti/cook.png');";
    static final String TABLE_INSERT_RES_U3_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3004, 1, 3004, 'category/aktivnosti/pray.png');";
    static final String TABLE_INSERT_RES_U3_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3005, 1, 3005, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_U3_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3006, 1, 3006, 'category/aktivnosti/sing.png');";

    /**
     * Here _U3_42 inserts 30042, and the block continues up to 30047. It directly follows the
     * number rows, which end at 30041.
     */
    static final String TABLE_INSERT_RES_U3_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30042, 1, 30042, 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_U3_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30043, 1, 30043, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_U3_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30044, 1, 30044, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_U3_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30045, 1, 30045, 'category/dijelovi_tijela/OKO.png');";

    static final String TABLE_INSERT_RES_U3_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30046, 1, 30046, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_U3_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30047, 1, 30047, 'category/dijelovi_tijela/TRBUH.png');";

    /**
     * The number in the file name is _id minus 30021. For example, 5.png is 30026 and 20.png is
     * 30041. Here the suffix matches the last two digits of _id, as in the body-part rows.
     */
    static final String TABLE_INSERT_RES_U3_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30026, 1, 30026, 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U3_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30027, 1, 30027, 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U3_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30028, 1, 30028, 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U3_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30029, 1, 30029, 'category/brojevi/8.png');";
    static final String TABLE_INSERT_RES_U3_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30030, 1, 30030, 'category/brojevi/9.png');";
    static final String TABLE_INSERT_RES_U3_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30031, 1, 30031, 'category/brojevi/10.png');";
    static final String TABLE_INSERT_RES_U3_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30032, 1, 30032, 'category/brojevi/11.png');";
    static final String TABLE_INSERT_RES_U3_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30033, 1, 30033, 'category/brojevi/12.png');";
    static final String TABLE_INSERT_RES_U3_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30034, 1, 30034, 'category/brojevi/13.png');";
    static final String TABLE_INSERT_RES_U3_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30035, 1, 30035, 'category/brojevi/14.png');";
    static final String TABLE_INSERT_RES_U3_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30036, 1, 30036, 'category/brojevi/15.png');";
    static final String TABLE_INSERT_RES_U3_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30037, 1, 30037, 'category/brojevi/16.png');";
    static final String TABLE_INSERT_RES_U3_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30038, 1, 30038, 'category/brojevi/17.png');";
    static final String TABLE_INSERT_RES_U3_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30039, 1, 30039, 'category/brojevi/18.png');";
    static final String TABLE_INSERT_RES_U3_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30040, 1, 30040, 'category/brojevi/19.png');";
    static final String TABLE_INSERT_RES_U3_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30041, 1, 30041, 'category/brojevi/20.png');";
}
