package com.albenix.teachbyaba.dao;

/**
 * Holds SQL insert statements for learning objects.
 */

public class DataConstants3Users {

    /**
     * Each constant is one complete SQL statement that adds one row to LEARNING_OBJECT, with the
     * columns fixed as _id, label, phase_id, prompt_id. The values must stay in that order. Every
     * row in this class uses phase_id 1 and prompt_id 0, so a new entry that differs needs its own
     * value rather than a copy of its neighbour. Because these are static final Strings built only
     * from literals, Java treats them as compile-time constants and inlines them into callers.
     * After an edit, the classes that use them must be recompiled.
     */
    static final String TABLE_INSERT_LO_20010 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20010, 'PRATI ZUBE', 1, 0);";
    /**
     * Labels are SQL string literals in single quotes. A label containing an apostrophe would need
     * it doubled (''), or the statement would end early and fail to parse.
     */
    static final String TABLE_INSERT_LO_20011 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20011, 'WC CURE', 1, 0);";
    static final String TABLE_INSERT_LO_20012 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20012, 'SPAVATI', 1, 0);";
    static final String TABLE_INSERT_LO_20013 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20013, 'UMIVATI SE', 1, 0);";
    /**
     * Labels use letters outside ASCII, such as Ž, Č, Š, Ć and Đ. The source file must be compiled
     * with the encoding it was saved in. Otherwise these characters change inside the constant and
     * the stored label differs from the text shown here.
     */
    static final String TABLE_INSERT_LO_20014 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20014, 'VJEŽBATI', 1, 0);";
    static final String TABLE_INSERT_LO_20015 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20015, 'WC DEČKI', 1, 0);";
    static final String TABLE_INSERT_LO_20016 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20016, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_20017 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20017, 'CRNA', 1, 0);";
    /**
     * All labels are written in upper case. Comparisons between label values are case-sensitive
     * unless the query or column says otherwise, so new labels should keep this casing.
     */
    static final String TABLE_INSERT_LO_20018 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20018, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_20019 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20019, 'PLAVA', 1, 0);";
    /**
     * These three ids have four digits (2002 to 2004). They are declared between 20019 and 20020,
     * but numerically they sit apart from the 20010 to 20040 run, so the declaration order here is
     * not id order.
     */
    static final String TABLE_INSERT_LO_2002 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "2002, 'ČITATI', 1, 0);";
    static final String TABLE_INSERT_LO_2003 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "2003, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_2004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "2004, 'MOLITI', 1, 0);";
    static final String TABLE_INSERT_LO_20020 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20020, 'ZELENA', 1, 0);";
    static final String TABLE_INSERT_LO_20021 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20021, 'ŽUTA', 1, 0);";
    /**
     * The number words follow one rule: the number n has _id 20021 + n. For example, JEDAN (1) is
     * 20022, PET (5) is 20026 and DEVETNAEST (19) is 20040. Inserting a row inside this run would
     * break that arithmetic.
     */
    static final String TABLE_INSERT_LO_20022 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_20023 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_20024 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_20025 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20025, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_20026 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_20027 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_20028 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_20029 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20029, 'OSAM', 1, 0);";
    static final String TABLE_INSERT_LO_20030 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20030, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_20031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_20032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20032, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20035, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20036, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20039, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_20040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20040, 'DEVETNAEST', 1, 0);";
    /**
     * From here on, the constant name no longer carries the row id. TABLE_INSERT_LO_200201 inserts
     * _id 20048 and TABLE_INSERT_LO_200227 inserts _id 20074. The key is the number inside the
     * string, not the name. Ids 20041 to 20047 do not appear in this class.
     */
    static final String TABLE_INSERT_LO_200201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20048, 'UHO', 1, 0);";
    static final String TABLE_INSERT_LO_200202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20049, 'USTA', 1, 0);";
    static final String TABLE_INSERT_LO_200203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20050, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_200204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20051, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_200205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20052, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_200206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20053, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_200207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20054, 'TROKUT', 1, 0);";
    static final String TABLE_INSERT_LO_200208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20055, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_200209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20056, 'AUTOBUS', 1, 0);";
    static final String TABLE_INSERT_LO_200210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20057, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_200211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20058, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_200212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20059, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_200213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20060, 'BROD', 1, 0);";
    static final String TABLE_INSERT_LO_200214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20061, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_200215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20062, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_200216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20063, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_200217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20064, 'ČETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_200218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20065, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_200219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20066, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_200220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20067, 'GAĆE', 1, 0);";
    /**
     * This label contains two letters outside ASCII, Ž and Đ. It is the entry most likely to
     * change if the file's encoding is altered.
     */
    static final String TABLE_INSERT_LO_200221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_200222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20069, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_200223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_200224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_200225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_200226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_200227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20074, 'KNJIGA', 1, 0);";
    /**
     * The name suffix starts a new group (2003xx), but the ids do not restart. 200301 inserts
     * 20075, directly after 20074 from TABLE_INSERT_LO_200227.
     */
    static final String TABLE_INSERT_LO_200301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_200302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20076, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_200303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_200304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_200305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_200306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_200307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_200308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_200309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20083, 'OGLEDALO', 1, 0);";
    static final String TABLE_INSERT_LO_200310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20084, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_200311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_200312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_200313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_200314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_200315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_200316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_200317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_200318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_200319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20093, 'TJESTENINA', 1, 0);";
    /**
     * The space inside 'ZUBNA PASTA' is part of the stored label. It is not a separator between
     * values, because the whole label is one quoted literal.
     */
    static final String TABLE_INSERT_LO_200320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_200321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20095, 'TRAMVAJ', 1, 0);";
    /**
     * The label 'TV' is two characters long, and it is stored exactly as written.
     */
    static final String TABLE_INSERT_LO_200322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_200323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_200324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20098, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_200325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "20099, 'KIŠA', 1, 0);";
    /**
     * The id after 20099 is 200100, not 20100. From here to the end of the class, ids have six
     * digits (200100 to 200110). Any range of ids chosen for new rows should be checked against
     * both the five-digit and the six-digit values in this class so that no _id is used twice.
     */
    static final String TABLE_INSERT_LO_200326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_200327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200101, 'SUNCE', 1, 0);";
    /**
     * The 2004xx names continue the same six-digit id count. 200401 inserts 200102, right after
     * 200101 from TABLE_INSERT_LO_200327.
     */
    static final String TABLE_INSERT_LO_200401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_200402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_200403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_200404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_200405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_200406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_200407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_200408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200109, 'LAV', 1, 0);";
    /**
     * This holds the highest _id in the class, 200110. The next unused value after it is 200111.
     */
    static final String TABLE_INSERT_LO_200409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + "200110, 'LISICA', 1, 0);";

}
