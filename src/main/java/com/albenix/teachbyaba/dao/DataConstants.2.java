package com.albenix.teachbyaba.dao;

/**
 * Holds the seed SQL as package-private compile-time constants, so only classes in this package
 * can read them. Because each is a static final String with a constant initializer, Java copies
 * its value into the classes that use it. A changed statement only takes effect once those classes
 * are recompiled as well. The labels use Croatian letters such as Č, Ž, Š, Ć and Đ. The source
 * must therefore be compiled with an encoding that keeps them, or the stored labels will not match
 * these strings.
 */
public class DataConstants
{
    // SQL insert statements that seed the LEARNING_OBJECT table with labelled learning objects.
    static final String TABLE_INSERT_LO_2 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);";
    /**
     * In this first group the constant suffix equals the _id it inserts: LO_2 inserts 2, LO_3
     * inserts 3 and LO_4 inserts 4. Every row in this file uses phase_id 1 and prompt_id 0, so
     * only _id and label differ between statements.
     */
    static final String TABLE_INSERT_LO_3 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3, 'KUHATI', 1, 0);";
    static final String TABLE_INSERT_LO_4 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4, 'MOLITI', 1, 0);";


    /**
     * From LO_20 to LO_41 the suffix still equals the inserted _id, so LO_35 inserts row 35. These
     * rows hold colour words followed by the number words from one to twenty.
     */
    static final String TABLE_INSERT_LO_20 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);";
    static final String TABLE_INSERT_LO_21 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (21, 'ŽUTA', 1, 0);";
    static final String TABLE_INSERT_LO_22 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (22, 'JEDAN', 1, 0);";
    static final String TABLE_INSERT_LO_23 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (23, 'DVA', 1, 0);";
    static final String TABLE_INSERT_LO_24 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (24, 'TRI', 1, 0);";
    static final String TABLE_INSERT_LO_25 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (25, 'ČETRI', 1, 0);";
    static final String TABLE_INSERT_LO_26 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (26, 'PET', 1, 0);";
    static final String TABLE_INSERT_LO_27 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (27, 'ŠEST', 1, 0);";
    static final String TABLE_INSERT_LO_28 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (28, 'SEDAM', 1, 0);";
    static final String TABLE_INSERT_LO_29 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (29, 'OSAM', 1, 0);";
    static final String TABLE_INSERT_LO_30 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30, 'DEVET', 1, 0);";
    static final String TABLE_INSERT_LO_31 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (31, 'DESET', 1, 0);";
    static final String TABLE_INSERT_LO_32 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (32, 'JEDANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_33 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (33, 'DVANAEST', 1, 0);";
    static final String TABLE_INSERT_LO_34 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (34, 'TRINAEST', 1, 0);";
    static final String TABLE_INSERT_LO_35 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (35, 'ČETRNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_36 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (36, 'PETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_37 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (37, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_38 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (38, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_39 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (39, 'OSAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_40 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40, 'DEVETNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_41 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);";


    /**
     * From here on the constant suffix no longer matches the _id it inserts. In this group the _id
     * is the suffix minus 153, so LO_201 inserts 48 and LO_227 inserts 74. To find a row by id,
     * read the value inside the statement rather than the constant name. Each statement fixes its
     * own _id, so any new constant must take an _id that no other statement here uses.
     */
    static final String TABLE_INSERT_LO_201 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, 'UHO', 1, 0);";
    static final String TABLE_INSERT_LO_202 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, 'USTA', 1, 0);";
    static final String TABLE_INSERT_LO_203 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, 'KRUG', 1, 0);";
    static final String TABLE_INSERT_LO_204 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, 'KVADRAT', 1, 0);";
    static final String TABLE_INSERT_LO_205 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, 'PRAVOKUTNIK', 1, 0);";
    static final String TABLE_INSERT_LO_206 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, 'ROMB', 1, 0);";
    static final String TABLE_INSERT_LO_207 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, 'TROKUT', 1, 0);";
    static final String TABLE_INSERT_LO_208 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (55, 'AUTO', 1, 0);";
    static final String TABLE_INSERT_LO_209 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (56, 'AUTOBUS', 1, 0);";
    static final String TABLE_INSERT_LO_210 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (57, 'AVION', 1, 0);";
    static final String TABLE_INSERT_LO_211 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (58, 'BEBA', 1, 0);";
    static final String TABLE_INSERT_LO_212 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (59, 'BICIKL', 1, 0);";
    static final String TABLE_INSERT_LO_213 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (60, 'BROD', 1, 0);";
    static final String TABLE_INSERT_LO_214 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (61, 'ČARAPE', 1, 0);";
    static final String TABLE_INSERT_LO_215 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (62, 'ČAŠA', 1, 0);";
    static final String TABLE_INSERT_LO_216 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (63, 'ČEŠALJ', 1, 0);";
    static final String TABLE_INSERT_LO_217 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (64, 'ČETKICA', 1, 0);";
    static final String TABLE_INSERT_LO_218 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (65, 'CIPELE', 1, 0);";
    static final String TABLE_INSERT_LO_219 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (66, 'ČOKOLADA', 1, 0);";
    static final String TABLE_INSERT_LO_220 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (67, 'GAĆE', 1, 0);";
    static final String TABLE_INSERT_LO_221 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (68, 'GROŽĐE', 1, 0);";
    static final String TABLE_INSERT_LO_222 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (69, 'HLAČE', 1, 0);";
    static final String TABLE_INSERT_LO_223 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (70, 'KUĆA', 1, 0);";
    static final String TABLE_INSERT_LO_224 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (71, 'JABUKA', 1, 0);";
    static final String TABLE_INSERT_LO_225 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (72, 'JAKNA', 1, 0);";
    static final String TABLE_INSERT_LO_226 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (73, 'NOŽ', 1, 0);";
    static final String TABLE_INSERT_LO_227 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (74, 'KNJIGA', 1, 0);";

    /**
     * In this group the _id is the suffix minus 226, so LO_301 inserts 75 and LO_327 inserts 101.
     * The range starts directly after 74, where the 200 group ends.
     */
    static final String TABLE_INSERT_LO_301 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (75, 'KOCKA', 1, 0);";
    static final String TABLE_INSERT_LO_302 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (76, 'KOMPJUTER', 1, 0);";
    static final String TABLE_INSERT_LO_303 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (77, 'KRUH', 1, 0);";
    static final String TABLE_INSERT_LO_304 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (78, 'LOPTA', 1, 0);";
    static final String TABLE_INSERT_LO_305 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (79, 'MAJICA', 1, 0);";
    static final String TABLE_INSERT_LO_306 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (80, 'MANDARINA', 1, 0);";
    static final String TABLE_INSERT_LO_307 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (81, 'MARAMICA', 1, 0);";
    static final String TABLE_INSERT_LO_308 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (82, 'MOTOR', 1, 0);";
    static final String TABLE_INSERT_LO_309 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (83, 'OGLEDALO', 1, 0);";
    static final String TABLE_INSERT_LO_310 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (84, 'OLOVKA', 1, 0);";
    static final String TABLE_INSERT_LO_311 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (85, 'RUKAVICE', 1, 0);";
    static final String TABLE_INSERT_LO_312 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (86, 'ŠAL', 1, 0);";
    static final String TABLE_INSERT_LO_313 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (87, 'SAPUN', 1, 0);";
    static final String TABLE_INSERT_LO_314 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (88, 'ŠKARE', 1, 0);";
    static final String TABLE_INSERT_LO_315 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (89, 'ŽLICA', 1, 0);";
    static final String TABLE_INSERT_LO_316 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (90, 'STOL', 1, 0);";
    static final String TABLE_INSERT_LO_317 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (91, 'STOLAC', 1, 0);";
    static final String TABLE_INSERT_LO_318 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (92, 'TANJUR', 1, 0);";
    static final String TABLE_INSERT_LO_319 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (93, 'TJESTENINA', 1, 0);";
    /**
     * A label may span more than one word; this one contains a space.
     */
    static final String TABLE_INSERT_LO_320 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (94, 'ZUBNA PASTA', 1, 0);";
    static final String TABLE_INSERT_LO_321 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (95, 'TRAMVAJ', 1, 0);";
    static final String TABLE_INSERT_LO_322 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (96, 'TV', 1, 0);";
    static final String TABLE_INSERT_LO_323 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (97, 'VLAK', 1, 0);";
    static final String TABLE_INSERT_LO_324 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);";
    static final String TABLE_INSERT_LO_325 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);";
    static final String TABLE_INSERT_LO_326 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);";
    static final String TABLE_INSERT_LO_327 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);";

    /**
     * In this group the _id is the suffix minus 299, so LO_401 inserts 102 and LO_416 inserts 117.
     * That is the highest _id in this file, and the next free value after it is 118.
     */
    static final String TABLE_INSERT_LO_401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);";
    static final String TABLE_INSERT_LO_410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);";

}
