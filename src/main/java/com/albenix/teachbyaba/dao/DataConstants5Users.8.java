/*
 * Holds ready-made SQL INSERT statements as string constants, one statement per constant, that
 * seed two tables. LEARNING_OBJECT gets rows with an id, a label, a phase_id and a prompt_id.
 * LEARNING_OBJECT_HAS_TAG gets rows that pair a learning-object id with a tag id. The class has no
 * methods and no state besides these constants, so whatever code reads them decides the order the
 * statements run in. Every constant is package-private, so only classes in this dao package can
 * reach them, and the constants are sorted by name as text, not by the ids they insert.
 */
package com.albenix.teachbyaba.dao;

/**
 * Every field is a static final String initialized with a literal, so each one is a compile-time
 * constant that the Java compiler copies into every class that reads it. After editing a value,
 * recompile the reading classes too, or they keep the old text.
 */
public class DataConstants5Users {

    //Learning objects
    static final String TABLE_INSERT_LO_50036 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50036, 'PETNAEST', 1, 0);";
    /**
     * Every learning-object row in this class uses phase_id 1 and prompt_id 0; only the id and the
     * label differ. In this first run the number in the constant name equals the inserted _id,
     * e.g. TABLE_INSERT_LO_50037 inserts row 50037. Each string is a single statement ending in a
     * semicolon, so it can be executed on its own.
     */
    static final String TABLE_INSERT_LO_50037 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50037, 'ŠESNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50038 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50038, 'SEDAMNAEST', 1, 0);";
    static final String TABLE_INSERT_LO_50039 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50039, 'OSAMNAEST', 1, 0);";
    /**
     * 5004 sits between 50039 and 50040 only because names are ordered character by character
     * ("5004" sorts before "50040"). The ids 5004 to 5009 form their own run and never overlap the
     * five-digit ids.
     */
    static final String TABLE_INSERT_LO_5004 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5004, 'MOLITI', 1, 0);";
    static final String TABLE_INSERT_LO_50040 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50040, 'DEVETNAEST', 1, 0);";
    /**
     * From here the name suffix no longer equals the _id: TABLE_INSERT_LO_500401 inserts 500102,
     * and each next suffix adds one, so 500409 inserts 500110. Find a row by the id in VALUES, not
     * by the constant name.
     */
    static final String TABLE_INSERT_LO_500401 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500102, 'MAČKA', 1, 0);";
    static final String TABLE_INSERT_LO_500402 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500103, 'ŽABA', 1, 0);";
    static final String TABLE_INSERT_LO_500403 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500104, 'ŽIRAFA', 1, 0);";
    static final String TABLE_INSERT_LO_500404 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500105, 'KOKOŠ', 1, 0);";
    static final String TABLE_INSERT_LO_500405 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500106, 'KONJ', 1, 0);";
    static final String TABLE_INSERT_LO_500406 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500107, 'KOZA', 1, 0);";
    static final String TABLE_INSERT_LO_500407 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500108, 'KRAVA', 1, 0);";
    static final String TABLE_INSERT_LO_500408 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500109, 'LAV', 1, 0);";
    static final String TABLE_INSERT_LO_500409 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500110, 'LISICA', 1, 0);";
    /**
     * 50041 is interleaved with the 5004xx constants only because of name ordering; its id
     * continues the 50036 to 50047 sequence.
     */
    static final String TABLE_INSERT_LO_50041 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50041, 'DVADESET', 1, 0);";
    /**
     * The run picks up again after the interruption: 500410 inserts 500111, continuing through
     * 500427, which inserts 500128. The ids 500102 to 500128 are therefore contiguous with no gap.
     */
    static final String TABLE_INSERT_LO_500410 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500111, 'MEDVJED', 1, 0);";
    static final String TABLE_INSERT_LO_500411 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500112, 'MIŠ', 1, 0);";
    static final String TABLE_INSERT_LO_500412 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500113, 'PAS', 1, 0);";
    static final String TABLE_INSERT_LO_500413 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500114, 'PATKA', 1, 0);";
    static final String TABLE_INSERT_LO_500414 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500115, 'PTICA', 1, 0);";
    static final String TABLE_INSERT_LO_500415 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500116, 'SLON', 1, 0);";
    static final String TABLE_INSERT_LO_500416 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500117, 'SVINJA', 1, 0);";
    static final String TABLE_INSERT_LO_500417 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500118, 'TIGAR', 1, 0);";
    static final String TABLE_INSERT_LO_500418 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500119, 'VUK', 1, 0);";
    /**
     * Rows 500120 to 500141 carry letter labels. The sequence moves from 'SLOVO - I' (500128) to
     * 'SLOVO - J' (500129) across the constant names 500427 and 500501, yet the ids stay
     * consecutive.
     */
    static final String TABLE_INSERT_LO_500419 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500120, 'SLOVO - A ', 1, 0);";
    static final String TABLE_INSERT_LO_50042 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50042, 'GLAVA', 1, 0);";
    static final String TABLE_INSERT_LO_500420 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500121, 'SLOVO - B', 1, 0);";
    static final String TABLE_INSERT_LO_500421 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500122, 'SLOVO - C', 1, 0);";
    static final String TABLE_INSERT_LO_500422 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500123, 'SLOVO - D', 1, 0);";
    static final String TABLE_INSERT_LO_500423 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500124, 'SLOVO - E', 1, 0);";
    static final String TABLE_INSERT_LO_500424 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500125, 'SLOVO - F', 1, 0);";
    static final String TABLE_INSERT_LO_500425 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500126, 'SLOVO - G', 1, 0);";
    static final String TABLE_INSERT_LO_500426 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500127, 'SLOVO - H', 1, 0);";
    static final String TABLE_INSERT_LO_500427 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500128, 'SLOVO - I', 1, 0);";
    static final String TABLE_INSERT_LO_50043 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50043, 'NOGA', 1, 0);";
    static final String TABLE_INSERT_LO_50044 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50044, 'NOS', 1, 0);";
    static final String TABLE_INSERT_LO_50045 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50045, 'OKO', 1, 0);";
    static final String TABLE_INSERT_LO_50046 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50046, 'RUKA', 1, 0);";
    static final String TABLE_INSERT_LO_50047 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50047, 'TRBUH', 1, 0);";
    /**
     * PISATI with id 5005 continues the 5004 to 5009 run, placed here by name ordering.
     */
    static final String TABLE_INSERT_LO_5005 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5005, 'PISATI', 1, 0);";
    /**
     * Suffixes 500501 to 500510 insert ids 500129 to 500138 one for one. For example, 500505
     * inserts 500133 'SLOVO - N'.
     */
    static final String TABLE_INSERT_LO_500501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_500502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_500503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_500504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_500505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_500506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_500507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_500508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_500509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_500510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500138, 'SLOVO - T', 1, 0);";
    /**
     * PJEVATI with id 5006; the same label appears again below under id 6.
     */
    static final String TABLE_INSERT_LO_5006 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5006, 'PJEVATI', 1, 0);";
    /**
     * 500601 to 500603 insert 500139 to 500141, which closes the letter sequence at 'SLOVO - Z'.
     */
    static final String TABLE_INSERT_LO_500601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_500602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_500603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (500141, 'SLOVO - Z', 1, 0);";
    static final String TABLE_INSERT_LO_5007 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5007, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_5008 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5008, 'PRATI KOSU', 1, 0);";
    static final String TABLE_INSERT_LO_5009 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5009, 'PRATI RUKE', 1, 0);";
    /**
     * These rows repeat the letter labels of 500129 to 500141 under small ids. Suffix 501 inserts
     * 129 and 510 inserts 138, so the suffix minus 372 gives the id (501 − 372 = 129). The labels
     * repeat across the two ranges but the ids do not, so no two statements in this class insert
     * the same _id.
     */
    static final String TABLE_INSERT_LO_501 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);";
    static final String TABLE_INSERT_LO_502 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);";
    static final String TABLE_INSERT_LO_503 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);";
    static final String TABLE_INSERT_LO_504 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);";
    static final String TABLE_INSERT_LO_505 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);";
    static final String TABLE_INSERT_LO_506 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);";
    static final String TABLE_INSERT_LO_507 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);";
    static final String TABLE_INSERT_LO_508 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);";
    static final String TABLE_INSERT_LO_509 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);";
    static final String TABLE_INSERT_LO_510 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);";
    /**
     * Ids 6 to 9 carry the same labels as 5006 to 5009, e.g. PJEVATI at both 6 and 5006, each
     * under its own id. Here the suffix matches the id again.
     */
    static final String TABLE_INSERT_LO_6 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);";
    /**
     * 601 to 603 insert 139 to 141, which the "minus 372" rule does not give; they simply follow
     * on from 138.
     */
    static final String TABLE_INSERT_LO_601 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);";
    static final String TABLE_INSERT_LO_602 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);";
    static final String TABLE_INSERT_LO_603 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);";
    static final String TABLE_INSERT_LO_7 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);";
    static final String TABLE_INSERT_LO_8 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);";
    /**
     * PRATI RUKE with id 9 is the last learning-object row; 9 also appears below as a TAG_id, but
     * in that position it names a tag, not a learning object.
     */
    static final String TABLE_INSERT_LO_9 = "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);";

    //Learning objects - imaju tagove
    static final String TABLE_INSERT_LO_TAG_01 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2001, 9);";
    /**
     * Each link-table row pairs a LEARNING_OBJECT_id with a TAG_id. None of the learning-object
     * ids used in these rows (2001, 2002, 20010 to 20021, 20048 to 20060) is among the ids
     * inserted above. If the database enforces the link as a foreign key, rows with these ids must
     * already exist before these statements run. Both 2001 and 2002 get tag 9.
     */
    static final String TABLE_INSERT_LO_TAG_02 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2002, 9);";

    /**
     * Ids 20010 to 20015 join 2001 and 2002 under tag 9. Here the name suffix matches the id, e.g.
     * TAG_012 links 20012.
     */
    static final String TABLE_INSERT_LO_TAG_010 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20010, 9);";
    static final String TABLE_INSERT_LO_TAG_011 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20011, 9);";
    static final String TABLE_INSERT_LO_TAG_012 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20012, 9);";
    static final String TABLE_INSERT_LO_TAG_013 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20013, 9);";
    static final String TABLE_INSERT_LO_TAG_014 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20014, 9);";
    static final String TABLE_INSERT_LO_TAG_015 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20015, 9);";

    /**
     * The tag changes to 10 for ids 20016 to 20021. Tag 11 is never used in this class.
     */
    static final String TABLE_INSERT_LO_TAG_016 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20016, 10);";
    static final String TABLE_INSERT_LO_TAG_017 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20017, 10);";
    static final String TABLE_INSERT_LO_TAG_018 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20018, 10);";
    static final String TABLE_INSERT_LO_TAG_019 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20019, 10);";
    static final String TABLE_INSERT_LO_TAG_020 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20020, 10);";
    static final String TABLE_INSERT_LO_TAG_021 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20021, 10);";

    /**
     * The suffix stops matching the id here: 0201 through 0213 link ids 20048 through 20060 in
     * order, so 0201 gives 20048 and 0213 gives 20060. Ids 20022 to 20047 get no tag in this
     * class. Tag 12 covers 20048 and 20049.
     */
    static final String TABLE_INSERT_LO_TAG_0201 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20048, 12);";
    static final String TABLE_INSERT_LO_TAG_0202 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20049, 12);";
    /**
     * Tag 13 covers the five ids 20050 to 20054.
     */
    static final String TABLE_INSERT_LO_TAG_0203 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20050, 13);";
    static final String TABLE_INSERT_LO_TAG_0204 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20051, 13);";
    static final String TABLE_INSERT_LO_TAG_0205 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20052, 13);";
    static final String TABLE_INSERT_LO_TAG_0206 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20053, 13);";
    static final String TABLE_INSERT_LO_TAG_0207 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20054, 13);";
    /**
     * Tag 14 covers 20055 to 20060, the last six link rows.
     */
    static final String TABLE_INSERT_LO_TAG_0208 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20055, 14);";
    static final String TABLE_INSERT_LO_TAG_0209 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20056, 14);";
    static final String TABLE_INSERT_LO_TAG_0210 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20057, 14);";
    static final String TABLE_INSERT_LO_TAG_0211 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20058, 14);";
    static final String TABLE_INSERT_LO_TAG_0212 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20059, 14);";
    /**
     * No learning-object id appears in two link rows, so running every link statement once gives
     * each object exactly one tag. Running them a second time would add duplicate pairs unless the
     * table has a uniqueness rule.
     */
    static final String TABLE_INSERT_LO_TAG_0213 = "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20060, 14);";
}
