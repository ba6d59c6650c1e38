/*
 * Holds Java string constants, each a complete SQL INSERT that adds one row to LEARNING_OBJECT
 * with an explicit _id, a quoted label, phase_id 1 and prompt_id 0. The class has no methods and
 * no state. Code in the same package reads the package-private fields and hands the text to
 * whatever runs SQL, so the exact statement text is the whole contract. Each field is a static
 * final String built only from literals, so Java treats it as a compile-time constant and copies
 * its value into every class that reads it; those classes must be recompiled after a value
 * changes. The number in a field's name is not always the _id it inserts, and fields are declared
 * in the text order of their names rather than in _id order.
 */
package com.albenix.teachbyaba.dao;

// SQL insert statement constants that seed the LEARNING_OBJECT table.
public class DataConstants5Users {


    // LEARNING_OBJECT TABLE

    static final String TABLE_INSERT_LO_300509 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300137 + ", " + "'SLOVO - S', " + 1 + ", " + 0 + ");";

    /**
     * The name ends in 300510 but the row gets _id 300138, one past the 300137 of the field above.
     * Code that needs a row's id must take it from the statement text, not from the field name.
     */
    static final String TABLE_INSERT_LO_300510 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300138 + ", " + "'SLOVO - T', " + 1 + ", " + 0 + ");";

    /**
     * Here name and _id agree, and the run 3006 to 3009 keeps that match, unlike the six-digit
     * 3005xx and 3006xx names declared around it.
     */
    static final String TABLE_INSERT_LO_3006 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3006 + ", " + "'PJEVATI', " + 1 + ", " + 0 + ");";

