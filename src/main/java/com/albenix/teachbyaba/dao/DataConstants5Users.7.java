/*
 * Holds ready-made SQL statements, each adding one row to the LEARNING_OBJECT table with an
 * explicit _id, a label, phase_id 1 and prompt_id 0. The class has no methods and no state. Code
 * in this package reads the fields by name and runs the strings, so a row exists only after its
 * statement has been executed. The fields are package-private compile-time constants, so their
 * text is copied into the classes that use them, and those classes must be recompiled after any
 * edit here. Many constant names do not carry the row's _id, so the VALUES list, not the name,
 * decides which row is written.
 */
package com.albenix.teachbyaba.dao;

/**
 * Static string constants, each holding an SQL insert statement for the LEARNING_OBJECT table.
 */
public class DataConstants5Users {
    /**
     * Every statement names its columns in the same order: _id, label, phase_id, prompt_id. The
     * VALUES tuple must keep that order when a row is added or edited. This one writes _id 5, the
     * smallest id in the class.
     */
    static final String TABLE_INSERT_LO_5 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);";
    /**
     * In the 42 to 47 run the constant suffix equals the _id, so the name can be used to find the
     * row. That stops holding in the later 5002xx, 5003xx and 4xx groups.
     */
    static final String TABLE_INSERT_LO_42 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_43 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_44 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_45 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_46 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);";
    static final String TABLE_INSERT_LO_47 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);";
    /**
     * The 500x names also match their ids. 5001 to 5003 are consecutive and sit well below the
     * 50010 to 50035 block, so the two ranges share no id.
     */
    static final String TABLE_INSERT_LO_5001 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5001, 'ČEŠLJATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_5002 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5002, 'ČITATI', 1, 0);";
    static final String TABLE_INSERT_LO_5003 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5003, 'KUHATI', 1, 0);";

    /**
     * Fields are grouped in blocks, not sorted by id. 50033 to 50035 appear here, while 50010 to
     * 50032 are spread over the following blocks. Taken together, the blocks down to 50025 cover
     * every id from 50010 to 50035 exactly once.
     */
    static final String TABLE_INSERT_LO_50033 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50034 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50035 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50035, 'ČETRNAEST', 1, 0);";

    /**
     * If _id is a key of the table, a repeated id would make the second insert fail. A new row
     * should therefore take an id not used anywhere in this class. The 50016 to 50020 block fills
     * the gap between 50015 and 50021.
     */
    static final String TABLE_INSERT_LO_50016 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50016, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_50017 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50017, 'CRNA', 1, 0);";
    static final String TABLE_INSERT_LO_50018 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50018, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_50019 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50019, 'PLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_50020 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50020, 'ZELENA', 1, 0);";

    /**
     * A label may contain spaces because it sits inside single quotes and reaches the table as
     * written. A label holding a single quote would need that quote doubled to keep the statement
     * valid SQL.
     */
    static final String TABLE_INSERT_LO_50010 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50010, 'PRATI ZUBE', 1, 0);";
    static final String TABLE_INSERT_LO_50011 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50011, 'WC CURE', 1, 0);";
    static final String TABLE_INSERT_LO_50012 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50012, 'SPAVATI', 1, 0);";
    static final String TABLE_INSERT_LO_50013 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50013, 'UMIVATI SE', 1, 0);";
    /**
     * Labels such as this one carry non-ASCII letters. The source file must be compiled with the
     * encoding it is saved in, or these letters change in the string before it ever reaches the
     * database.
     */
    static final String TABLE_INSERT_LO_50014 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50014, 'VJEŽBATI', 1, 0);";
    static final String TABLE_INSERT_LO_50015 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50015, 'WC DEČKI', 1, 0);";

    /**
     * 50021 is declared apart from the 50016 to 50020 block above, yet continues its ids.
     * Declaration order gives no hint of id order.
     */
    static final String TABLE_INSERT_LO_50021 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50021, 'ŽUTA', 1, 0);";
    static final String TABLE_INSERT_LO_50031 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_50032 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50032, 'JEDANAEST', 1, 0);";

    /**
     * 50026 to 50030 are declared before 50022 to 50025. If the statements are run in declaration
     * order, rows arrive out of id order, which matters only to something that relies on insertion
     * order.
     */
    static final String TABLE_INSERT_LO_50026 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_50027 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_50028 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_50029 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50029, 'OSAM', 1, 0);";
    static final String TABLE_INSERT_LO_50030 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50030, 'DEVET', 1, 0);";

    /**
     * Each insert supplies its own _id rather than letting the database choose one. The ids
     * therefore stay fixed wherever the statements are run, and any table that refers to these
     * rows by id can use the same numbers.
     */
    static final String TABLE_INSERT_LO_50022 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_50023 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_50024 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_50025 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50025, 'ČETRI', 1, 0);";

    /**
     * From here on the constant name is not the row id: TABLE_INSERT_LO_500320 writes _id 50094.
     * Within the 500320 to 500327 block the id rises by one per name, 50094 to 50099, then 500100
     * and 500101 for the last two.
     */
    static final String TABLE_INSERT_LO_500320 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_500321 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50095, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_500322 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_500323 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_500324 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50098, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_500325 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50099, 'KIŠA', 1, 0);";
    static final String TABLE_INSERT_LO_500326 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_500327 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500101, 'SUNCE', 1, 0);";

    /**
     * Names 500310 to 500319 map to ids 50084 to 50093 by a fixed offset: 500310 minus 50084 is
     * 450226. The same offset holds for 500304 to 500309 below, which write 50078 to 50083.
     */
    static final String TABLE_INSERT_LO_500310 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50084, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_500311 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_500312 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_500313 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_500314 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_500315 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_500316 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_500317 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_500318 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_500319 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50093, 'TJESTENINA', 1, 0);";

    /**
     * With 500301 to 500303 further down, every 5003xx name from 500301 to 500325 follows the
     * 450226 offset. For example, 500305 writes 50079, and 500325 writes 50099.
     */
    static final String TABLE_INSERT_LO_500304 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_500305 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_500306 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_500307 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_500308 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_500309 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50083, 'OGLEDALO', 1, 0);";

    /**
     * The 5002xx names use a different offset, 450153. For example, 500223 writes 50070, and
     * 500227 writes 50074.
     */
    static final String TABLE_INSERT_LO_500223 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_500224 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_500225 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_500226 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_500227 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50074, 'KNJIGA', 1, 0);";

    /**
     * The 5002xx fields from 500201 to 500227 cover ids 50048 to 50074 with no gap or repeat. The
     * 5003xx fields then continue at 50075, so the two series join without overlap.
     */
    static final String TABLE_INSERT_LO_500218 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50065, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_500219 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50066, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_500220 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50067, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_500221 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_500222 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50069, 'HLAČE', 1, 0);";

    /**
     * The ids here, 50060 to 50064, fall between the 50055 to 50059 fields declared below and the
     * 50065 block declared above.
     */
    static final String TABLE_INSERT_LO_500213 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50060, 'BROD', 1, 0);";
    static final String TABLE_INSERT_LO_500214 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50061, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_500215 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50062, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_500216 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50063, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_500217 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50064, 'ČETKICA', 1, 0);";

    static final String TABLE_INSERT_LO_500210 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50057, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_500211 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50058, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_500212 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50059, 'BICIKL', 1, 0);";

    /**
     * AUTO and AUTOBUS take ids 50055 and 50056. Searching the names for 50055 finds nothing,
     * because this field is called TABLE_INSERT_LO_500208 and writes it under the 450153 offset.
     */
    static final String TABLE_INSERT_LO_500208 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50055, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_500209 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50056, 'AUTOBUS', 1, 0);";

    static final String TABLE_INSERT_LO_500204 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50051, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_500205 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50052, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_500206 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50053, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_500207 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50054, 'TROKUT', 1, 0);";

    /**
     * Within this block the ids still follow the 450153 offset: 500202 writes 50049, and 500203
     * writes 50050.
     */
    static final String TABLE_INSERT_LO_500202 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50049, 'USTA', 1, 0);";
    static final String TABLE_INSERT_LO_500203 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50050, 'KRUG', 1, 0);";
    /**
     * 500201 is declared after 500202 and 500203, yet it writes 50048, the lowest id of the 5002xx
     * series.
     */
    static final String TABLE_INSERT_LO_500201 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50048, 'UHO', 1, 0);";

    /**
     * 500303 is declared ahead of 500301 and 500302, but its _id 50077 still follows the 450226
     * offset. The three together write 50075 to 50077.
     */
    static final String TABLE_INSERT_LO_500303 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_500301 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_500302 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50076, 'KOMPJUTER', 1, 0);";

    /**
     * The 4xx names map to ids lower by 299: 416 writes 117, and 427 writes 128. These ids sit
     * above the 42 to 47 block and well below 5001, so they overlap no other range here.
     */
    static final String TABLE_INSERT_LO_416 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_417 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_418 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);";
    /**
     * From 120 to 128 the labels all start with 'SLOVO - ' followed by a letter, A through I, one
     * letter per id in order. Each label is stored exactly as written between the quotes.
     */
    static final String TABLE_INSERT_LO_419 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);";
    static final String TABLE_INSERT_LO_420 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_421 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_422 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_423 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_424 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_425 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_426 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);";
    /**
     * 128 is the highest id in the 4xx run, and this field is the last in the class. A row added
     * after it can take 129 only if no other statement writes that id.
     */
    static final String TABLE_INSERT_LO_427 =
            "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);";
}
