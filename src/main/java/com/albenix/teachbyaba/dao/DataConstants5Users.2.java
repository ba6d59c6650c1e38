/*
 * Holds ready-made SQL INSERT statements, one per constant, each adding a single row to the
 * LEARNING_OBJECT table with an explicit _id, an upper-case word label, phase_id 1 and prompt_id
 * 0. The class has no methods or state. Code in the same package reads the constants and hands the
 * strings to whatever runs SQL, so each string is a complete statement ending in its own
 * semicolon. No row here refers to another, so their relative order of execution does not matter.
 * Running any one statement twice repeats its _id, which fails wherever _id is unique.
 */
package com.albenix.teachbyaba.dao;

/**
 * Only static final String fields, all package-private, so they are visible to classes in
 * com.albenix.teachbyaba.dao and nowhere else. Every value is a compile-time constant, so the
 * compiler copies the text into each class that uses it, and changing a string here means those
 * classes must be recompiled as well.
 */
public class DataConstants5Users {

    // Tables
    static final String TABLE_INSERT_LO_2002 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2002, 'ČITATI', 1, 0);";
    /**
     * Label values are pasted straight into the SQL text between single quotes. A label with a
     * space, like this one, is fine, but one containing an apostrophe would end the literal early
     * and break the statement unless the apostrophe is doubled.
     */
    static final String TABLE_INSERT_LO_20015 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20015, 'WC DEČKI', 1, 0);";
    /**
     * Every row in the file uses phase_id 1 and prompt_id 0. Changing either for one item means
     * editing only that string, because the values are written out in each statement rather than
     * shared.
     */
    static final String TABLE_INSERT_LO_20016 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20016, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_20017 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20017, 'CRNA', 1, 0);";
    static final String TABLE_INSERT_LO_20018 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20018, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_20019 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20019, 'PLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_20020 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20020, 'ZELENA', 1, 0);";
    static final String TABLE_INSERT_LO_20021 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20021, 'ŽUTA', 1, 0);";
    /**
     * From here the labels run through number words in order, JEDAN at index 22 up to DVADESET at
     * index 41. The index minus 21 gives the counted value, for example 22 - 21 = 1 and 41 - 21 =
     * 20.
     */
    static final String TABLE_INSERT_LO_20022 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_20023 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_20024 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_20025 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20025, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_20026 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_20027 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_20028 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_20029 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20029, 'OSAM', 1, 0);";
    /**
     * Declarations are sorted as text by constant name, not by number. That is why 2003 sits
     * between 20029 and 20030, and 2004 between 20039 and 20040, so a constant's position in the
     * file says nothing about its _id order.
     */
    static final String TABLE_INSERT_LO_2003 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2003, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_20030 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20030, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_20031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_20032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20032, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20035, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20036, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20039, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_2004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2004, 'MOLITI', 1, 0);";
    static final String TABLE_INSERT_LO_20040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20040, 'DEVETNAEST', 1, 0);";
    /**
     * This is the last statement whose constant name equals its _id, closing the number-word run
     * at index 41.
     */
    static final String TABLE_INSERT_LO_20041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20041, 'DVADESET', 1, 0);";

    /**
     * From here the constant names follow a separate scheme, the group 2002 followed by a
     * two-digit item number from 01 to 27. The _id instead keeps counting the running index from
     * 48, so TABLE_INSERT_LO_200201 inserts _id 20048 and not 200201. To find a row by _id, read
     * the VALUES list, not the name.
     */
    static final String TABLE_INSERT_LO_200201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20048, 'UHO', 1, 0);";
    static final String TABLE_INSERT_LO_200202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20049, 'USTA', 1, 0);";
    /**
     * Item 03 of the 2002 group gets _id 20050 because the index is 48 plus the item number minus
     * 1, that is 48 + 3 - 1 = 50. Item 27 gives 48 + 27 - 1 = 74, so its _id is 20074.
     */
    static final String TABLE_INSERT_LO_200203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20050, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_200204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20051, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_200205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20052, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_200206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20053, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_200207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20054, 'TROKUT', 1, 0);";
    static final String TABLE_INSERT_LO_200208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20055, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_200209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20056, 'AUTOBUS', 1, 0);";
    static final String TABLE_INSERT_LO_200210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20057, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_200211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20058, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_200212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20059, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_200213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20060, 'BROD', 1, 0);";
    /**
     * Several labels, starting here, use letters outside ASCII such as Č, Š, Ž, Ć and Đ. javac
     * reads them using the source file's encoding, so compiling under a different encoding would
     * store altered labels in the strings.
     */
    static final String TABLE_INSERT_LO_200214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20061, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_200215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20062, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_200216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20063, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_200217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20064, 'ČETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_200218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20065, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_200219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20066, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_200220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20067, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_200221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_200222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20069, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_200223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_200224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_200225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_200226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_200227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20074, 'KNJIGA', 1, 0);";
    /**
     * The name group moves to 2003 and restarts its item number at 01, but the _id just continues
     * from the previous row, 20074, to 20075. For this group the index is 74 plus the item number,
     * so item 20 below gives 20094.
     */
    static final String TABLE_INSERT_LO_200301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_200302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20076, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_200303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_200304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_200305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_200306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_200307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_200308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_200309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20083, 'OGLEDALO', 1, 0);";
    static final String TABLE_INSERT_LO_200310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20084, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_200311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_200312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_200313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_200314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_200315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_200316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_200317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_200318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_200319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20093, 'TJESTENINA', 1, 0);";
    /**
     * This label has an embedded space, yet it is a single quoted SQL value, so it stays one
     * label.
     */
    static final String TABLE_INSERT_LO_200320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_200321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20095, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_200322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_200323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_200324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20098, 'OBLAK', 1, 0);";
    /**
     * Item 25 of the 2003 group works out as 74 + 25 = 99, so its _id is 20099, the last one with
     * five digits.
     */
    static final String TABLE_INSERT_LO_200325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20099, 'KIŠA', 1, 0);";
    /**
     * The _id gains a digit here, but the values still grow numerically, 20099 then 200100.
     * Sorting rows by _id therefore keeps the same sequence as the running index.
     */
    static final String TABLE_INSERT_LO_200326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_200327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200101, 'SUNCE', 1, 0);";
    /**
     * The 2004 group restarts item numbers at 01 while the index continues at 102. Here the index
     * is 101 plus the item number, so item 01 gives 200102 and item 18 gives 200119.
     */
    static final String TABLE_INSERT_LO_200401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_200402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_200403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_200404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_200405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_200406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_200407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_200408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_200409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_200410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_200411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_200412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_200413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_200414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_200415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_200416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_200417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200118, 'TIGAR', 1, 0);";
    /**
     * This is the final statement. Altogether the file supplies indexes 2 to 4 and 15 to 41 under
     * names equal to their _id, then 48 to 119 under group names, for 102 statements in all.
     */
    static final String TABLE_INSERT_LO_200418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200119, 'VUK', 1, 0);";

}
