/*
 * Holds SQL INSERT statements, one per String constant, each adding a single row to
 * LEARNING_OBJECT with an explicit _id, a label, phase_id 1 and prompt_id 0. The class has no
 * methods and no mutable state; nothing in it runs the statements, so each constant is only text
 * until a caller executes it. Every string is a complete statement ending in a semicolon, so each
 * can be executed on its own. Declaration order follows neither the _id values nor the digits in
 * the constant names, and no two constants here carry the same _id.
 */
package com.albenix.teachbyaba.dao;

/**
 * The fields are package-private, so only classes in com.albenix.teachbyaba.dao can read them.
 * Each one joins two string literals with +, which makes it a compile-time constant that javac
 * copies into the classes that use it, so a changed value only takes effect once those classes are
 * recompiled too.
 */
public class DataConstants5Users {
    /**
     * Learning Objects
     */
    static final String TABLE_INSERT_LO_300218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30065, 'CIPELE', 1, 0);";
    /**
     * The digits after TABLE_INSERT_LO_ are not the row's _id: this constant is named 300219 but
     * inserts _id 30066, and the one above it is named 300218 but inserts 30065. Find rows by the
     * VALUES clause, never by the constant name. For the 3002xx, 3003xx, 3004xx and 3005xx names
     * the _id rises by one with each step of the suffix, e.g. 300227 maps to 30074 and 300301 to
     * 30075.
     */
    static final String TABLE_INSERT_LO_300219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30066, 'ČOKOLADA', 1, 0);";
    /**
     * Labels such as GAĆE contain non-ASCII letters inside Java string literals, so the source
     * must be compiled with the encoding it was saved in. Otherwise javac reads those bytes as
     * other characters and the stored label differs from the one written here.
     */
    static final String TABLE_INSERT_LO_300220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30067, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_300221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30068, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_300222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30069, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_300223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30070, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_300224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30071, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_300225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30072, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_300226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30073, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_300227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30074, 'KNJIGA', 1, 0);";
    /**
     * TRAMVAJ is declared here, ahead of its neighbours, but its _id 30095 belongs to the 3003xx
     * run. Adding 300300 to 21 in the name gives 300321, and that run maps 300301 to 30075, so
     * 300321 maps to 30075 + 20 = 30095.
     */
    static final String TABLE_INSERT_LO_300321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30095, 'TRAMVAJ', 1, 0);";
    /**
     * MOLITI, PISATI and KUHATI use short four-digit ids 3003 to 3005, and their constant names
     * end in the same digits as their _id. Keep this in mind when adding rows: 3004 and 300401 are
     * separate names that insert unrelated ids, 3004 and 300102.
     */
    static final String TABLE_INSERT_LO_3004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (3004, 'MOLITI', 1, 0);";
    /**
     * The ids in this class form a run 30065 to 30099, then continue at 300100, not 30100.
     * Numerically 300100 is ten times larger than 30099 and far above it, so a range check such as
     * _id BETWEEN 30065 AND 30101 would include 30065 to 30099 but miss 300100 and 300101.
     */
    static final String TABLE_INSERT_LO_300401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_300402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_3005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (3005, 'PISATI', 1, 0);";
    static final String TABLE_INSERT_LO_300403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300104, 'ŽIRAFA', 1, 0);";
    /**
     * The number labels from JEDAN to DVADESET occupy the consecutive ids 30022 to 30041. For this
     * group, unlike the 3002xx to 3005xx names, the constant name's suffix equals the _id, e.g.
     * TABLE_INSERT_LO_30022 inserts 30022.
     */
    static final String TABLE_INSERT_LO_30022 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30022, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_30023 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30023, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_30037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_300301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30075, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_300302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30076, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_300303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30077, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_300304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30078, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_300305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30079, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_300306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30080, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_300307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30081, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_300308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30082, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_300309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30083, 'OGLEDALO', 1, 0);";
    /**
     * Number labels are declared out of order; here 30038 and 30039 come before 30034. Sort by _id
     * rather than by declaration position if the counting order matters.
     */
    static final String TABLE_INSERT_LO_30038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30039, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30034 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30034, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30035 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30035, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30036, 'PETNAEST', 1, 0);";
    /**
     * The label is stored exactly as written between the quotes, so any lookup by label must use
     * this spelling character for character.
     */
    static final String TABLE_INSERT_LO_30025 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30025, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_30026 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30026, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_30033 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30033, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30027 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30027, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_30028 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30028, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_30029 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30029, 'OSAM', 1, 0);";
    /**
     * KUHATI is the third of the short-id rows; 3003, 3004 and 3005 are the only four-digit ids in
     * the class.
     */
    static final String TABLE_INSERT_LO_3003 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (3003, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_30024 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30024, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_30030 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30030, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_300311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30085, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_300312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30086, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_300313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30087, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_300314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30088, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_300315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30089, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_300316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30090, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_300317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30091, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_300318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30092, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_300319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30093, 'TJESTENINA', 1, 0);";
    /**
     * Labels are single-quoted SQL literals and may contain spaces, as ZUBNA PASTA does. A label
     * that itself contains an apostrophe has to write it twice, as '' inside the literal, or the
     * statement ends early and fails to parse.
     */
    static final String TABLE_INSERT_LO_300320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30094, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_30032 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30032, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30031 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30031, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_300310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30084, 'OLOVKA', 1, 0);";
    /**
     * TV is the shortest label here; nothing in these statements sets a minimum length. Labels are
     * free text inside the quotes.
     */
    static final String TABLE_INSERT_LO_300322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30096, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_300323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30097, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_300324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30098, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_300325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30099, 'KIŠA', 1, 0);";
    /**
     * SNIJEG is named 300326 and its _id is 300100. By the same +1 rule it comes right after OBLAK
     * (30098) and KIŠA (30099), with 300100 taking the place where 30100 would otherwise sit.
     */
    static final String TABLE_INSERT_LO_300326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_300327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300101, 'SUNCE', 1, 0);";
    /**
     * TRBUH at 30047 is declared before 30040, yet it ends the block 30042 to 30047 that starts
     * with GLAVA. No _id between 30048 and 30064 appears anywhere in this class, so the 30022 to
     * 30047 block and the 30065 run are separated by that gap.
     */
    static final String TABLE_INSERT_LO_30047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30047, 'TRBUH', 1, 0);";
    static final String TABLE_INSERT_LO_30040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30040, 'DEVETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_30041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30041, 'DVADESET', 1, 0);";
    static final String TABLE_INSERT_LO_30042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30042, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_30043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30043, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_30044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30044, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_30045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30045, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_30046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (30046, 'RUKA', 1, 0);";
    /**
     * The 3004xx names map to ids 300102 upward, one per step of the suffix: 300405 gives 300106.
     * Several of these are declared out of sequence further down, so read the VALUES clause to see
     * where each row falls.
     */
    static final String TABLE_INSERT_LO_300405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_300406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_300407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_300408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_300409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_300411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_300412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_300413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_300414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_300415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_300416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_300417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_300418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300119, 'VUK', 1, 0);";
    /**
     * The SLOVO rows hold single letters, one per row, with ids 300120 for A through 300136 for R.
     * The series is split across two name groups: 300419 to 300427 and then 300501 to 300508.
     */
    static final String TABLE_INSERT_LO_300419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300120, 'SLOVO - A ', 1, 0);";
    /**
     * KOKOŠ is declared among the SLOVO rows but takes _id 300105, which sits between ŽIRAFA
     * (300104) and KONJ (300106). Without it the run of ids from 300102 would have a hole at
     * 300105.
     */
    static final String TABLE_INSERT_LO_300404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_300420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_300421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_300422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_300423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_300424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_300425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_300426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300127, 'SLOVO - H', 1, 0);";
    static final String TABLE_INSERT_LO_300427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300128, 'SLOVO - I', 1, 0);";
    static final String TABLE_INSERT_LO_300501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_300502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_300503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_300504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_300505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_300506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_300507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300135, 'SLOVO - P', 1, 0);";
    /**
     * SLOVO - R at 300136 is the largest _id in this class. A new row should take an _id no other
     * statement here uses; going by the runs above, the next free values are 300137 or one of
     * 30048 to 30064.
     */
    static final String TABLE_INSERT_LO_300508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300136, 'SLOVO - R', 1, 0);";
    /**
     * MEDVJED is declared last, yet its _id 300111 fills the slot between LISICA (300110) and MIŠ
     * (300112). With it, every _id from 300100 to 300136 appears exactly once across these
     * constants, as does every _id from 30065 to 30099.
     */
    static final String TABLE_INSERT_LO_300410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id')" +
            " VALUES (300111, 'MEDVJED', 1, 0);";
}
