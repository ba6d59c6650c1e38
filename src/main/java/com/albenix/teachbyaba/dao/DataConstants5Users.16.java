/*
 * Holds SQL INSERT statements as compile-time constant strings, each adding one row to the
 * RESOURCE table with an _id, a type_id that is always 1, a learning_object_id equal to the _id,
 * and a relative image path under category/. The class has no methods, so code in the same package
 * reads the fields and passes each string to whatever runs SQL. Rows form runs by folder (brojevi,
 * dijelovi_tijela, aktivnosti, okolina, vrijeme, zivotinje, slova), and within a run the ids
 * follow one after another. The field name suffixes do not follow the ids, so find a row by its
 * _id rather than by its field name.
 */
package com.albenix.teachbyaba.dao;

/**
 * SQL insert statements that add RESOURCE rows, each pointing a learning object at an image path.
 */
public class DataConstants5Users {

    /**
     * Java joins the int literals into the text at compile time, so this field is exactly VALUES
     * (30058, 1, 30058, 'category/okolina/BEBA.png'); and so on for every field below. Because
     * each field is a package-private static final String built only from constants, it is a
     * constant variable. Other classes in this package that read it get the text copied into their
     * own class files, so an edit here reaches them only after they are recompiled too.
     */
    static final String TABLE_INSERT_RES_U3_211="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30058 + ", " + 1 + ", " + 30058 +  ", 'category/okolina/BEBA.png');";
    /**
     * The okolina run climbs one id per row from 30058 here to 30097 further down. Its fields are
     * spread across the U3_21x, U3_22x and U3_30x to U3_32x names, so when adding a row, take the
     * next free id from the values, not from the field names.
     */
    static final String TABLE_INSERT_RES_U3_212="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30059 + ", " + 1 + ", " + 30059 +  ", 'category/okolina/BICIKL.png');";
    static final String TABLE_INSERT_RES_U3_213="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30060 + ", " + 1 + ", " + 30060 +  ", 'category/okolina/BROD.png');";
    static final String TABLE_INSERT_RES_U3_214="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30061 + ", " + 1 + ", " + 30061 +  ", 'category/okolina/CARAPE.png');";
    static final String TABLE_INSERT_RES_U3_215="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30062 + ", " + 1 + ", " + 30062 +  ", 'category/okolina/CASA.png');";
    /**
     * The path is stored exactly as written, including the upper-case file name. Other rows in the
     * same folder use lower case (grapes.png, hlace.png), so a new row must copy the real file
     * name's case rather than follow its neighbours.
     */
    static final String TABLE_INSERT_RES_U3_216="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30063 + ", " + 1 + ", " + 30063 +  ", 'category/okolina/CESALJ.png');";
    static final String TABLE_INSERT_RES_U3_217="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30064 + ", " + 1 + ", " + 30064 +  ", 'category/okolina/CETKICA.png');";
    static final String TABLE_INSERT_RES_U3_218="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30065 + ", " + 1 + ", " + 30065 +  ", 'category/okolina/CIPELE.png');";
    static final String TABLE_INSERT_RES_U3_219="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30066 + ", " + 1 + ", " + 30066 +  ", 'category/okolina/COKOLADA.png');";

    /**
     * This field sits between U3_219 and U3_220 only because the names sort that way as text. Its
     * id, 30022, opens the brojevi run, where the number in the file name is the id minus 30021,
     * so 30022 gives 1.png and 30041 gives 20.png.
     */
    static final String TABLE_INSERT_RES_U3_22="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30022 + ", " + 1 + ", " + 30022 +  ", 'category/brojevi/1.png');";
    static final String TABLE_INSERT_RES_U3_220="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30067 + ", " + 1 + ", " + 30067 +  ", 'category/okolina/GACE.png');";
    /**
     * Paths are SQL string literals in single quotes, so a file name that contained an apostrophe
     * would need it doubled ('') to keep the statement valid. None of the current paths contain
     * one.
     */
    static final String TABLE_INSERT_RES_U3_221="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30068 + ", " + 1 + ", " + 30068 +  ", 'category/okolina/grapes.png');";
    static final String TABLE_INSERT_RES_U3_222="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30069 + ", " + 1 + ", " + 30069 +  ", 'category/okolina/hlace.png');";
    static final String TABLE_INSERT_RES_U3_223="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30070 + ", " + 1 + ", " + 30070 +  ", 'category/okolina/house.png');";
    static final String TABLE_INSERT_RES_U3_224="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30071 + ", " + 1 + ", " + 30071 +  ", 'category/okolina/JABUKA.png');";
    static final String TABLE_INSERT_RES_U3_225="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30072 + ", " + 1 + ", " + 30072 +  ", 'category/okolina/JAKNA.png');";
    static final String TABLE_INSERT_RES_U3_226="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30073 + ", " + 1 + ", " + 30073 +  ", 'category/okolina/knife.png');";
    static final String TABLE_INSERT_RES_U3_227="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30074 + ", " + 1 + ", " + 30074 +  ", 'category/okolina/KNJIGA.png');";

    /**
     * Same pattern as the row above: 30023 minus 30021 is 2, so the path is brojevi/2.png. Each
     * step of the suffix from U3_23 to U3_29 adds one to both the id and the file number.
     */
    static final String TABLE_INSERT_RES_U3_23="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30023 + ", " + 1 + ", " + 30023 +  ", 'category/brojevi/2.png');";
    static final String TABLE_INSERT_RES_U3_24="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30024 + ", " + 1 + ", " + 30024 +  ", 'category/brojevi/3.png');";
    static final String TABLE_INSERT_RES_U3_25="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30025 + ", " + 1 + ", " + 30025 +  ", 'category/brojevi/4.png');";
    static final String TABLE_INSERT_RES_U3_26="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30026 + ", " + 1 + ", " + 30026 +  ", 'category/brojevi/5.png');";
    static final String TABLE_INSERT_RES_U3_27="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30027 + ", " + 1 + ", " + 30027 +  ", 'category/brojevi/6.png');";
    static final String TABLE_INSERT_RES_U3_28="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30028 + ", " + 1 + ", " + 30028 +  ", 'category/brojevi/7.png');";
    static final String TABLE_INSERT_RES_U3_29="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30029 + ", " + 1 + ", " + 30029 +  ", 'category/brojevi/8.png');";

    /**
     * The two aktivnosti rows use four-digit ids, 3003 and 3004, which lie below every five- and
     * six-digit id in this class and so cannot collide with the other runs here. In every row, _id
     * and learning_object_id are the same literal, so a changed id must be changed in both places.
     */
    static final String TABLE_INSERT_RES_U3_3="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 3003 + ", " + 1 + ", " + 3003 +  ", 'category/aktivnosti/cook.png');";//cook
    static final String TABLE_INSERT_RES_U3_4="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 3004 + ", " + 1 + ", " + 3004 +  ", 'category/aktivnosti/pray.png');";//pray


    /**
     * U3_30 continues the brojevi run: 30030 minus 30021 gives 9.png. Its name sorts next to
     * U3_301, which belongs to the okolina run and has id 30075.
     */
    static final String TABLE_INSERT_RES_U3_30="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30030 + ", " + 1 + ", " + 30030 +  ", 'category/brojevi/9.png');";
    /**
     * U3_301 takes id 30075, one past the 30074 of U3_227 above. The name suffix jumps from 227 to
     * 301, but the ids do not skip.
     */
    static final String TABLE_INSERT_RES_U3_301="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30075 + ", " + 1 + ", " + 30075 +  ", 'category/okolina/KOCKA.png');";
    static final String TABLE_INSERT_RES_U3_302="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30076 + ", " + 1 + ", " + 30076 +  ", 'category/okolina/KOMPJUTER.png');";
    static final String TABLE_INSERT_RES_U3_303="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30077 + ", " + 1 + ", " + 30077 +  ", 'category/okolina/KRUH.png');";
    static final String TABLE_INSERT_RES_U3_304="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30078 + ", " + 1 + ", " + 30078 +  ", 'category/okolina/LOPTA.png');";
    static final String TABLE_INSERT_RES_U3_305="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30079 + ", " + 1 + ", " + 30079 +  ", 'category/okolina/MAJICA.png');";
    static final String TABLE_INSERT_RES_U3_306="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30080 + ", " + 1 + ", " + 30080 +  ", 'category/okolina/MANDARINA.png');";
    static final String TABLE_INSERT_RES_U3_307="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30081 + ", " + 1 + ", " + 30081 +  ", 'category/okolina/MARAMICA.png');";

    static final String TABLE_INSERT_RES_U3_308="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30082 + ", " + 1 + ", " + 30082 +  ", 'category/okolina/MOTOR.png');";
    static final String TABLE_INSERT_RES_U3_309="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30083 + ", " + 1 + ", " + 30083 +  ", 'category/okolina/OGLEDALO.png');";
    /**
     * Traced through the brojevi rule: 30031 minus 30021 is 10, giving brojevi/10.png, the first
     * two-digit file name in the run.
     */
    static final String TABLE_INSERT_RES_U3_31="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30031 + ", " + 1 + ", " + 30031 +  ", 'category/brojevi/10.png');";
    static final String TABLE_INSERT_RES_U3_310="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30084 + ", " + 1 + ", " + 30084 +  ", 'category/okolina/OLOVKA.png');";
    static final String TABLE_INSERT_RES_U3_311="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30085 + ", " + 1 + ", " + 30085 +  ", 'category/okolina/RUKAVICE.png');";
    static final String TABLE_INSERT_RES_U3_312="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30086 + ", " + 1 + ", " + 30086 +  ", 'category/okolina/sal.png');";
    static final String TABLE_INSERT_RES_U3_313="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30087 + ", " + 1 + ", " + 30087 +  ", 'category/okolina/SAPUN.png');";
    /**
     * The path is kept exactly as spelled here; it must match the stored file's name character for
     * character.
     */
    static final String TABLE_INSERT_RES_U3_314="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30088 + ", " + 1 + ", " + 30088 +  ", 'category/okolina/sizers.png');";
    static final String TABLE_INSERT_RES_U3_315="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30089 + ", " + 1 + ", " + 30089 +  ", 'category/okolina/spoon.png');";
    static final String TABLE_INSERT_RES_U3_316="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30090 + ", " + 1 + ", " + 30090 +  ", 'category/okolina/STOL.png');";
    static final String TABLE_INSERT_RES_U3_317="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30091 + ", " + 1 + ", " + 30091 +  ", 'category/okolina/STOLAC.png');";
    static final String TABLE_INSERT_RES_U3_318="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30092 + ", " + 1 + ", " + 30092 +  ", 'category/okolina/TANJUR.png');";
    static final String TABLE_INSERT_RES_U3_319="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30093 + ", " + 1 + ", " + 30093 +  ", 'category/okolina/TJESTENINA.png');";
    static final String TABLE_INSERT_RES_U3_32="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30032 + ", " + 1 + ", " + 30032 +  ", 'category/brojevi/11.png');";
    static final String TABLE_INSERT_RES_U3_320="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30094 + ", " + 1 + ", " + 30094 +  ", 'category/okolina/tooth_paste.png');";
    static final String TABLE_INSERT_RES_U3_321="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30095 + ", " + 1 + ", " + 30095 +  ", 'category/okolina/TRAMVAJ.png');";
    static final String TABLE_INSERT_RES_U3_322="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30096 + ", " + 1 + ", " + 30096 +  ", 'category/okolina/TV.png');";
    static final String TABLE_INSERT_RES_U3_323="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30097 + ", " + 1 + ", " + 30097 +  ", 'category/okolina/VLAK.png');";
    /**
     * The vrijeme run starts at 30098 and has four rows: 30098, 30099, 300100 and 300101. After
     * 30099 the id becomes 300100, not 30100, because the ids are written as 300 followed by a
     * count (98, 99, 100, 101). Numerically the ids still rise, since 300100 is greater than
     * 30099.
     */
    static final String TABLE_INSERT_RES_U3_324="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30098 + ", " + 1 + ", " + 30098 +  ", 'category/vrijeme/OBLAK.png');";
    static final String TABLE_INSERT_RES_U3_325="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30099 + ", " + 1 + ", " + 30099 +  ", 'category/vrijeme/rain.png');";
    /**
     * This is the first six-digit id, 300100. From here to the end of the class, every id added by
     * this class uses the 300-plus-count form, so the next count after 128 would be written
     * 300129.
     */
    static final String TABLE_INSERT_RES_U3_326="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300100 + ", " + 1 + ", " + 300100 +  ", 'category/vrijeme/SNIJEG.png');";
    static final String TABLE_INSERT_RES_U3_327="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300101 + ", " + 1 + ", " + 300101 +  ", 'category/vrijeme/SUNCE.png');";
    static final String TABLE_INSERT_RES_U3_33="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30033 + ", " + 1 + ", " + 30033 +  ", 'category/brojevi/12.png');";
    static final String TABLE_INSERT_RES_U3_34="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30034 + ", " + 1 + ", " + 30034 +  ", 'category/brojevi/13.png');";
    static final String TABLE_INSERT_RES_U3_35="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30035 + ", " + 1 + ", " + 30035 +  ", 'category/brojevi/14.png');";
    static final String TABLE_INSERT_RES_U3_36="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30036 + ", " + 1 + ", " + 30036 +  ", 'category/brojevi/15.png');";
    static final String TABLE_INSERT_RES_U3_37="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30037 + ", " + 1 + ", " + 30037 +  ", 'category/brojevi/16.png');";
    static final String TABLE_INSERT_RES_U3_38="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30038 + ", " + 1 + ", " + 30038 +  ", 'category/brojevi/17.png');";
    static final String TABLE_INSERT_RES_U3_39="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30039 + ", " + 1 + ", " + 30039 +  ", 'category/brojevi/18.png');";

    /**
     * U3_40 closes the run at 30040 (19.png). U3_41, further down, adds the final brojevi row at
     * 30041 (20.png), so brojevi covers 30022 through 30041.
     */
    static final String TABLE_INSERT_RES_U3_40="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30040 + ", " + 1 + ", " + 30040 +  ", 'category/brojevi/19.png');";

    /**
     * The zivotinje run goes from 300102 to 300119, one per row, following straight on from
     * vrijeme's 300101. Its fields are named U3_401 to U3_418, so here the name suffix minus 299
     * equals the count after 300, e.g. 401 gives 300102.
     */
    static final String TABLE_INSERT_RES_U3_401="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300102 + ", " + 1 + ", " + 300102 +  ", 'category/zivotinje/cat.png');";
    static final String TABLE_INSERT_RES_U3_402="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300103 + ", " + 1 + ", " + 300103 +  ", 'category/zivotinje/frog.png');";
    static final String TABLE_INSERT_RES_U3_403="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300104 + ", " + 1 + ", " + 300104 +  ", 'category/zivotinje/girafe.png');";
    static final String TABLE_INSERT_RES_U3_404="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300105 + ", " + 1 + ", " + 300105 +  ", 'category/zivotinje/KOKOS.png');";

    static final String TABLE_INSERT_RES_U3_405="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300106 + ", " + 1 + ", " + 300106 +  ", 'category/zivotinje/KONJ.png');";
    static final String TABLE_INSERT_RES_U3_406="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300107 + ", " + 1 + ", " + 300107 +  ", 'category/zivotinje/KOZA.png');";
    static final String TABLE_INSERT_RES_U3_407="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300108 + ", " + 1 + ", " + 300108 +  ", 'category/zivotinje/KRAVA.png');";
    static final String TABLE_INSERT_RES_U3_408="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300109 + ", " + 1 + ", " + 300109 +  ", 'category/zivotinje/LAV.png');";
    static final String TABLE_INSERT_RES_U3_409="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300110 + ", " + 1 + ", " + 300110 +  ", 'category/zivotinje/LISICA.png');";
    /**
     * This field is placed among the zivotinje rows because its name sorts there, but its id 30041
     * and path belong to the brojevi run.
     */
    static final String TABLE_INSERT_RES_U3_41="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30041 + ", " + 1 + ", " + 30041 +  ", 'category/brojevi/20.png');";
    static final String TABLE_INSERT_RES_U3_410="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300111 + ", " + 1 + ", " + 300111 +  ", 'category/zivotinje/MEDVJED.png');";
    static final String TABLE_INSERT_RES_U3_411="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300112 + ", " + 1 + ", " + 300112 +  ", 'category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_U3_412="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300113 + ", " + 1 + ", " + 300113 +  ", 'category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_U3_413="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300114 + ", " + 1 + ", " + 300114 +  ", 'category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_U3_414="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300115 + ", " + 1 + ", " + 300115 +  ", 'category/zivotinje/PTICA.png');";
    static final String TABLE_INSERT_RES_U3_415="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300116 + ", " + 1 + ", " + 300116 +  ", 'category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_U3_416="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300117 + ", " + 1 + ", " + 300117 +  ", 'category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_U3_417="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300118 + ", " + 1 + ", " + 300118 +  ", 'category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_U3_418="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300119 + ", " + 1 + ", " + 300119 +  ", 'category/zivotinje/VUK.png');";

    //slova
    static final String TABLE_INSERT_RES_U3_419="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300120 + ", " + 1 + ", " + 300120 +  ", 'category/slova/A.png');";
    /**
     * This continues the slova run that starts at 300120 with A.png just above. Each row adds one
     * to the count and moves to the next single-character file name, ending at 300128 with I.png.
     */
    static final String TABLE_INSERT_RES_U3_420="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300121 + ", " + 1 + ", " + 300121 +  ", 'category/slova/B.png');";
    static final String TABLE_INSERT_RES_U3_421="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300122 + ", " + 1 + ", " + 300122 +  ", 'category/slova/C.png');";
    static final String TABLE_INSERT_RES_U3_422="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300123 + ", " + 1 + ", " + 300123 +  ", 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_U3_423="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300124 + ", " + 1 + ", " + 300124 +  ", 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_U3_424="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300125 + ", " + 1 + ", " + 300125 +  ", 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_U3_425="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300126 + ", " + 1 + ", " + 300126 +  ", 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_U3_426="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300127 + ", " + 1 + ", " + 300127 +  ", 'category/slova/H.png');";
    static final String TABLE_INSERT_RES_U3_427="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 300128 + ", " + 1 + ", " + 300128 +  ", 'category/slova/I.png');";

    /**
     * The dijelovi_tijela run takes 30042 to 30045, straight after brojevi's last id, 30041. No
     * row in this class uses 30046 through 30057, so okolina starts at 30058.
     */
    static final String TABLE_INSERT_RES_U3_42="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30042 + ", " + 1 + ", " + 30042 +  ", 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_U3_43="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30043 + ", " + 1 + ", " + 30043 +  ", 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_U3_44="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30044 + ", " + 1 + ", " + 30044 +  ", 'category/dijelovi_tijela/NOS.png');";
    /**
     * This is the last row. Across the whole class the _id values are all different, so a new row
     * should take an id that none of the fields above already uses.
     */
    static final String TABLE_INSERT_RES_U3_45="INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (" + 30045 + ", " + 1 + ", " + 30045 +  ", 'category/dijelovi_tijela/OKO.png');";


}
