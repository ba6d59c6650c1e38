package com.albenix.teachbyaba.dao;

// SQL insert statements for the LEARNING_OBJECT table.
public class DataConstants3Users {

    /**
     * Each constant is one complete single-row INSERT that ends in a semicolon, so it can be run
     * as a statement by itself. The number after TABLE_INSERT_LO_ is not always the row's _id.
     * Here 300204 inserts _id 30051, and the 3002xx, 3003xx and 3004xx fields run on from 30051 in
     * step. To find a row, look at its VALUES list, not its field name.
     */
    static final String TABLE_INSERT_LO_300204 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30051, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_300205 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30052, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_300206 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30053, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_300207 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30054, 'TROKUT', 1, 0);";
    static final String TABLE_INSERT_LO_300208 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30055, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_300209 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30056, 'AUTOBUS', 1, 0);";
    /**
     * In the fields with a five-digit suffix, from 30021 to 30046, the suffix does equal the
     * inserted _id. For example, TABLE_INSERT_LO_30021 inserts 30021.
     */
    static final String TABLE_INSERT_LO_30021 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30021, '\u017dUTA', 1, 0);";
    static final String TABLE_INSERT_LO_300210 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30057, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_300211 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30058, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_300212 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30059, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_300213 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30060, 'BROD', 1, 0);";
    static final String TABLE_INSERT_LO_300214 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30061, '\u010cARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_300215 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30062, '\u010cA\u0160A', 1, 0);";
    static final String TABLE_INSERT_LO_300216 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30063, '\u010cE\u0160ALJ', 1, 0);";
    static final String TABLE_INSERT_LO_300217 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30064, '\u010cETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_300218 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30065, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_300219 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30066, '\u010cOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_30022 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_300220 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30067, 'GA\u0106E', 1, 0);";
    static final String TABLE_INSERT_LO_300221 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30068, 'GRO\u017d\u0110E', 1, 0);";
    static final String TABLE_INSERT_LO_300222 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30069, 'HLA\u010cE', 1, 0);";
    static final String TABLE_INSERT_LO_300223 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30070, 'KU\u0106A', 1, 0);";
    static final String TABLE_INSERT_LO_300224 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_300225 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_300226 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30073, 'NO\u017d', 1, 0);";
    static final String TABLE_INSERT_LO_300227 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30074, 'KNJIGA', 1, 0);";
    static final String TABLE_INSERT_LO_30023 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_30024 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_30025 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30025, '\u010cETRI', 1, 0);";
    static final String TABLE_INSERT_LO_30026 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_30027 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30027, '\u0160EST', 1, 0);";
    static final String TABLE_INSERT_LO_30028 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_30029 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30029, 'OSAM', 1, 0);";
    /**
     * The ids 3003 and 3004 have only four digits. They lie outside the other id ranges in this
     * class: 30021–30046, 30051–30099 and 300100–300119. A new row's _id has to be checked against
     * all of these ranges, not just the nearest one.
     */
    static final String TABLE_INSERT_LO_3003 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (3003, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_30030 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30030, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_300301 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_300302 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30076, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_300303 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_300304 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_300305 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_300306 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_300307 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_300308 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_300309 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30083, 'OGLEDALO', 1, 0);";
    static final String TABLE_INSERT_LO_30031 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_300310 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30084, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_300311 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_300312 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30086, '\u0160AL', 1, 0);";
    static final String TABLE_INSERT_LO_300313 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_300314 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30088, '\u0160KARE', 1, 0);";
    static final String TABLE_INSERT_LO_300315 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30089, '\u017dLICA', 1, 0);";
    static final String TABLE_INSERT_LO_300316 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_300317 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_300318 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_300319 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30093, 'TJESTENINA', 1, 0);";
    static final String TABLE_INSERT_LO_30032 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30032, 'JEDANAEST', 1, 0);";
    /**
     * The label is a SQL string literal in single quotes. A space, as in 'ZUBNA PASTA', is stored
     * as written. A label containing an apostrophe would need it doubled (''), or the literal
     * would end early and the statement would not parse.
     */
    static final String TABLE_INSERT_LO_300320 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_300321 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30095, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_300322 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_300323 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_300324 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30098, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_300325 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30099, 'KI\u0160A', 1, 0);";
    /**
     * After 30099 the ids continue at 300100, not 30100, and they run up to 300119 at
     * TABLE_INSERT_LO_300418. The ids still increase along the 3003xx and 3004xx fields, but
     * 30100–30119 are not used by this class.
     */
    static final String TABLE_INSERT_LO_300326 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_300327 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300101, 'SUNCE', 1, 0);";
    static final String TABLE_INSERT_LO_30033 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30034 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30035 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30035, '\u010cETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30036 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30036, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30037 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30037, '\u0160ESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30038 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30039 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30039, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_3004 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (3004, 'MOLITI', 1, 0);";
    static final String TABLE_INSERT_LO_30040 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30040, 'DEVETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_300401 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300102, 'MA\u010cKA', 1, 0);";
    static final String TABLE_INSERT_LO_300402 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300103, '\u017dABA', 1, 0);";
    static final String TABLE_INSERT_LO_300403 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300104, '\u017dIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_300404 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300105, 'KOKO\u0160', 1, 0);";
    static final String TABLE_INSERT_LO_300405 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_300406 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_300407 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_300408 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_300409 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_30041 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30041, 'DVADESET', 1, 0);";
    static final String TABLE_INSERT_LO_300410 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_300411 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300112, 'MI\u0160', 1, 0);";
    static final String TABLE_INSERT_LO_300412 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_300413 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_300414 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_300415 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_300416 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_300417 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_300418 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (300119, 'VUK', 1, 0);";
    static final String TABLE_INSERT_LO_30042 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30042, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_30043 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30043, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_30044 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30044, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_30045 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30045, 'OKO', 1, 0);";
    /**
     * The run of five-digit suffixes that match their ids ends here at 30046. That leaves
     * 30047–30050 unused before the block that starts at 30051.
     */
    static final String TABLE_INSERT_LO_30046 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id'," +
            " 'prompt_id') VALUES (30046, 'RUKA', 1, 0);";
}
