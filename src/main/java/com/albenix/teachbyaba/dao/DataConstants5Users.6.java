/*
 * Holds literal SQL INSERT statements, one per constant. Each adds a single row to LEARNING_OBJECT
 * with an explicit _id, a label, phase_id 1 and prompt_id 0. Nothing here runs the statements, so
 * the order in which rows are inserted is set by whatever executes them, not by the order of the
 * fields. The fields are package-private compile-time constants, so Java copies their text into
 * every class that uses them, and those classes must be recompiled after an edit. Constant names
 * and the _id they insert often disagree, so the VALUES clause is the only source for a row's key.
 */
package com.albenix.teachbyaba.dao;

/**
 * SQL insert statements for seeding the database, each kept as a static final String constant.
 */
public class DataConstants5Users {

    /**
     * Named 400401 but inserts _id 400102. The number in a constant's name is only part of a Java
     * identifier; the row key is the first value in VALUES. The same label MAČKA is also inserted
     * with _id 102 by TABLE_INSERT_LO_401, so labels repeat across rows and cannot pick out a
     * single row.
     */
    static final String TABLE_INSERT_LO_400401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400102, 'MAČKA', 1, 0);";

    /**
     * Pairs with TABLE_INSERT_LO_402, which inserts _id 103 with the same label. Each 4004xx
     * animal row's _id is exactly 400000 above its 4xx counterpart, so 103 + 400000 gives 400103.
     */
    static final String TABLE_INSERT_LO_400402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400103, 'ŽABA', 1, 0);";

    /**
     * The body-part rows 40042 to 40047 are among the few whose constant names match the _ids they
     * insert.
     */
    static final String TABLE_INSERT_LO_40042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40042, 'GLAVA', 1, 0);";

    static final String TABLE_INSERT_LO_40043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40043, 'NOGA', 1, 0);";

    static final String TABLE_INSERT_LO_40044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40044, 'NOS', 1, 0);";

    static final String TABLE_INSERT_LO_40045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40045, 'OKO', 1, 0);";

    static final String TABLE_INSERT_LO_40046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40046, 'RUKA', 1, 0);";

    static final String TABLE_INSERT_LO_40047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40047, 'TRBUH', 1, 0);";

    /**
     * 4004 to 4009 form a short run whose names and _ids agree. 4004 itself sits much further
     * down, so the constants are not in _id order. Before choosing a key for a new row, search the
     * whole class for it.
     */
    static final String TABLE_INSERT_LO_4005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4005, 'PISATI', 1, 0);";

    static final String TABLE_INSERT_LO_4006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4006, 'PJEVATI', 1, 0);";

    static final String TABLE_INSERT_LO_4007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4007, 'PLESATI', 1, 0);";

    /**
     * Labels may contain spaces because each label sits inside a single-quoted SQL string literal.
     * A label containing an apostrophe would need it doubled to stay inside the literal.
     */
    static final String TABLE_INSERT_LO_4008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4008, 'PRATI KOSU', 1, 0);";

    static final String TABLE_INSERT_LO_4009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4009, 'PRATI RUKE', 1, 0);";

    /**
     * Inserts _id 102, not 401. For the constants named 401 to 415, the _id equals the name suffix
     * minus 299: 401 gives 102 and 415 gives 116.
     */
    static final String TABLE_INSERT_LO_401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);";

    static final String TABLE_INSERT_LO_402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);";

    /**
     * Labels use non-ASCII letters such as Ž, Č and Š. The source must be compiled with the
     * encoding it is saved in, or these letters reach the database altered.
     */
    static final String TABLE_INSERT_LO_403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);";

    static final String TABLE_INSERT_LO_404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);";

    static final String TABLE_INSERT_LO_405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);";

    static final String TABLE_INSERT_LO_406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);";

    static final String TABLE_INSERT_LO_407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);";

    static final String TABLE_INSERT_LO_408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);";

    static final String TABLE_INSERT_LO_409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);";

    /**
     * Shares the label DVADESET with the _id 40041 row further down. Two rows therefore carry this
     * label, under the keys 41 and 40041.
     */
    static final String TABLE_INSERT_LO_41 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);";

    static final String TABLE_INSERT_LO_410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);";

    static final String TABLE_INSERT_LO_411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);";

    static final String TABLE_INSERT_LO_412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);";

    static final String TABLE_INSERT_LO_413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);";

    static final String TABLE_INSERT_LO_414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);";

    static final String TABLE_INSERT_LO_415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);";

    /**
     * Continues the 4004xx animal run. Names 400403 to 400419 insert _ids 400104 to 400120, each
     * 299 below the name suffix; for example, 400403 minus 299 is 400104.
     */
    static final String TABLE_INSERT_LO_400403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400104, 'ŽIRAFA', 1, 0);";

    static final String TABLE_INSERT_LO_400404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400105, 'KOKOŠ', 1, 0);";

    static final String TABLE_INSERT_LO_400405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400106, 'KONJ', 1, 0);";

    static final String TABLE_INSERT_LO_400406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400107, 'KOZA', 1, 0);";

    static final String TABLE_INSERT_LO_400407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400108, 'KRAVA', 1, 0);";

    static final String TABLE_INSERT_LO_400408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400109, 'LAV', 1, 0);";

    static final String TABLE_INSERT_LO_400409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400110, 'LISICA', 1, 0);";

    /**
     * The number-word rows 40031 to 40041 are scattered through the class rather than kept
     * together. Their names match their _ids.
     */
    static final String TABLE_INSERT_LO_40033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40033, 'DVANAEST', 1, 0);";

    static final String TABLE_INSERT_LO_400410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400111, 'MEDVJED', 1, 0);";

    static final String TABLE_INSERT_LO_400411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400112, 'MIŠ', 1, 0);";

    static final String TABLE_INSERT_LO_400412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400113, 'PAS', 1, 0);";

    static final String TABLE_INSERT_LO_400413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400114, 'PATKA', 1, 0);";

    static final String TABLE_INSERT_LO_400414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400115, 'PTICA', 1, 0);";

    static final String TABLE_INSERT_LO_400415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400116, 'SLON', 1, 0);";

    /**
     * SVINJA, TIGAR and VUK, at _ids 400117 to 400119, have no 4xx counterpart, because the 4xx
     * animal rows stop at _id 116.
     */
    static final String TABLE_INSERT_LO_400416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400117, 'SVINJA', 1, 0);";

    static final String TABLE_INSERT_LO_400417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400118, 'TIGAR', 1, 0);";

    static final String TABLE_INSERT_LO_400418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400119, 'VUK', 1, 0);";

    /**
     * The stored label keeps a trailing space after A, unlike the letter rows that follow. An
     * exact comparison against 'SLOVO - A' without the space would not find this row.
     */
    static final String TABLE_INSERT_LO_400419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400120, 'SLOVO - A ', 1, 0);";

    static final String TABLE_INSERT_LO_40034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40034, 'TRINAEST', 1, 0);";

    static final String TABLE_INSERT_LO_400420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400121, 'SLOVO - B', 1, 0);";

    static final String TABLE_INSERT_LO_400421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400122, 'SLOVO - C', 1, 0);";

    static final String TABLE_INSERT_LO_400422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400123, 'SLOVO - D', 1, 0);";

    static final String TABLE_INSERT_LO_400423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400124, 'SLOVO - E', 1, 0);";

    static final String TABLE_INSERT_LO_400424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400125, 'SLOVO - F', 1, 0);";

    static final String TABLE_INSERT_LO_400425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400126, 'SLOVO - G', 1, 0);";

    static final String TABLE_INSERT_LO_400426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400127, 'SLOVO - H', 1, 0);";

    static final String TABLE_INSERT_LO_400427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400128, 'SLOVO - I', 1, 0);";

    static final String TABLE_INSERT_LO_40035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40035, 'ČETRNAEST', 1, 0);";

    /**
     * Constant names jump from 400427 to 400501 while the _ids stay consecutive, going from 400128
     * to 400129. A gap in names says nothing about a gap in keys.
     */
    static final String TABLE_INSERT_LO_400501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400129, 'SLOVO - J', 1, 0);";

    static final String TABLE_INSERT_LO_400502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400130, 'SLOVO - K', 1, 0);";

    static final String TABLE_INSERT_LO_400503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400131, 'SLOVO - L', 1, 0);";

    static final String TABLE_INSERT_LO_400504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400132, 'SLOVO - M', 1, 0);";

    static final String TABLE_INSERT_LO_400505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400133, 'SLOVO - N', 1, 0);";

    static final String TABLE_INSERT_LO_400506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400134, 'SLOVO - O', 1, 0);";

    static final String TABLE_INSERT_LO_400507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400135, 'SLOVO - P', 1, 0);";

    static final String TABLE_INSERT_LO_400508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400136, 'SLOVO - R', 1, 0);";

    static final String TABLE_INSERT_LO_400509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400137, 'SLOVO - S', 1, 0);";

    static final String TABLE_INSERT_LO_40036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40036, 'PETNAEST', 1, 0);";

    static final String TABLE_INSERT_LO_400510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400138, 'SLOVO - T', 1, 0);";

    /**
     * Names jump again, from 400510 to 400601, while the _ids go from 400138 to 400139. The letter
     * rows cover _ids 400120 through 400141, which is 22 rows for the 22 letters listed.
     */
    static final String TABLE_INSERT_LO_400601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400139, 'SLOVO - U', 1, 0);";

    static final String TABLE_INSERT_LO_400602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400140, 'SLOVO - V', 1, 0);";

    static final String TABLE_INSERT_LO_400603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400141, 'SLOVO - Z', 1, 0);";

    static final String TABLE_INSERT_LO_40037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40037, 'ŠESNAEST', 1, 0);";

    static final String TABLE_INSERT_LO_40038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40038, 'SEDAMNAEST', 1, 0);";

    static final String TABLE_INSERT_LO_40039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40039, 'OSAMNAEST', 1, 0);";

    /**
     * Belongs to the 4004 to 4009 run that starts near the top of the class. Its key is four
     * digits, so it sorts before every five- and six-digit _id here.
     */
    static final String TABLE_INSERT_LO_4004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4004, 'MOLITI', 1, 0);";

    static final String TABLE_INSERT_LO_40040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40040, 'DEVETNAEST', 1, 0);";

    /**
     * Inserts the same label as TABLE_INSERT_LO_41. It continues the consecutive number-word keys,
     * with 40041 directly after 40040.
     */
    static final String TABLE_INSERT_LO_40041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40041, 'DVADESET', 1, 0);";

    static final String TABLE_INSERT_LO_40031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40031, 'DESET', 1, 0);";

    static final String TABLE_INSERT_LO_40032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40032, 'JEDANAEST', 1, 0);";

    /**
     * Names 400305 to 400327 insert _ids 40079 to 40099, then 400100 and 400101. The key gains a
     * digit after 40099, so in numeric order those last two come after all five-digit ids, just
     * below the 400102 inserted by the first constant.
     */
    static final String TABLE_INSERT_LO_400305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40079, 'MAJICA', 1, 0);";

    static final String TABLE_INSERT_LO_400306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40080, 'MANDARINA', 1, 0);";

    static final String TABLE_INSERT_LO_400307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40081, 'MARAMICA', 1, 0);";

    static final String TABLE_INSERT_LO_400308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40082, 'MOTOR', 1, 0);";

    static final String TABLE_INSERT_LO_400309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40083, 'OGLEDALO', 1, 0);";

    static final String TABLE_INSERT_LO_400310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40084, 'OLOVKA', 1, 0);";

    static final String TABLE_INSERT_LO_400311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40085, 'RUKAVICE', 1, 0);";

    /**
     * The first letter of this label is non-ASCII, so an ASCII-only upper-case or range comparison
     * on labels would treat it differently from plain letters.
     */
    static final String TABLE_INSERT_LO_400312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40086, 'ŠAL', 1, 0);";

    static final String TABLE_INSERT_LO_400313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40087, 'SAPUN', 1, 0);";

    static final String TABLE_INSERT_LO_400314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40088, 'ŠKARE', 1, 0);";

    static final String TABLE_INSERT_LO_400315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40089, 'ŽLICA', 1, 0);";

    static final String TABLE_INSERT_LO_400316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40090, 'STOL', 1, 0);";

    static final String TABLE_INSERT_LO_400317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40091, 'STOLAC', 1, 0);";

    static final String TABLE_INSERT_LO_400318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40092, 'TANJUR', 1, 0);";

    static final String TABLE_INSERT_LO_400319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40093, 'TJESTENINA', 1, 0);";

    /**
     * The second label here with an internal space. The whole text, including the space, goes into
     * the label column unchanged.
     */
    static final String TABLE_INSERT_LO_400320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40094, 'ZUBNA PASTA', 1, 0);";

    static final String TABLE_INSERT_LO_400321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40095, 'TRAMVAJ', 1, 0);";

    /**
     * The shortest label in the class, at two characters. Nothing here limits label length; any
     * limit would come from the table definition.
     */
    static final String TABLE_INSERT_LO_400322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40096, 'TV', 1, 0);";

    static final String TABLE_INSERT_LO_400323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40097, 'VLAK', 1, 0);";

    static final String TABLE_INSERT_LO_400324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40098, 'OBLAK', 1, 0);";

    static final String TABLE_INSERT_LO_400325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40099, 'KIŠA', 1, 0);";

    static final String TABLE_INSERT_LO_400326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400100, 'SNIJEG', 1, 0);";

    /**
     * _id 400101 is the last key of this run. The next key in use, 400102, comes from
     * TABLE_INSERT_LO_400401 at the top of the class, so the objects run and the animal run meet
     * with neither a gap nor an overlap.
     */
    static final String TABLE_INSERT_LO_400327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (400101, 'SUNCE', 1, 0);";
}
