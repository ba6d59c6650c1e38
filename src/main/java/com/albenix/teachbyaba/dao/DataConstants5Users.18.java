/*
 * Holds SQL text, one INSERT per constant, that adds rows to the RESOURCE table linking a resource
 * id, a type id and a learning object id to an image path under category/. The class has no
 * methods or state: every member is a static final String with package access, so only code in
 * com.albenix.teachbyaba.dao can read them, and some other code there has to execute each string
 * for a row to exist. The constants fall into two groups, under the user 4 and user 5 comments,
 * and each group's ids start with that user's digit. Every row uses type_id 1 and repeats the same
 * number as _id and learning_object_id.
 */
package com.albenix.teachbyaba.dao;

/*
 * SQL insert statements for RESOURCE rows, as string constants.
 */
public class DataConstants5Users {
    //users with ID 4
    final static String TABLE_INSERT_RES_U4_33 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40033, 1, 40033, 'category/brojevi/12.png');";
    /**
     * Each id here is the user digit, then "00", then a running number written without padding:
     * 40034 is 400 followed by 34, and the same number fills learning_object_id. Keep both columns
     * equal when adding a row, because the shown rows pair every resource one to one with a
     * learning object of the same number.
     */
    final static String TABLE_INSERT_RES_U4_34 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40034, 1, 40034, 'category/brojevi/13.png');";
    final static String TABLE_INSERT_RES_U4_35 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40035, 1, 40035, 'category/brojevi/14.png');";
    final static String TABLE_INSERT_RES_U4_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40036, 1, 40036, 'category/brojevi/15.png');";
    final static String TABLE_INSERT_RES_U4_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40037, 1, 40037, 'category/brojevi/16.png');";
    final static String TABLE_INSERT_RES_U4_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40038, 1, 40038, 'category/brojevi/17.png');";
    final static String TABLE_INSERT_RES_U4_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40039, 1, 40039, 'category/brojevi/18.png');";
    final static String TABLE_INSERT_RES_U4_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40040, 1, 40040, 'category/brojevi/19.png');";
    final static String TABLE_INSERT_RES_U4_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40041, 1, 40041, 'category/brojevi/20.png');";
    /**
     * Rows change image folder here from category/brojevi to category/dijelovi_tijela, but the ids
     * keep counting (40042 follows 40041). The folder lives only in the path string, so a row can
     * be moved to another folder without touching its ids.
     */
    final static String TABLE_INSERT_RES_U4_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40042, 1, 40042, 'category/dijelovi_tijela/GLAVA.png');";
    final static String TABLE_INSERT_RES_U4_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40043, 1, 40043, 'category/dijelovi_tijela/NOGA.png');";
    final static String TABLE_INSERT_RES_U4_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40044, 1, 40044, 'category/dijelovi_tijela/NOS.png');";
    final static String TABLE_INSERT_RES_U4_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40045, 1, 40045, 'category/dijelovi_tijela/OKO.png');";
    final static String TABLE_INSERT_RES_U4_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40046, 1, 40046, 'category/dijelovi_tijela/RUKA.png');";
    final static String TABLE_INSERT_RES_U4_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40047, 1, 40047, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * The id drops from 40047 to 4004 here because the running number drops from 47 to 4, and
     * without padding 4 adds one digit fewer. Ids in this file are therefore not sorted by
     * declaration order, and 4004 is smaller than every id above it. Any code that runs these
     * strings chooses its own insert order; nothing here depends on declaration order.
     */
    final static String TABLE_INSERT_RES_U4_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4004, 1, 4004, 'category/aktivnosti/pray.png');";
    final static String TABLE_INSERT_RES_U4_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4005, 1, 4005, 'category/aktivnosti/write.png');";
    final static String TABLE_INSERT_RES_U4_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4006, 1, 4006, 'category/aktivnosti/sing.png');";
    final static String TABLE_INSERT_RES_U4_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4007, 1, 4007, 'category/aktivnosti/dance.png');";
    final static String TABLE_INSERT_RES_U4_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4008, 1, 4008, 'category/aktivnosti/wash_hair.png');";
    /**
     * The running numbers 4 to 9 sit in category/aktivnosti. With no padding, 4009 and 40090 are
     * different ids, so a row with running number 90 would not clash with this one.
     */
    final static String TABLE_INSERT_RES_U4_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4009, 1, 4009, 'category/aktivnosti/wash_hands.png');";

    /**
     * The name suffix is not the running number: TABLE_INSERT_RES_U4_325 inserts id 40099, running
     * number 99. Read the VALUES list, not the constant name, to find a row's id, and check it
     * there for clashes before adding a row.
     */
    final static String TABLE_INSERT_RES_U4_325 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40099, 1, 40099, 'category/vrijeme/rain.png');";
    /**
     * Running number 100 yields a six-digit id, 400100, while running number 10 would yield 40010.
     * Both ids are distinct and far inside int range, so the growing length has no effect on
     * uniqueness.
     */
    final static String TABLE_INSERT_RES_U4_326 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400100, 1, 400100, 'category/vrijeme/SNIJEG.png');";
    /**
     * This is the last category/vrijeme row, running number 101. The next constant carries on at
     * 102 even though the name suffixes jump from 327 to 401.
     */
    final static String TABLE_INSERT_RES_U4_327 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400101, 1, 400101, 'category/vrijeme/SUNCE.png');";


    /**
     * The category/zivotinje rows run without gaps from id 400102 to 400119, while their name
     * suffixes run from 401 to 418. The suffix and the running number stay exactly 299 apart in
     * this block, but the gap differs between blocks, so neither one can be worked out from the
     * other.
     */
    final static String TABLE_INSERT_RES_U4_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400102, 1, 400102, 'category/zivotinje/cat.png');";
    final static String TABLE_INSERT_RES_U4_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400103, 1, 400103, 'category/zivotinje/frog.png');";
    final static String TABLE_INSERT_RES_U4_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400104, 1, 400104, 'category/zivotinje/girafe.png');";
    final static String TABLE_INSERT_RES_U4_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400105, 1, 400105, 'category/zivotinje/KOKOS.png');";
    final static String TABLE_INSERT_RES_U4_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400106, 1, 400106, 'category/zivotinje/KONJ.png');";
    final static String TABLE_INSERT_RES_U4_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400107, 1, 400107, 'category/zivotinje/KOZA.png');";
    final static String TABLE_INSERT_RES_U4_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400108, 1, 400108, 'category/zivotinje/KRAVA.png');";
    final static String TABLE_INSERT_RES_U4_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400109, 1, 400109, 'category/zivotinje/LAV.png');";
    /**
     * The path casing differs between files in one folder (LISICA.png here, mouse.png below), and
     * the strings keep it exactly as written. File systems and asset lookups that care about case
     * need this exact spelling.
     */
    final static String TABLE_INSERT_RES_U4_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400110, 1, 400110, 'category/zivotinje/LISICA.png');";
    final static String TABLE_INSERT_RES_U4_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400111, 1, 400111, 'category/zivotinje/MEDVJED.png');";
    final static String TABLE_INSERT_RES_U4_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400112, 1, 400112, 'category/zivotinje/mouse.png');";
    final static String TABLE_INSERT_RES_U4_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400113, 1, 400113, 'category/zivotinje/PAS.png');";
    final static String TABLE_INSERT_RES_U4_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400114, 1, 400114, 'category/zivotinje/PATKA.png');";
    final static String TABLE_INSERT_RES_U4_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400115, 1, 400115, 'category/zivotinje/PTICA.png');";
    final static String TABLE_INSERT_RES_U4_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400116, 1, 400116, 'category/zivotinje/SLON.png');";
    final static String TABLE_INSERT_RES_U4_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400117, 1, 400117, 'category/zivotinje/SVINJA.png');";
    final static String TABLE_INSERT_RES_U4_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400118, 1, 400118, 'category/zivotinje/TIGAR.png');";
    final static String TABLE_INSERT_RES_U4_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400119, 1, 400119, 'category/zivotinje/VUK.png');";

    /**
     * The category/slova rows use ids 400120 to 400141 with no gap, split across three name blocks
     * (suffixes 419–427, 501–510 and 601–603). The running number continues across those blocks,
     * so a letter added between two of them needs the next free number, not the next suffix.
     */
    final static String TABLE_INSERT_RES_U4_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400120, 1, 400120, 'category/slova/A.png');";
    final static String TABLE_INSERT_RES_U4_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400121, 1, 400121, 'category/slova/B.png');";
    final static String TABLE_INSERT_RES_U4_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400122, 1, 400122, 'category/slova/C.png');";
    final static String TABLE_INSERT_RES_U4_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400123, 1, 400123, 'category/slova/D.png');";
    final static String TABLE_INSERT_RES_U4_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400124, 1, 400124, 'category/slova/E.png');";
    final static String TABLE_INSERT_RES_U4_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400125, 1, 400125, 'category/slova/F.png');";
    final static String TABLE_INSERT_RES_U4_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400126, 1, 400126, 'category/slova/G.png');";
    final static String TABLE_INSERT_RES_U4_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400127, 1, 400127, 'category/slova/H.png');";
    final static String TABLE_INSERT_RES_U4_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400128, 1, 400128, 'category/slova/I.png');";

    /**
     * The name suffix restarts at 501, but the id carries on from 400128 to 400129. This shows
     * again that the block numbering in the names does not reach the SQL.
     */
    final static String TABLE_INSERT_RES_U4_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400129, 1, 400129, 'category/slova/J.png');";
    final static String TABLE_INSERT_RES_U4_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400130, 1, 400130, 'category/slova/K.png');";
    final static String TABLE_INSERT_RES_U4_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400131, 1, 400131, 'category/slova/L.png');";
    final static String TABLE_INSERT_RES_U4_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400132, 1, 400132, 'category/slova/M.png');";
    final static String TABLE_INSERT_RES_U4_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400133, 1, 400133, 'category/slova/N.png');";
    final static String TABLE_INSERT_RES_U4_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400134, 1, 400134, 'category/slova/O.png');";
    final static String TABLE_INSERT_RES_U4_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400135, 1, 400135, 'category/slova/P.png');";
    final static String TABLE_INSERT_RES_U4_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400136, 1, 400136, 'category/slova/R.png');";
    final static String TABLE_INSERT_RES_U4_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400137, 1, 400137, 'category/slova/S.png');";
    final static String TABLE_INSERT_RES_U4_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400138, 1, 400138, 'category/slova/T.png');";

    /**
     * The last user-4 rows reach id 400141. Across this file, user 4 uses running numbers 4–9,
     * 33–47 and 99–141, and all of those ids are distinct, as are all ids in the file.
     */
    final static String TABLE_INSERT_RES_U4_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400139, 1, 400139, 'category/slova/U.png');";
    final static String TABLE_INSERT_RES_U4_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400140, 1, 400140, 'category/slova/V.png');";
    /**
     * Every statement ends with a semicolon and holds exactly one INSERT. Table and column names
     * are in single quotes in the same form throughout, and a new constant should copy that form
     * so it matches the rest.
     */
    final static String TABLE_INSERT_RES_U4_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (400141, 1, 400141, 'category/slova/Z.png');";


    //users with ID 5

    final static String TABLE_INSERT_RES_U5_1 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5001, 1, 5001, 'category/aktivnosti/combhair.png');";
    /**
     * User 5 uses the prefix 500 in the same way: 5002 is 500 followed by running number 2. A
     * user-5 id and a user-4 id can never be equal, because their first digits differ.
     */
    final static String TABLE_INSERT_RES_U5_2 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5002, 1, 5002, 'category/aktivnosti/read.png');";
    /**
     * The running number jumps from 2 to 10, so the id becomes 50010. The user-5 running numbers
     * in this file are 1, 2, 10–21 and 48–66.
     */
    final static String TABLE_INSERT_RES_U5_10 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50010, 1, 50010, 'category/aktivnosti/brush_teeth.png');";
    final static String TABLE_INSERT_RES_U5_11 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50011, 1, 50011, 'category/aktivnosti/wc_girls.png');";
    final static String TABLE_INSERT_RES_U5_12 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50012, 1, 50012, 'category/aktivnosti/sleep.png');";
    final static String TABLE_INSERT_RES_U5_13 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50013, 1, 50013, 'category/aktivnosti/wash_up.png');";
    final static String TABLE_INSERT_RES_U5_14 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50014, 1, 50014, 'category/aktivnosti/exercise.png');";
    final static String TABLE_INSERT_RES_U5_15 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50015, 1, 50015, 'category/aktivnosti/wc_boys.png');";
    /**
     * This starts the category/boje rows (ids 50016 to 50021). They continue the same running
     * sequence as the aktivnosti rows above rather than starting their own.
     */
    final static String TABLE_INSERT_RES_U5_16 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50016, 1, 50016, 'category/boje/BIJELA.png');";
    final static String TABLE_INSERT_RES_U5_17 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50017, 1, 50017, 'category/boje/CRNA.png');";
    final static String TABLE_INSERT_RES_U5_18 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50018, 1, 50018, 'category/boje/CRVENA.png');";
    final static String TABLE_INSERT_RES_U5_19 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50019, 1, 50019, 'category/boje/PLAVA.png');";

    /**
     * A blank line splits the boje rows into two runs, but the ids stay contiguous from 50019 to
     * 50020.
     */
    final static String TABLE_INSERT_RES_U5_20 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50020, 1, 50020, 'category/boje/ZELENA.png');";
    final static String TABLE_INSERT_RES_U5_21 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50021, 1, 50021, 'category/boje/ZUTA.png');";
    /**
     * Suffix 201 carries running number 48, id 50048. The string is built from two literals joined
     * with +, which is a compile-time constant, so the field holds one string with "1,50048" and
     * no space. SQL needs no space after a comma, so the row's values match the single-literal
     * rows.
     */
    final static String TABLE_INSERT_RES_U5_201 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50048, 1," +
            "50048, 'category/dijelovi_tijela/UHO.png');";
    /**
     * This is built the same way, giving running number 49 and the path
     * category/dijelovi_tijela/USTA.png. It is the last of the split literals; each later constant
     * is one literal again.
     */
    final static String TABLE_INSERT_RES_U5_202 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50049, 1," +
            "50049, 'category/dijelovi_tijela/USTA.png');";
    /**
     * The category/geom_likovi rows take ids 50050 to 50054 and keep the running sequence from the
     * dijelovi_tijela rows above.
     */
    final static String TABLE_INSERT_RES_U5_203 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50050, 1, 50050, 'category/geom_likovi/KRUG.png');";
    final static String TABLE_INSERT_RES_U5_204 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50051, 1, 50051, 'category/geom_likovi/KVADRAT.png');";
    final static String TABLE_INSERT_RES_U5_205 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50052, 1, 50052, 'category/geom_likovi/PRAVOKUTNIK.png');";
    final static String TABLE_INSERT_RES_U5_206 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50053, 1, 50053, 'category/geom_likovi/ROMB.png');";
    final static String TABLE_INSERT_RES_U5_207 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50054, 1, 50054, 'category/geom_likovi/TROKUT.png');";
    /**
     * The category/okolina rows start here at 50055 and run without gaps.
     */
    final static String TABLE_INSERT_RES_U5_208 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50055, 1, 50055, 'category/okolina/AUTO.png');";
    final static String TABLE_INSERT_RES_U5_209 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50056, 1, 50056, 'category/okolina/AUTOBUS.png');";
    final static String TABLE_INSERT_RES_U5_210 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50057, 1, 50057, 'category/okolina/AVION.png');";
    final static String TABLE_INSERT_RES_U5_211 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50058, 1, 50058, 'category/okolina/BEBA.png');";
    final static String TABLE_INSERT_RES_U5_212 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50059, 1, 50059, 'category/okolina/BICIKL.png');";
    final static String TABLE_INSERT_RES_U5_213 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50060, 1, 50060, 'category/okolina/BROD.png');";
    final static String TABLE_INSERT_RES_U5_214 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50061, 1, 50061, 'category/okolina/CARAPE.png');";
    final static String TABLE_INSERT_RES_U5_215 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50062, 1, 50062, 'category/okolina/CASA.png');";
    final static String TABLE_INSERT_RES_U5_216 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50063, 1, 50063, 'category/okolina/CESALJ.png');";
    final static String TABLE_INSERT_RES_U5_217 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50064, 1, 50064, 'category/okolina/CETKICA.png');";
    final static String TABLE_INSERT_RES_U5_218 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50065, 1, 50065, 'category/okolina/CIPELE.png');";
    /**
     * This is the last constant, id 50066, so the next contiguous user-5 row would use 50067. The
     * class declares no list or array of these constants, so a new field has no effect until the
     * code that runs the strings also names it.
     */
    final static String TABLE_INSERT_RES_U5_219 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50066, 1, 50066, 'category/okolina/COKOLADA.png');";

}
