/*
 * Holds SQL INSERT statements as package-level string constants; each adds one row to
 * LEARNING_OBJECT with an _id, an uppercase label, phase_id 1 and prompt_id 0. Nothing here runs
 * the statements, so other code in the dao package must pass them to the database. Because the
 * fields are static final compile-time constants, their text is inlined into that code when it
 * compiles. Every statement sets its own _id, so row keys come from this text and not from the
 * database, and one label can appear under two _id values.
 */
package com.albenix.teachbyaba.dao;

/**
 * Static SQL insert statements for labelled learning objects in the LEARNING_OBJECT table.
 */
public class DataConstants5Users {
    /**
     * The number in a constant's name is not always the _id it inserts. This field is named 200420
     * but writes _id 200121, so lookups must use the value inside VALUES, not the field name. The
     * letter rows run from 200120, for 'SLOVO - A ', up to 200141, one id per letter in the order
     * used here.
     */
    static final String TABLE_INSERT_LO_200420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200121, \'SLOVO - B\', 1, 0);";
    static final String TABLE_INSERT_LO_200421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200122, \'SLOVO - C\', 1, 0);";
    static final String TABLE_INSERT_LO_200422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200123, \'SLOVO - D\', 1, 0);";
    static final String TABLE_INSERT_LO_200423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200124, \'SLOVO - E\', 1, 0);";
    /**
     * Letter rows in this block step by one: field 200424 writes 200125, one more than 200124 on
     * the line above. Any new letter row placed inside this run would collide with an existing
     * _id.
     */
    static final String TABLE_INSERT_LO_200424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200125, \'SLOVO - F\', 1, 0);";
    static final String TABLE_INSERT_LO_200425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200126, \'SLOVO - G\', 1, 0);";
    static final String TABLE_INSERT_LO_200426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200127, \'SLOVO - H\', 1, 0);";
    static final String TABLE_INSERT_LO_200427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200128, \'SLOVO - I\', 1, 0);";
    /**
     * Fields 20043 to 20047, together with 20042 further down, are a run where the field name and
     * the _id agree. Like every row here, they hard-code phase_id 1 and prompt_id 0.
     */
    static final String TABLE_INSERT_LO_20043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20043, \'NOGA\', 1, 0);";
    /**
     * The \' sequences are plain apostrophes in a Java string, so each label reaches the SQL as a
     * single-quoted string literal. A label that itself contained an apostrophe would need it
     * doubled inside this text.
     */
    static final String TABLE_INSERT_LO_20044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20044, \'NOS\', 1, 0);";
    static final String TABLE_INSERT_LO_20045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20045, \'OKO\', 1, 0);";
    static final String TABLE_INSERT_LO_20046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20046, \'RUKA\', 1, 0);";
    static final String TABLE_INSERT_LO_20047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20047, \'TRBUH\', 1, 0);";
    /**
     * Declaration order follows the field names compared as text, not the _id values as numbers,
     * which is why 2005 sits between letter rows. That order says nothing about the order in which
     * rows are written.
     */
    static final String TABLE_INSERT_LO_2005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2005, \'PISATI\', 1, 0);";
    /**
     * Letter rows resume here: field 200501 writes _id 200129, one past 200128 from the block
     * above. The run continues to 200138 at field 200510.
     */
    static final String TABLE_INSERT_LO_200501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200129, \'SLOVO - J\', 1, 0);";
    static final String TABLE_INSERT_LO_200502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200130, \'SLOVO - K\', 1, 0);";
    static final String TABLE_INSERT_LO_200503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200131, \'SLOVO - L\', 1, 0);";
    static final String TABLE_INSERT_LO_200504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200132, \'SLOVO - M\', 1, 0);";
    static final String TABLE_INSERT_LO_200505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200133, \'SLOVO - N\', 1, 0);";
    static final String TABLE_INSERT_LO_200506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200134, \'SLOVO - O\', 1, 0);";
    static final String TABLE_INSERT_LO_200507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200135, \'SLOVO - P\', 1, 0);";
    static final String TABLE_INSERT_LO_200508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200136, \'SLOVO - R\', 1, 0);";
    static final String TABLE_INSERT_LO_200509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200137, \'SLOVO - S\', 1, 0);";
    static final String TABLE_INSERT_LO_200510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200138, \'SLOVO - T\', 1, 0);";
    static final String TABLE_INSERT_LO_2006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2006, \'PJEVATI\', 1, 0);";
    /**
     * The last three letter rows take 200139 to 200141. Labels skip from P to R and from V to Z,
     * so the last id follows from the row count, not the alphabet: 22 rows give 200120 + 21 =
     * 200141.
     */
    static final String TABLE_INSERT_LO_200601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200139, \'SLOVO - U\', 1, 0);";
    static final String TABLE_INSERT_LO_200602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200140, \'SLOVO - V\', 1, 0);";
    static final String TABLE_INSERT_LO_200603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200141, \'SLOVO - Z\', 1, 0);";
    static final String TABLE_INSERT_LO_2007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2007, \'PLESATI\', 1, 0);";
    /**
     * Two-word labels such as this one keep their inner space inside the quoted literal, so the
     * space is part of the stored label.
     */
    static final String TABLE_INSERT_LO_2008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2008, \'PRATI KOSU\', 1, 0);";
    static final String TABLE_INSERT_LO_2009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2009, \'PRATI RUKE\', 1, 0);";
    /**
     * Fields 201 to 227 insert _id 48 to 74, so the field number minus 153 gives the _id: 201 -
     * 153 = 48 and 227 - 153 = 74. Part of this block is inserted again under _id 30048 onward.
     */
    static final String TABLE_INSERT_LO_201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, \'UHO\', 1, 0);";
    static final String TABLE_INSERT_LO_202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, \'USTA\', 1, 0);";
    static final String TABLE_INSERT_LO_203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, \'KRUG\', 1, 0);";
    static final String TABLE_INSERT_LO_204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, \'KVADRAT\', 1, 0);";
    static final String TABLE_INSERT_LO_205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, \'PRAVOKUTNIK\', 1, 0);";
    static final String TABLE_INSERT_LO_206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, \'ROMB\', 1, 0);";
    static final String TABLE_INSERT_LO_207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, \'TROKUT\', 1, 0);";
    static final String TABLE_INSERT_LO_208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (55, \'AUTO\', 1, 0);";
    static final String TABLE_INSERT_LO_209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (56, \'AUTOBUS\', 1, 0);";
    /**
     * Fields 21 to 30 use their own number as _id and are scattered through the class by text
     * ordering of their names. ŽUTA here is also inserted under _id 30021, so a label alone does
     * not identify a row.
     */
    static final String TABLE_INSERT_LO_21 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (21, \'ŽUTA\', 1, 0);";
    static final String TABLE_INSERT_LO_210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (57, \'AVION\', 1, 0);";
    static final String TABLE_INSERT_LO_211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (58, \'BEBA\', 1, 0);";
    static final String TABLE_INSERT_LO_212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (59, \'BICIKL\', 1, 0);";
    static final String TABLE_INSERT_LO_213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (60, \'BROD\', 1, 0);";
    /**
     * Labels contain non-ASCII letters such as Č, Š, Ć, Đ and Ž. The source must be compiled with
     * the encoding it was saved in, or these literals change before they reach the database.
     */
    static final String TABLE_INSERT_LO_214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (61, \'ČARAPE\', 1, 0);";
    static final String TABLE_INSERT_LO_215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (62, \'ČAŠA\', 1, 0);";
    static final String TABLE_INSERT_LO_216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (63, \'ČEŠALJ\', 1, 0);";
    static final String TABLE_INSERT_LO_217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (64, \'ČETKICA\', 1, 0);";
    static final String TABLE_INSERT_LO_218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (65, \'CIPELE\', 1, 0);";
    static final String TABLE_INSERT_LO_219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (66, \'ČOKOLADA\', 1, 0);";
    /**
     * This field and fields 22 through 30 give _id values 22 to 30 with no gaps, while _id 31 to
     * 47 appear nowhere in this class.
     */
    static final String TABLE_INSERT_LO_22 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (22, \'JEDAN\', 1, 0);";
    static final String TABLE_INSERT_LO_220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (67, \'GAĆE\', 1, 0);";
    static final String TABLE_INSERT_LO_221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (68, \'GROŽĐE\', 1, 0);";
    static final String TABLE_INSERT_LO_222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (69, \'HLAČE\', 1, 0);";
    static final String TABLE_INSERT_LO_223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (70, \'KUĆA\', 1, 0);";
    static final String TABLE_INSERT_LO_224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (71, \'JABUKA\', 1, 0);";
    static final String TABLE_INSERT_LO_225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (72, \'JAKNA\', 1, 0);";
    static final String TABLE_INSERT_LO_226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (73, \'NOŽ\', 1, 0);";
    static final String TABLE_INSERT_LO_227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (74, \'KNJIGA\', 1, 0);";
    static final String TABLE_INSERT_LO_23 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (23, \'DVA\', 1, 0);";
    static final String TABLE_INSERT_LO_24 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (24, \'TRI\', 1, 0);";
    static final String TABLE_INSERT_LO_25 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (25, \'ČETRI\', 1, 0);";
    static final String TABLE_INSERT_LO_26 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (26, \'PET\', 1, 0);";
    static final String TABLE_INSERT_LO_27 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (27, \'ŠEST\', 1, 0);";
    static final String TABLE_INSERT_LO_28 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (28, \'SEDAM\', 1, 0);";
    static final String TABLE_INSERT_LO_29 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (29, \'OSAM\', 1, 0);";
    /**
     * _id 3 is the smallest key written here. It sorts after 29 only because field names compare
     * as text.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3, \'KUHATI\', 1, 0);";
    /**
     * This label ends with a space before the closing quote, unlike the other letter rows. An
     * exact comparison against 'SLOVO - A' without the space will not match this row.
     */
    static final String TABLE_INSERT_LO_200419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (200120, \'SLOVO - A \', 1, 0);";
    static final String TABLE_INSERT_LO_20042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20042, \'GLAVA\', 1, 0);";
    /**
     * Fields 3001 to 30021 use their own number as _id. Text ordering puts 3001, 30010 and 3002
     * side by side even though they are far apart as numbers.
     */
    static final String TABLE_INSERT_LO_3001 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3001, \'ČEŠLJATI SE\', 1, 0);";
    static final String TABLE_INSERT_LO_30010 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30010, \'PRATI ZUBE\', 1, 0);";
    static final String TABLE_INSERT_LO_30011 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30011, \'WC CURE\', 1, 0);";
    static final String TABLE_INSERT_LO_30012 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30012, \'SPAVATI\', 1, 0);";
    static final String TABLE_INSERT_LO_30013 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30013, \'UMIVATI SE\', 1, 0);";
    static final String TABLE_INSERT_LO_30014 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30014, \'VJEŽBATI\', 1, 0);";
    static final String TABLE_INSERT_LO_30015 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30015, \'WC DEČKI\', 1, 0);";
    /**
     * From 30016 to 30021 the ids rise by one per row, with 3002 declared in between only because
     * of name ordering.
     */
    static final String TABLE_INSERT_LO_30016 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30016, \'BIJELA\', 1, 0);";
    static final String TABLE_INSERT_LO_30017 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30017, \'CRNA\', 1, 0);";
    static final String TABLE_INSERT_LO_30018 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30018, \'CRVENA\', 1, 0);";
    static final String TABLE_INSERT_LO_30019 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30019, \'PLAVA\', 1, 0);";
    static final String TABLE_INSERT_LO_3002 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3002, \'ČITATI\', 1, 0);";
    static final String TABLE_INSERT_LO_30020 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30020, \'ZELENA\', 1, 0);";
    /**
     * ŽUTA at 30021 repeats the label stored at _id 21, so any query that selects by label can
     * return both rows.
     */
    static final String TABLE_INSERT_LO_30021 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30021, \'ŽUTA\', 1, 0);";
    /**
     * Fields 300201 to 300217 insert _id 30048 to 30064, exactly 30000 above the rows from fields
     * 201 to 217: 48 + 30000 = 30048 for UHO. The labels match one to one, so these rows differ
     * from the lower block only in their key.
     */
    static final String TABLE_INSERT_LO_300201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30048, \'UHO\', 1, 0);";
    static final String TABLE_INSERT_LO_300202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30049, \'USTA\', 1, 0);";
    static final String TABLE_INSERT_LO_300203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30050, \'KRUG\', 1, 0);";
    static final String TABLE_INSERT_LO_300204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30051, \'KVADRAT\', 1, 0);";
    static final String TABLE_INSERT_LO_300205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30052, \'PRAVOKUTNIK\', 1, 0);";
    static final String TABLE_INSERT_LO_300206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30053, \'ROMB\', 1, 0);";
    static final String TABLE_INSERT_LO_300207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30054, \'TROKUT\', 1, 0);";
    static final String TABLE_INSERT_LO_300208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30055, \'AUTO\', 1, 0);";
    static final String TABLE_INSERT_LO_300209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30056, \'AUTOBUS\', 1, 0);";
    /**
     * _id 30 belongs to the 21 to 30 run. It is declared here only because the name 30 sorts
     * between 300209 and 300210.
     */
    static final String TABLE_INSERT_LO_30 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30, \'DEVET\', 1, 0);";
    /**
     * Inside this block, the field suffix after 3002 maps to the lower _id plus 30000 through the
     * same minus-153 rule: 210 - 153 = 57, giving 30057.
     */
    static final String TABLE_INSERT_LO_300210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30057, \'AVION\', 1, 0);";
    static final String TABLE_INSERT_LO_300211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30058, \'BEBA\', 1, 0);";
    static final String TABLE_INSERT_LO_300212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30059, \'BICIKL\', 1, 0);";
    static final String TABLE_INSERT_LO_300213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30060, \'BROD\', 1, 0);";
    static final String TABLE_INSERT_LO_300214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30061, \'ČARAPE\', 1, 0);";
    static final String TABLE_INSERT_LO_300215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30062, \'ČAŠA\', 1, 0);";
    static final String TABLE_INSERT_LO_300216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30063, \'ČEŠALJ\', 1, 0);";
    /**
     * This is the last statement: ČETKICA at 30064 mirrors _id 64. No row above 30064 is defined
     * here, so the 30000-offset copies cover the labels at 48 to 64 only, not those at 65 to 74.
     */
    static final String TABLE_INSERT_LO_300217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30064, \'ČETKICA\', 1, 0);";
}