    /**
     * The 3006xx names continue the 30013x ids: 300601 gives 300139, 300602 gives 300140 and
     * 300603 gives 300141. So the _id is 300138 plus the last two digits of the name. All these
     * values fit easily in an int literal.
     */
    static final String TABLE_INSERT_LO_300601 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300139 + ", " + "'SLOVO - U', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_300602 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300140 + ", " + "'SLOVO - V', " + 1 + ", " + 0 + ");";

    /**
     * Last of the run 300137 to 300141. Every _id in this class is distinct, so a new row here
     * must take a value not already listed anywhere below, such as one past 300141.
     */
    static final String TABLE_INSERT_LO_300603 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 300141 + ", " + "'SLOVO - Z', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_3007 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3007 + ", " + "'PLESATI', " + 1 + ", " + 0 + ");";

    /**
     * The + chain is plain string concatenation: the String on the left turns each int into its
     * decimal digits. This field therefore reads INSERT INTO 'LEARNING_OBJECT' ('_id', 'label',
     * 'phase_id', 'prompt_id') VALUES (3008, 'PRATI KOSU', 1, 0); with one space after each comma.
     */
    static final String TABLE_INSERT_LO_3008 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3008 + ", " + "'PRATI KOSU', " + 1 + ", " + 0 + ");";

    /**
     * The label is placed between single quotes exactly as written, with no escaping. A new label
     * that holds an apostrophe must double it as two quotes, or the SQL literal would end early.
     */
    static final String TABLE_INSERT_LO_3009 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 3009 + ", " + "'PRATI RUKE', " + 1 + ", " + 0 + ");";

    /**
     * From here the three-digit 30x, 31x and 32x names map to ids by subtracting 226. For example,
     * 301 becomes 75, and the run ends with 327 becoming 101.
     */
    static final String TABLE_INSERT_LO_301 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 75 + ", " + "'KOCKA', " + 1 + ", " + 0 + ");";

    /**
     * The row with _id 40076 near the end repeats this label, and 75, 77 and 78 are likewise
     * repeated by 40075, 40077 and 40078. Labels are not unique across these statements; only _id
     * tells such rows apart.
     */
    static final String TABLE_INSERT_LO_302 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 76 + ", " + "'KOMPJUTER', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_303 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 77 + ", " + "'KRUH', " + 1 + ", " + 0 + ");";

    /**
     * Every row in this class uses phase_id 1 and prompt_id 0. They are written as bare integers,
     * not quoted, so the statement passes them as numbers rather than text.
     */
    static final String TABLE_INSERT_LO_304 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 78 + ", " + "'LOPTA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_305 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 79 + ", " + "'MAJICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_306 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 80 + ", " + "'MANDARINA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_307 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 81 + ", " + "'MARAMICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_308 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 82 + ", " + "'MOTOR', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_309 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 83 + ", " + "'OGLEDALO', " + 1 + ", " + 0 + ");";

    /**
     * TABLE_INSERT_LO_31 sorts between 309 and 310 as text, so the declarations jump from _id 83
     * to 31 and back to 84. The order of the fields says nothing about the ids.
     */
    static final String TABLE_INSERT_LO_31 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 31 + ", " + "'DESET', " + 1 + ", " + 0 + ");";

    /**
     * The subtract-226 rule holds here too: 310 minus 226 gives the inserted 84.
     */
    static final String TABLE_INSERT_LO_310 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 84 + ", " + "'OLOVKA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_311 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 85 + ", " + "'RUKAVICE', " + 1 + ", " + 0 + ");";

    /**
     * Labels may contain letters outside ASCII, such as Š here. The source must be compiled with
     * the same encoding it is saved in, or these characters reach the database altered.
     */
    static final String TABLE_INSERT_LO_312 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 86 + ", " + "'ŠAL', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_313 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 87 + ", " + "'SAPUN', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_314 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 88 + ", " + "'ŠKARE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_315 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 89 + ", " + "'ŽLICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_316 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 90 + ", " + "'STOL', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_317 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 91 + ", " + "'STOLAC', " + 1 + ", " + 0 + ");";

    /**
     * Checks the same mapping further on: 318 minus 226 gives 92, one past the 91 of the field
     * above.
     */
    static final String TABLE_INSERT_LO_318 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 92 + ", " + "'TANJUR', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_319 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 93 + ", " + "'TJESTENINA', " + 1 + ", " + 0 + ");";

    /**
     * Ids 31 to 40 match their names exactly and form ten consecutive values. This one falls
     * between 319 and 320 only because the names sort as text.
     */
    static final String TABLE_INSERT_LO_32 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 32 + ", " + "'JEDANAEST', " + 1 + ", " + 0 + ");";

    /**
     * The label contains a space. Because the whole label is one quoted SQL literal, the space is
     * stored as part of the value and needs no special handling.
     */
    static final String TABLE_INSERT_LO_320 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 94 + ", " + "'ZUBNA PASTA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_321 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 95 + ", " + "'TRAMVAJ', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_322 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 96 + ", " + "'TV', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_323 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 97 + ", " + "'VLAK', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_324 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 98 + ", " + "'OBLAK', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_325 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 99 + ", " + "'KIŠA', " + 1 + ", " + 0 + ");";

    /**
     * The _id reaches three digits here. The number goes in as its decimal text, so a longer id
     * changes only the statement's length, not its shape.
     */
    static final String TABLE_INSERT_LO_326 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 100 + ", " + "'SNIJEG', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_327 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 101 + ", " + "'SUNCE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_33 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 33 + ", " + "'DVANAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_34 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 34 + ", " + "'TRINAEST', " + 1 + ", " + 0 + ");";

    /**
     * A label may start with a non-ASCII letter such as Č. The quotes wrap it the same way as any
     * other label.
     */
    static final String TABLE_INSERT_LO_35 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 35 + ", " + "'ČETRNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_36 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 36 + ", " + "'PETNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_37 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 37 + ", " + "'ŠESNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_38 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 38 + ", " + "'SEDAMNAEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_39 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 39 + ", " + "'OSAMNAEST', " + 1 + ", " + 0 + ");";

    /**
     * A one-digit name and _id. It sorts after 39 and before 40 because the names are compared as
     * text, again unrelated to id order.
     */
    static final String TABLE_INSERT_LO_4 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 4 + ", " + "'MOLITI', " + 1 + ", " + 0 + ");";

    /**
     * Closes the run 31 to 40. The next ids used start at 4001, so nothing between 41 and 74 is
     * inserted by this class.
     */
    static final String TABLE_INSERT_LO_40 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40 + ", " + "'DEVETNAEST', " + 1 + ", " + 0 + ");";

    /**
     * This field splits the text differently: the column list closes in one piece and " VALUES ("
     * starts the next. The resulting string still matches every other field, ending in VALUES
     * (4001, 'ČEŠLJATI SE', 1, 0);.
     */
    static final String TABLE_INSERT_LO_4001 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id')"
            + " VALUES (" + 4001 + ", " + "'ČEŠLJATI SE', " + 1 + ", " + 0 + ");";

    /**
     * From 40010 to 40030 each name's number is the _id it inserts. The 4001 to 4003 fields are
     * mixed in among them by text ordering of the names.
     */
    static final String TABLE_INSERT_LO_40010 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40010 + ", " + "'PRATI ZUBE', " + 1 + ", " + 0 + ");";

    /**
     * Another label with a space, kept whole inside its quotes; the two words go into the label
     * column as one value.
     */
    static final String TABLE_INSERT_LO_40011 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40011 + ", " + "'WC CURE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40012 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40012 + ", " + "'SPAVATI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40013 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40013 + ", " + "'UMIVATI SE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40014 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40014 + ", " + "'VJEŽBATI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40015 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40015 + ", " + "'WC DEČKI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40016 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40016 + ", " + "'BIJELA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40017 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40017 + ", " + "'CRNA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40018 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40018 + ", " + "'CRVENA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40019 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40019 + ", " + "'PLAVA', " + 1 + ", " + 0 + ");";

    /**
     * Sits between 40019 and 40020 only because 4002 sorts there as text, although its _id is far
     * smaller than both neighbours.
     */
    static final String TABLE_INSERT_LO_4002 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 4002 + ", " + "'ČITATI', " + 1 + ", " + 0 + ");";

    /**
     * Its _id follows 40019 directly, even though a field with a much smaller id is declared
     * between them.
     */
    static final String TABLE_INSERT_LO_40020 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40020 + ", " + "'ZELENA', " + 1 + ", " + 0 + ");";

    /**
     * The 4002xx names do not carry their ids: the _id is 40047 plus the last two digits of the
     * name. So 400201 inserts 40048, and the run ends with 400227 inserting 40074.
     */
    static final String TABLE_INSERT_LO_400201 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40048 + ", " + "'UHO', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400202 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40049 + ", " + "'USTA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400203 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40050 + ", " + "'KRUG', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400204 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40051 + ", " + "'KVADRAT', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400205 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40052 + ", " + "'PRAVOKUTNIK', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400206 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40053 + ", " + "'ROMB', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400207 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40054 + ", " + "'TROKUT', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400208 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40055 + ", " + "'AUTO', " + 1 + ", " + 0 + ");";

    /**
     * The 40047 offset again: 400209 gives 40056, matching the inserted value.
     */
    static final String TABLE_INSERT_LO_400209 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40056 + ", " + "'AUTOBUS', " + 1 + ", " + 0 + ");";

    /**
     * 40021 returns to names that equal their ids. Ids 40031 to 40047 are never inserted here,
     * while 40048 onward are.
     */
    static final String TABLE_INSERT_LO_40021 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40021 + ", " + "'ŽUTA', " + 1 + ", " + 0 + ");";

    /**
     * Here the offset rule is 40047 plus 10, giving 40057. This shows the rule uses the last two
     * digits as a number, not just the final digit.
     */
    static final String TABLE_INSERT_LO_400210 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40057 + ", " + "'AVION', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400211 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40058 + ", " + "'BEBA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400212 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40059 + ", " + "'BICIKL', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400213 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40060 + ", " + "'BROD', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400214 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40061 + ", " + "'ČARAPE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400215 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40062 + ", " + "'ČAŠA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400216 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40063 + ", " + "'ČEŠALJ', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400217 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40064 + ", " + "'ČETKICA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400218 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40065 + ", " + "'CIPELE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400219 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40066 + ", " + "'ČOKOLADA', " + 1 + ", " + 0 + ");";

    /**
     * Rows 40022 to 40030 are ordinary statements like the rest. Only their consecutive ids link
     * them; the statement marks no group.
     */
    static final String TABLE_INSERT_LO_40022 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40022 + ", " + "'JEDAN', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400220 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40067 + ", " + "'GAĆE', " + 1 + ", " + 0 + ");";

    /**
     * Holds two non-ASCII letters, Ž and Đ. Both must survive compilation and the database driver
     * for the stored label to match the source.
     */
    static final String TABLE_INSERT_LO_400221 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40068 + ", " + "'GROŽĐE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400222 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40069 + ", " + "'HLAČE', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400223 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40070 + ", " + "'KUĆA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400224 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40071 + ", " + "'JABUKA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400225 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40072 + ", " + "'JAKNA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400226 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40073 + ", " + "'NOŽ', " + 1 + ", " + 0 + ");";

    /**
     * Last of the 4002xx run: 27 plus 40047 gives 40074. The 4003xx run continues from the next
     * id.
     */
    static final String TABLE_INSERT_LO_400227 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40074 + ", " + "'KNJIGA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40023 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40023 + ", " + "'DVA', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40024 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40024 + ", " + "'TRI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40025 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40025 + ", " + "'ČETRI', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40026 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40026 + ", " + "'PET', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40027 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40027 + ", " + "'ŠEST', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40028 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40028 + ", " + "'SEDAM', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_40029 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40029 + ", " + "'OSAM', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_4003 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 4003 + ", " + "'KUHATI', " + 1 + ", " + 0 + ");";

    /**
     * Ends the run 40022 to 40030. The 4003xx fields below start far higher, at 40075.
     */
    static final String TABLE_INSERT_LO_40030 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40030 + ", " + "'DEVET', " + 1 + ", " + 0 + ");";

    /**
     * The 4003xx names shift by 40074: 400301 inserts 40075, following straight on from 40074, and
     * the run ends at 400304 with 40078.
     */
    static final String TABLE_INSERT_LO_400301 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40075 + ", " + "'KOCKA', " + 1 + ", " + 0 + ");";

    /**
     * Repeats the label of the row with _id 76 under a new id. Any lookup by label alone would
     * find both rows.
     */
    static final String TABLE_INSERT_LO_400302 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40076 + ", " + "'KOMPJUTER', " + 1 + ", " + 0 + ");";

    static final String TABLE_INSERT_LO_400303 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40077 + ", " + "'KRUH', " + 1 + ", " + 0 + ");";

    /**
     * The highest of the 400xx ids here. A constant added after it must pick an _id not already
     * listed, since the field names are no reliable guide to which ids are taken.
     */
    static final String TABLE_INSERT_LO_400304 = "INSERT INTO 'LEARNING_OBJECT'"
            + " ('_id', 'label', 'phase_id', 'prompt_id') VALUES ("
            + 40078 + ", " + "'LOPTA', " + 1 + ", " + 0 + ");";

}
