package com.albenix.teachbyaba.dao;

// SQL insert statements, held as string constants, for the LEARNING_OBJECT table.
public class DataConstants3Users {

    /**
     * Each constant joins only string literals with +, so it is a compile-time constant. Code that
     * reads it keeps the value fixed when that code was built, so recompile the users after
     * changing a statement. The space that opens the second piece and the space before VALUES keep
     * the table name, the column list and VALUES apart once joined. Table and column names are
     * written in single quotes, which standard SQL reads as string literals, so these statements
     * depend on a database that also accepts quoted names there. Every statement gives _id
     * outright. Running the same one twice repeats that _id, which fails wherever _id must be
     * unique. All rows here use phase_id 1 and prompt_id 0.
     */
    static final String TABLE_INSERT_LO_20041 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20041, 'DVADESET', 1, 0);";
    static final String TABLE_INSERT_LO_20042 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20042, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_20043 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20043, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_20044 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20044, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_20045 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20045, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_20046 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20046, 'RUKA', 1, 0);";
    static final String TABLE_INSERT_LO_20047 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (20047, 'TRBUH', 1, 0);";
    /**
     * As numbers, 2005 is smaller than 20041 to 20047 declared just above. As text, 20041 sorts
     * before 2005, since "2004" comes before "2005". Sorting ids as strings therefore gives a
     * different order from sorting them as numbers.
     */
    static final String TABLE_INSERT_LO_2005 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2005, 'PISATI', 1, 0);";
    /**
     * This row writes _id 200129, not 200501. The SLOVO rows take the unbroken ids 200120 to
     * 200141 (A to I, then J to T, then U, V, Z), though their constant names come from three
     * different name groups.
     */
    static final String TABLE_INSERT_LO_200501 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_200502 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_200503 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_200504 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_200505 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_200506 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_200507 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_200508 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_200509 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_200510 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200138, 'SLOVO - T', 1, 0);";
    static final String TABLE_INSERT_LO_2006 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2006, 'PJEVATI', 1, 0);";
    static final String TABLE_INSERT_LO_200601 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_200602 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_200603 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200141, 'SLOVO - Z', 1, 0);";
    static final String TABLE_INSERT_LO_2007 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2007, 'PLESATI', 1, 0);";

    static final String TABLE_INSERT_LO_2008 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2008, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_2009 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (2009, 'PRATI RUKE', 1, 0);";
    /**
     * The number in a constant's name is not always the row's _id. This one writes _id 57, not
     * 210. Rows are identified by the _id in VALUES, never by the constant name.
     */
    static final String TABLE_INSERT_LO_210 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (57, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_208 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (55, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_205 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (52, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_206 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (53, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_201 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (48, 'UHO', 1, 0);";
    static final String TABLE_INSERT_LO_202 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (49, 'USTA', 1, 0);";
    static final String TABLE_INSERT_LO_203 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (50, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_204 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (51, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_207 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (54, 'TROKUT', 1, 0);";
    /**
     * The stored label ends with a space after A, unlike the other SLOVO labels. An exact
     * comparison against it has to include that space.
     */
    static final String TABLE_INSERT_LO_200419 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200120, 'SLOVO - A ', 1, 0);";
    static final String TABLE_INSERT_LO_200420 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_200421 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_200422 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_200423 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_200424 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_200425 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_209 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (56, 'AUTOBUS', 1, 0);";
    static final String TABLE_INSERT_LO_200426 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200127, 'SLOVO - H', 1, 0);";
    static final String TABLE_INSERT_LO_200427 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200128, 'SLOVO - I', 1, 0);";
    /**
     * Names in this group are offset from their ids. Suffix 200417 gives _id 200118, and 200410
     * gives 200111, so each id is 200101 plus the last two digits of the name. The declaration
     * order here is not id order either.
     */
    static final String TABLE_INSERT_LO_200417 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_200418 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200119, 'VUK', 1, 0);";
    static final String TABLE_INSERT_LO_200411 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200112, 'MI\u0160', 1, 0);";
    static final String TABLE_INSERT_LO_200410 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_200413 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_200412 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_200415 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_200414 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_200416 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (200117, 'SVINJA', 1, 0);";

    /**
     * This label, like many below, holds non-ASCII letters. The file must be compiled with the
     * encoding it is saved in, or these labels reach the table with different characters.
     */
    static final String TABLE_INSERT_LO_21 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (21, 'ŽUTA', 1, 0);";
    static final String TABLE_INSERT_LO_22 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (22, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_23 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (23, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_24 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (24, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_25 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (25, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_26 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (26, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_27 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (27, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_218 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (65, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_217 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (64, 'ČETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_220 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (67, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_222 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (69, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_219 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (66, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_225 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (72, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_224 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (71, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_227 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (74, 'KNJIGA', 1, 0);";
    static final String TABLE_INSERT_LO_226 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (73, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_212 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (59, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_211 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (58, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_214 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (61, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_213 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (60, 'BROD', 1, 0);";
    static final String TABLE_INSERT_LO_216 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (63, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_215 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (62, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_221 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (68, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_223 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (70, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_29 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (29, 'OSAM', 1, 0);";
    static final String TABLE_INSERT_LO_28 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (28, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_30 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_3002 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (3002, 'ČITATI', 1, 0);";
    static final String TABLE_INSERT_LO_3001 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (3001, 'ČEŠLJATI SE', 1, 0);";
    /**
     * 30010 is a separate five-digit id, not a follow-on of 3001 and 3002 above. The 300xx ids
     * here run from 30010 to 30020, plus 30048 to 30050 further down.
     */
    static final String TABLE_INSERT_LO_30010 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30010, 'PRATI ZUBE', 1, 0);";
    static final String TABLE_INSERT_LO_30013 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30013, 'UMIVATI SE', 1, 0);";
    static final String TABLE_INSERT_LO_30012 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30012, 'SPAVATI', 1, 0);";
    static final String TABLE_INSERT_LO_30011 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30011, 'WC CURE', 1, 0);";
    static final String TABLE_INSERT_LO_30016 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30016, 'BIJELA', 1, 0);";
    static final String TABLE_INSERT_LO_30015 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30015, 'WC DEČKI', 1, 0);";
    static final String TABLE_INSERT_LO_30014 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30014, 'VJEŽBATI', 1, 0);";
    /**
     * _id 3 lies far below the 3001 and 30010+ ids around it. Its place in the file says nothing
     * about its id.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (3, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_30017 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30017, 'CRNA', 1, 0);";
    static final String TABLE_INSERT_LO_30018 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30018, 'CRVENA', 1, 0);";
    static final String TABLE_INSERT_LO_30019 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30019, 'PLAVA', 1, 0);";
    /**
     * UHO here repeats the label of _id 48, and the next two repeat USTA (49) and KRUG (50). Only
     * _id tells each pair apart. The name suffix 300201 also differs from the _id 30048.
     */
    static final String TABLE_INSERT_LO_300201 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30048, 'UHO', 1, 0);";
    static final String TABLE_INSERT_LO_300202 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30049, 'USTA', 1, 0);";
    static final String TABLE_INSERT_LO_300203 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30050, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_30020 = "INSERT INTO 'LEARNING_OBJECT'" +
            " ('_id', 'label', 'phase_id', 'prompt_id') " +
            "VALUES (30020, 'ZELENA', 1, 0);";
}
