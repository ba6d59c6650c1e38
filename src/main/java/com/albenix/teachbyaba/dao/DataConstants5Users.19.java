/*
 * Holds ready-made SQL INSERT statements, each adding one RESOURCE row that links a resource id
 * and a learning-object id to an image path under category/. Nothing here runs them: the fields
 * are package-private static constants, so only classes in this package can read them, and a
 * caller must execute each string itself. Every row uses type_id 1 and repeats its _id as its
 * learning_object_id. No statement reads another's row, so their contents need no particular
 * execution order.
 */
package com.albenix.teachbyaba.dao;

// Constant SQL insert statements that add resource rows to the RESOURCE table.
public class DataConstants5Users {
    /**
     * The VALUES list follows the column list order (_id, type_id, learning_object_id, path), so
     * 5003 is both the resource id and the learning object id, and 1 is the type every row in this
     * class uses. The table and column names are in single quotes, which SQLite accepts as
     * identifiers in this position. Each string is one complete statement ending in a semicolon,
     * so it can be executed on its own.
     */
    static final String TABLE_INSERT_RES_U5_3 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5003, 1, 5003, 'category/aktivnosti/cook.png');";

    /**
     * The ids in this first group are 5003, 5004 and 5005, which read as 500 followed by a running
     * number 3, 4, 5. The same pattern holds through the whole class: running number 22 gives
     * 50022, and 100 gives 500100.
     */
    static final String TABLE_INSERT_RES_U5_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5004, 1, 5004, 'category/aktivnosti/pray.png');";

    static final String TABLE_INSERT_RES_U5_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5005, 1, 5005, 'category/aktivnosti/write.png');";

    /**
     * The jump from 5005 to 50022 leaves 5006 through 50021 unused by this class. Ids stay
     * distinct within the class and still rise in declaration order, since 5005 < 50022.
     */
    static final String TABLE_INSERT_RES_U5_22 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50022, 1, 50022, 'category/brojevi/1.png');";

    static final String TABLE_INSERT_RES_U5_23 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50023, 1, 50023, 'category/brojevi/2.png');";

    static final String TABLE_INSERT_RES_U5_24 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50024, 1, 50024, 'category/brojevi/3.png');";

    static final String TABLE_INSERT_RES_U5_25 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50025, 1, 50025, 'category/brojevi/4.png');";

    static final String TABLE_INSERT_RES_U5_26 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50026, 1, 50026, 'category/brojevi/5.png');";

    static final String TABLE_INSERT_RES_U5_27 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50027, 1, 50027, 'category/brojevi/6.png');";

    static final String TABLE_INSERT_RES_U5_28 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50028, 1, 50028, 'category/brojevi/7.png');";

    static final String TABLE_INSERT_RES_U5_29 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50029, 1, 50029, 'category/brojevi/8.png');";

    static final String TABLE_INSERT_RES_U5_30 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50030, 1, 50030, 'category/brojevi/9.png');";

    /**
     * The number in the image file name trails the running number by 21. Running number 22 gives
     * 1.png, and 31 gives 10.png, so the picture number cannot be copied straight from the id.
     */
    static final String TABLE_INSERT_RES_U5_31 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50031, 1, 50031, 'category/brojevi/10.png');";

    static final String TABLE_INSERT_RES_U5_32 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50032, 1, 50032, 'category/brojevi/11.png');";

    static final String TABLE_INSERT_RES_U5_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50033, 1, 50033, 'category/brojevi/12.png');";

    static final String TABLE_INSERT_RES_U5_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50034, 1, 50034, 'category/brojevi/13.png');";

    static final String TABLE_INSERT_RES_U5_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50035, 1, 50035, 'category/brojevi/14.png');";

    static final String TABLE_INSERT_RES_U5_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50036, 1, 50036, 'category/brojevi/15.png');";

    static final String TABLE_INSERT_RES_U5_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50037, 1, 50037, 'category/brojevi/16.png');";

    static final String TABLE_INSERT_RES_U5_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50038, 1, 50038, 'category/brojevi/17.png');";

    static final String TABLE_INSERT_RES_U5_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50039, 1, 50039, 'category/brojevi/18.png');";

    static final String TABLE_INSERT_RES_U5_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50040, 1, 50040, 'category/brojevi/19.png');";

    static final String TABLE_INSERT_RES_U5_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50041, 1, 50041, 'category/brojevi/20.png');";

    /**
     * The missing space in "1,50042" does not change how the statement parses. The row still
     * carries the same three numbers plus a path as every other row, here from the dijelovi_tijela
     * folder.
     */
    static final String TABLE_INSERT_RES_U5_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50042, 1,50042, 'category/dijelovi_tijela/GLAVA.png');";

    static final String TABLE_INSERT_RES_U5_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50043, 1,50043, 'category/dijelovi_tijela/NOGA.png');";

    static final String TABLE_INSERT_RES_U5_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50044, 1,50044, 'category/dijelovi_tijela/NOS.png');";

    static final String TABLE_INSERT_RES_U5_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50045, 1,50045, 'category/dijelovi_tijela/OKO.png');";

    static final String TABLE_INSERT_RES_U5_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50046, 1,50046, 'category/dijelovi_tijela/RUKA.png');";

    static final String TABLE_INSERT_RES_U5_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50047, 1,50047, 'category/dijelovi_tijela/TRBUH.png');";

    /**
     * From here the field-name suffix no longer matches the id. TABLE_INSERT_RES_U5_220 inserts
     * _id 50067, not 500220, so search the VALUES text rather than the field name when looking for
     * a given id. Ids 50048 through 50066 are not inserted by this class.
     */
    static final String TABLE_INSERT_RES_U5_220 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50067, 1, 50067, 'category/okolina/GACE.png');";

    static final String TABLE_INSERT_RES_U5_221 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50068, 1, 50068, 'category/okolina/grapes.png');";

    static final String TABLE_INSERT_RES_U5_222 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50069, 1, 50069, 'category/okolina/hlace.png');";

    static final String TABLE_INSERT_RES_U5_223 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50070, 1, 50070, 'category/okolina/house.png');";

    static final String TABLE_INSERT_RES_U5_224 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50071, 1, 50071, 'category/okolina/JABUKA.png');";

    static final String TABLE_INSERT_RES_U5_225 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50072, 1, 50072, 'category/okolina/JAKNA.png');";

    static final String TABLE_INSERT_RES_U5_226 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50073, 1, 50073, 'category/okolina/knife.png');";

    static final String TABLE_INSERT_RES_U5_227 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50074, 1, 50074, 'category/okolina/KNJIGA.png');";

    /**
     * The field names jump from 227 to 301, while the ids carry on without a gap from 50074 to
     * 50075.
     */
    static final String TABLE_INSERT_RES_U5_301 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50075, 1, 50075, 'category/okolina/KOCKA.png');";

    static final String TABLE_INSERT_RES_U5_302 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50076, 1, 50076, 'category/okolina/KOMPJUTER.png');";

    static final String TABLE_INSERT_RES_U5_303 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50077, 1, 50077, 'category/okolina/KRUH.png');";

    static final String TABLE_INSERT_RES_U5_304 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50078, 1, 50078, 'category/okolina/LOPTA.png');";

    static final String TABLE_INSERT_RES_U5_305 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50079, 1, 50079, 'category/okolina/MAJICA.png');";

    static final String TABLE_INSERT_RES_U5_306 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50080, 1, 50080, 'category/okolina/MANDARINA.png');";

    static final String TABLE_INSERT_RES_U5_307 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50081, 1, 50081, 'category/okolina/MARAMICA.png');";

    static final String TABLE_INSERT_RES_U5_308 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50082, 1, 50082, 'category/okolina/MOTOR.png');";

    static final String TABLE_INSERT_RES_U5_309 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50083, 1, 50083, 'category/okolina/OGLEDALO.png');";

    static final String TABLE_INSERT_RES_U5_310 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50084, 1, 50084, 'category/okolina/OLOVKA.png');";

    static final String TABLE_INSERT_RES_U5_311 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50085, 1, 50085, 'category/okolina/RUKAVICE.png');";

    /**
     * File names in this folder mix cases, such as sal.png beside SAPUN.png. The path is stored
     * exactly as written, so whatever resolves it against real files must match that case on
     * case-sensitive storage.
     */
    static final String TABLE_INSERT_RES_U5_312 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50086, 1, 50086, 'category/okolina/sal.png');";

    static final String TABLE_INSERT_RES_U5_313 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50087, 1, 50087, 'category/okolina/SAPUN.png');";

    static final String TABLE_INSERT_RES_U5_314 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50088, 1, 50088, 'category/okolina/sizers.png');";

    static final String TABLE_INSERT_RES_U5_315 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50089, 1, 50089, 'category/okolina/spoon.png');";

    static final String TABLE_INSERT_RES_U5_316 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50090, 1, 50090, 'category/okolina/STOL.png');";

    static final String TABLE_INSERT_RES_U5_317 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50091, 1, 50091, 'category/okolina/STOLAC.png');";

    static final String TABLE_INSERT_RES_U5_318 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50092, 1, 50092, 'category/okolina/TANJUR.png');";

    static final String TABLE_INSERT_RES_U5_319 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50093, 1, 50093, 'category/okolina/TJESTENINA.png');";

    static final String TABLE_INSERT_RES_U5_320 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50094, 1, 50094, 'category/okolina/tooth_paste.png');";

    static final String TABLE_INSERT_RES_U5_321 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50095, 1, 50095, 'category/okolina/TRAMVAJ.png');";

    static final String TABLE_INSERT_RES_U5_322 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50096, 1, 50096, 'category/okolina/TV.png');";

    static final String TABLE_INSERT_RES_U5_323 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50097, 1, 50097, 'category/okolina/VLAK.png');";

    /**
     * The folder segment changes to category/vrijeme. The folder is part of the stored path
     * string, so moving an image to another folder also means editing this literal.
     */
    static final String TABLE_INSERT_RES_U5_324 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50098, 1, 50098, 'category/vrijeme/OBLAK.png');";

    static final String TABLE_INSERT_RES_U5_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50099, 1, 50099, 'category/vrijeme/rain.png');";

    /**
     * Going from running number 99 to 100 adds a digit, so 50099 is followed by 500100. The new id
     * is still larger, so ascending id order keeps matching declaration order.
     */
    static final String TABLE_INSERT_RES_U5_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500100, 1, 500100, 'category/vrijeme/SNIJEG.png');";

    static final String TABLE_INSERT_RES_U5_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500101, 1, 500101, 'category/vrijeme/SUNCE.png');";

    /**
     * The ids 500102 through 500119 cover the eighteen rows of the zivotinje folder, one id apart
     * in declaration order.
     */
    static final String TABLE_INSERT_RES_U5_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500102, 1, 500102, 'category/zivotinje/cat.png');";

    static final String TABLE_INSERT_RES_U5_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500103, 1, 500103, 'category/zivotinje/frog.png');";

    static final String TABLE_INSERT_RES_U5_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500104, 1, 500104, 'category/zivotinje/girafe.png');";

    static final String TABLE_INSERT_RES_U5_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500105, 1, 500105, 'category/zivotinje/KOKOS.png');";

    static final String TABLE_INSERT_RES_U5_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500106, 1, 500106, 'category/zivotinje/KONJ.png');";

    static final String TABLE_INSERT_RES_U5_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500107, 1, 500107, 'category/zivotinje/KOZA.png');";

    static final String TABLE_INSERT_RES_U5_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500108, 1, 500108, 'category/zivotinje/KRAVA.png');";

    static final String TABLE_INSERT_RES_U5_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500109, 1, 500109, 'category/zivotinje/LAV.png');";

    static final String TABLE_INSERT_RES_U5_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500110, 1, 500110, 'category/zivotinje/LISICA.png');";

    static final String TABLE_INSERT_RES_U5_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500111, 1, 500111, 'category/zivotinje/MEDVJED.png');";

    static final String TABLE_INSERT_RES_U5_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500112, 1, 500112, 'category/zivotinje/mouse.png');";

    static final String TABLE_INSERT_RES_U5_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500113, 1, 500113, 'category/zivotinje/PAS.png');";

    static final String TABLE_INSERT_RES_U5_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500114, 1, 500114, 'category/zivotinje/PATKA.png');";

    static final String TABLE_INSERT_RES_U5_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500115, 1, 500115, 'category/zivotinje/PTICA.png');";

    static final String TABLE_INSERT_RES_U5_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500116, 1, 500116, 'category/zivotinje/SLON.png');";

    static final String TABLE_INSERT_RES_U5_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500117, 1, 500117, 'category/zivotinje/SVINJA.png');";

    static final String TABLE_INSERT_RES_U5_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500118, 1, 500118, 'category/zivotinje/TIGAR.png');";

    static final String TABLE_INSERT_RES_U5_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500119, 1, 500119, 'category/zivotinje/VUK.png');";

    static final String TABLE_INSERT_RES_U5_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500120, 1, 500120, 'category/slova/A.png');";

    static final String TABLE_INSERT_RES_U5_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500121, 1, 500121, 'category/slova/B.png');";

    static final String TABLE_INSERT_RES_U5_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500122, 1, 500122, 'category/slova/C.png');";

    static final String TABLE_INSERT_RES_U5_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500123, 1, 500123, 'category/slova/D.png');";

    static final String TABLE_INSERT_RES_U5_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500124, 1, 500124, 'category/slova/E.png');";

    static final String TABLE_INSERT_RES_U5_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500125, 1, 500125, 'category/slova/F.png');";

    static final String TABLE_INSERT_RES_U5_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500126, 1, 500126, 'category/slova/G.png');";

    static final String TABLE_INSERT_RES_U5_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500127, 1, 500127, 'category/slova/H.png');";

    static final String TABLE_INSERT_RES_U5_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500128, 1, 500128, 'category/slova/I.png');";

    static final String TABLE_INSERT_RES_U5_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500129, 1, 500129, 'category/slova/J.png');";

    static final String TABLE_INSERT_RES_U5_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500130, 1, 500130, 'category/slova/K.png');";

    static final String TABLE_INSERT_RES_U5_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500131, 1, 500131, 'category/slova/L.png');";

    static final String TABLE_INSERT_RES_U5_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500132, 1, 500132, 'category/slova/M.png');";

    static final String TABLE_INSERT_RES_U5_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500133, 1, 500133, 'category/slova/N.png');";

    /**
     * This is the last statement in the class, so 500134 is the highest id inserted here. Any row
     * added to this class needs an id not already used above, or two constants would insert the
     * same _id.
     */
    static final String TABLE_INSERT_RES_U5_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (500134, 1, 500134, 'category/slova/O.png');";

}
