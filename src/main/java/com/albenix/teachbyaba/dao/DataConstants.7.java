package com.albenix.teachbyaba.dao;

/**
 * Holds the SQLite schema and seed data as plain SQL strings, one enum constant per table. Every
 * CREATE uses IF NOT EXISTS and every DROP uses IF EXISTS, so each runs without error whether or
 * not the table is already there. For the same reason, editing a CREATE string has no effect on a
 * database where the table already exists until that table is dropped and created again. Table and
 * column names are written in single quotes, which SQLite reads as identifiers in these positions.
 * The enum has no access modifier, so only code in this package can use it.
 */
public class DataConstants {

    // Tables
    enum DATABASE_TABLE {
        /**
         * The first constructor argument is a table number that has nothing to do with declaration
         * order. This constant has id 18 but is declared first, so ordinal() returns 0 and
         * values() starts here. Code that needs a stable table number should use getId(). The ids
         * run from 1 to 22 with no repeats. Moving or adding constants changes ordinal() and the
         * order of values(), but not getId(). The status _id values 1, 2 and 3 are fixed by the
         * seed rows, not generated, and DISCRETE_TRIAL_SESSION.status_id refers to them by number.
         */
        TRIAL_SESSION_STATUS(18, "TRIAL_SESSION_STATUS",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' " +
                        "('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';",
                new String[] {
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');",
                }
        ),
        /**
         * Fixed lookup ids 1 to 3, read by number from DISCRETE_TRIAL.result. That column is
         * nullable, and a NULL result is not checked against this table.
         */
        TRIAL_RESULT(17, "TRIAL_RESULT",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' " +
                        "('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_RESULT';",
                new String[] {
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');",
                }
        ),
        /**
         * Only goal 1 is seeded, so ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id have a
         * single valid value until more goals are added. Since id 1 is given explicitly under
         * AUTOINCREMENT, the next generated goal id is 2.
         */
        LEARNING_GOAL(1, "LEARNING_GOAL",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'description' VARCHAR(45) NOT NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'LEARNING_GOAL';",
                new String[] {
                        "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');",
                }
        ),
        /**
         * Seeds one user with _id 1. The seeded TAG, REWARD and USER_PARAMETER rows all point at
         * user 1, so with foreign keys enforced this row must be inserted before them and cannot
         * be deleted while they remain. SQLite stores DATETIME as the text it is given. The seed
         * uses the 'YYYY-MM-DD HH:MM:SS' form, so code comparing these values as text should write
         * the same form. username, first_name and last_name are NOT NULL, while date_of_birth and
         * gender may be NULL.
         */
        USER(2, "USER",
                "CREATE  TABLE IF NOT EXISTS 'USER' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ," +
                        "'username' VARCHAR(45) NOT NULL ," +
                        "'first_name' VARCHAR(45) NOT NULL ," +
                        "'last_name' VARCHAR(45) NOT NULL ," +
                        "'date_of_birth' DATETIME NULL ," +
                        "'gender' VARCHAR(45) NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'USER';",
                new String[] {
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') " +
                                "VALUES (1, 'KORISNIK', 'KORISNIK', 'KORISNIK', '2011-07-04 00:00:01', 'M');",
                }
        ),
        /**
         * The foreign key here names TAG, which is declared further down. SQLite accepts a
         * reference to a table that does not exist yet at CREATE time, and checks references only
         * when rows are written with foreign key enforcement on. Every column is NOT NULL except
         * end_timestamp, so a session row needs a goal, a user and a tag when it is written; only
         * the end time may be filled in later. This table has no seed rows, so its insertDataArray
         * is null.
         */
        ABA_SESSION(3, "ABA_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                        "'goal_id' integer NOT NULL , " +
                        "'user_id' integer NOT NULL , " +
                        "'tag_id' integer NOT NULL, " +
                        "'start_timestamp' DATE NOT NULL , " +
                        "'end_timestamp' DATE NULL, " +
                        "CONSTRAINT 'aba_session_goal_fk' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'aba_session_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'aba_session_tag_fk' FOREIGN KEY ('tag_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'ABA_SESSION';",
                null
        ),
        /**
         * _id is NOT NULL UNIQUE but not PRIMARY KEY, so it is an ordinary column and SQLite keeps
         * a separate hidden rowid. UNIQUE still makes a second run of the seed rows fail on the
         * first duplicate. Ids 1 to 3 are referenced by number from
         * DISCRETE_TRIAL_SESSION.prompt_id and LEARNING_OBJECT.prompt_id.
         */
        PROMPT(4, "PROMPT",
                "CREATE  TABLE IF NOT EXISTS 'PROMPT' " +
                        "('_id' integer NOT NULL UNIQUE," +
                        "'description' VARCHAR(45) NOT NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'PROMPT';",
                new String[] {
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');",
                }
        ),
        /**
         * All five references are NOT NULL. A session row cannot be written until its ABA session,
         * status, learning object, phase and prompt are all known. analyzed_for_da defaults to 0
         * and changes only when written explicitly. DA_LOG_ITEM points back here through
         * trial_session_id, so with enforcement on these rows keep their ids while items refer to
         * them.
         */
        DISCRETE_TRIAL_SESSION(5, "DISCRETE_TRIAL_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                        "'aba_session_id' integer NOT NULL , " +
                        "'status_id' integer NOT NULL , " +
                        "'learning_object_id' integer NOT NULL , " +
                        "'phase_id' integer NOT NULL , " +
                        "'prompt_id' integer NOT NULL, " +
                        "'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, " +
                        "CONSTRAINT 'dtsession_abasession_fk' FOREIGN KEY ('aba_session_id' ) REFERENCES 'ABA_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_prompt_fk' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_phase_fk'  FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'dtsession_status_fk'  FOREIGN KEY ('status_id' ) REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';",
                null
        ),
        /**
         * Phase ids start at 0, not 1, and 0 is the testing phase. LEARNING_OBJECT.phase_id and
         * DISCRETE_TRIAL_SESSION.phase_id use these fixed numbers, so they must not be renumbered.
         * Every seeded learning object starts at phase 1. _id is integer PRIMARY KEY without
         * AUTOINCREMENT, so it is the rowid itself and takes exactly the values given.
         */
        EDUCATION_PHASE(6, "EDUCATION_PHASE",
                "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' " +
                        "('_id' integer PRIMARY KEY NOT NULL UNIQUE," +
                        "'description' VARCHAR(45) NULL " +
                        ");",
                "DROP TABLE IF EXISTS 'EDUCATION_PHASE';",
                new String[] {
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');",
                }
        ),
        /**
         * session_id is the only required reference. result, reaction_time, timestamp and
         * learning_object_id are all nullable, so a trial row can be written first and completed
         * later, and each NULL reference skips its foreign key check. The results table and
         * DISCRETE_TRIAL_SESSION must hold the referenced ids when a value is given under
         * enforcement.
         */
        DISCRETE_TRIAL(7, "DISCRETE_TRIAL",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'session_id' integer NOT NULL , " +
                        "'result' integer NULL , " +
                        "'reaction_time' integer NULL , " +
                        "'timestamp' DATE NULL, " +
                        "'learning_object_id' integer, " +
                        "CONSTRAINT 'trial_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'trial_result_fk' FOREIGN KEY ('result' ) REFERENCES 'TRIAL_RESULT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'trial_session_fk' FOREIGN KEY ('session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';",
                null
        ),

        /**
         * The seed rows give explicit _id values 1 to 141. With AUTOINCREMENT, SQLite remembers
         * the largest id ever used, so the first row added without an _id gets 142, and ids of
         * deleted rows are never handed out again. RESOURCE and LEARNING_OBJECT_HAS_TAG reuse
         * these 141 ids as they are, so renumbering a row here means changing the matching rows in
         * both of those lists. Every seed row leaves include_in_trial at its default of 0, so no
         * learning object starts out flagged. phase_id and prompt_id are nullable, and a NULL in
         * either is not checked against EDUCATION_PHASE or PROMPT. Labels contain non-ASCII
         * letters, so this source file must be compiled with the encoding it is saved in, or those
         * labels change.
         */
        LEARNING_OBJECT(8, "LEARNING_OBJECT",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'label' VARCHAR(45) NOT NULL , " +
                        "'phase_id' integer NULL , " +
                        "'prompt_id' integer NULL, " +
                        "'include_in_trial' BOOLEAN NOT NULL DEFAULT 0, " +
                        "CONSTRAINT 'learning_object_phase_fk' FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'learning_object_prompt_id' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT';",
                new String[] {
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (1, 'ČEŠLJATI SE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (2, 'ČITATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (3, 'KUHATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (4, 'MOLITI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (5, 'PISATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (6, 'PJEVATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (7, 'PLESATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (8, 'PRATI KOSU', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (9, 'PRATI RUKE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (10, 'PRATI ZUBE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (11, 'WC CURE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (12, 'SPAVATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (13, 'UMIVATI SE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (14, 'VJEŽBATI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (15, 'WC DEČKI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (16, 'BIJELA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (17, 'CRNA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (18, 'CRVENA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (19, 'PLAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (20, 'ZELENA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (21, 'ŽUTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (22, 'JEDAN', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (23, 'DVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (24, 'TRI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (25, 'ČETRI', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (26, 'PET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (27, 'ŠEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (28, 'SEDAM', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (29, 'OSAM', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (30, 'DEVET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (31, 'DESET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (32, 'JEDANAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (33, 'DVANAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (34, 'TRINAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (35, 'ČETRNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (36, 'PETNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (37, 'ŠESNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (38, 'SEDAMNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (39, 'OSAMNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (40, 'DEVETNAEST', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (41, 'DVADESET', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, 'UHO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, 'USTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, 'KRUG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, 'KVADRAT', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, 'PRAVOKUTNIK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, 'ROMB', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, 'TROKUT', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (55, 'AUTO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (56, 'AUTOBUS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (57, 'AVION', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (58, 'BEBA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (59, 'BICIKL', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (60, 'BROD', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (61, 'ČARAPE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (62, 'ČAŠA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (63, 'ČEŠALJ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (64, 'ČETKICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (65, 'CIPELE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (66, 'ČOKOLADA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (67, 'GAĆE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (68, 'GROŽĐE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (69, 'HLAČE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (70, 'KUĆA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (71, 'JABUKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (72, 'JAKNA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (73, 'NOŽ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (74, 'KNJIGA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (75, 'KOCKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (76, 'KOMPJUTER', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (77, 'KRUH', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (78, 'LOPTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (79, 'MAJICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (80, 'MANDARINA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (81, 'MARAMICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (82, 'MOTOR', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (83, 'OGLEDALO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (84, 'OLOVKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (85, 'RUKAVICE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (86, 'ŠAL', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (87, 'SAPUN', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (88, 'ŠKARE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (89, 'ŽLICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (90, 'STOL', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (91, 'STOLAC', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (92, 'TANJUR', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (93, 'TJESTENINA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (94, 'ZUBNA PASTA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (95, 'TRAMVAJ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (96, 'TV', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (97, 'VLAK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (102, 'MAČKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (103, 'ŽABA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (104, 'ŽIRAFA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (105, 'KOKOŠ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (106, 'KONJ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (107, 'KOZA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (108, 'KRAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (109, 'LAV', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (110, 'LISICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (111, 'MEDVJED', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (112, 'MIŠ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (113, 'PAS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (114, 'PATKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (115, 'PTICA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (116, 'SLON', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (117, 'SVINJA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (118, 'TIGAR', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (119, 'VUK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (120, 'SLOVO - A ', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (121, 'SLOVO - B', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (122, 'SLOVO - C', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (123, 'SLOVO - D', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (124, 'SLOVO - E', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (125, 'SLOVO - F', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (126, 'SLOVO - G', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (127, 'SLOVO - H', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (128, 'SLOVO - I', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (129, 'SLOVO - J', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (130, 'SLOVO - K', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (131, 'SLOVO - L', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (132, 'SLOVO - M', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (133, 'SLOVO - N', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (134, 'SLOVO - O', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (135, 'SLOVO - P', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (136, 'SLOVO - R', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (137, 'SLOVO - S', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (138, 'SLOVO - T', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (139, 'SLOVO - U', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (140, 'SLOVO - V', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);",

                }
        ),
        /**
         * Tag ids jump from 8 straight to 25, and 9 to 24 are not seeded. LEARNING_OBJECT_HAS_TAG
         * links objects 120 to 141 to id 25, so that number must stay as it is. Because _id is
         * AUTOINCREMENT and the largest seeded id is 25, the next tag inserted without an explicit
         * id gets 26, not 9. parent_id has no foreign key, so any value is stored unchecked, even
         * one that matches no tag. Every seeded tag has NULL there. With foreign keys enforced,
         * user_id must name an existing USER row, so USER has to be seeded first.
         */
        TAG(9, "TAG",
                "CREATE  TABLE IF NOT EXISTS 'TAG' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ," +
                        "'label' VARCHAR(45) NOT NULL ," +
                        "'parent_id' integer NULL, " +
                        "'user_id' integer NOT NULL, " +
                        "CONSTRAINT 'tag_user_fk' FOREIGN KEY ('user_id') REFERENCES 'USER' ('_id') ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ") ;",
                "DROP TABLE IF EXISTS 'TAG';",
                new String[] {
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);",
                }
        ),
        /**
         * Join table between LEARNING_OBJECT and TAG. The composite primary key lets one object
         * carry several tags but stores each pair only once, so inserting the same pair twice
         * fails. The seeded ranges are objects 1-15 to tag 1, 16-21 to tag 2, 22-41 to tag 3,
         * 42-49 to tag 4, 50-54 to tag 5, 55-97 to tag 6, 98-101 to tag 7, 102-119 to tag 8 and
         * 120-141 to tag 25. That is 15+6+20+8+5+43+4+18+22 = 141 rows, one for each seeded
         * learning object. With foreign keys enforced, the LEARNING_OBJECT and TAG rows must exist
         * before these are inserted. Neither column here is called _id.
         */
        LEARNING_OBJECT_HAS_TAG(10, "LEARNING_OBJECT_HAS_TAG",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' " +
                        "('LEARNING_OBJECT_id' integer NOT NULL, " +
                        "'TAG_id' integer NOT NULL , " +
                        "PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), " +
                        "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' FOREIGN KEY ('LEARNING_OBJECT_id' ) " +
                        "REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' FOREIGN KEY ('TAG_id' ) " +
                        "REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';",
                new String[] {
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 1);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 2);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 3);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 4);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 5);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 6);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 7);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 8);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 25);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 25);",
                }
        ),
        /**
         * Seeds ids 1 to 3 for SYMBOL, AUDIO and VIDEO. RESOURCE and REWARD_RESOURCE refer to them
         * by number: 1 for every seeded .png path and 2 for the .wav reward sound. _id carries
         * neither PRIMARY KEY nor UNIQUE, so SQLite keeps a separate hidden rowid for each row.
         */
        RESOURCE_TYPE(11, "RESOURCE_TYPE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' " +
                        "('_id' integer NOT NULL, " +
                        "'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'RESOURCE_TYPE';",
                new String[] {
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');",
                }
        ),
        /**
         * Exactly one SYMBOL resource (type_id 1) per learning object, and each row's _id equals
         * its learning_object_id, from 1 to 141. Paths are not built from labels. Object 21 has a
         * label with a non-ASCII first letter but the file ZUTA.png, and others use unrelated
         * names, such as read.png for object 2 and rain.png for object 99. Each path therefore has
         * to be kept in step with its object by hand. The column is VARCHAR(45), but SQLite does
         * not enforce that length, so a longer path is stored whole. With foreign keys enforced,
         * RESOURCE_TYPE and LEARNING_OBJECT must be seeded before these rows.
         */
        RESOURCE(12, "RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'type_id' integer NOT NULL , " +
                        "'learning_object_id' integer NOT NULL , " +
                        "'path' VARCHAR(45) NOT NULL, " +
                        "CONSTRAINT 'resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'resource_learning_object_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ") ;",
                "DROP TABLE IF EXISTS 'RESOURCE';",
                new String[] {
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (1, 1, 1, 'category/aktivnosti/combhair.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (2, 1, 2, 'category/aktivnosti/read.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (3, 1, 3, 'category/aktivnosti/cook.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4, 1, 4, 'category/aktivnosti/pray.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (10, 1, 10, 'category/aktivnosti/brush_teeth.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (11, 1, 11, 'category/aktivnosti/wc_girls.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (12, 1, 12, 'category/aktivnosti/sleep.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (13, 1, 13, 'category/aktivnosti/wash_up.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (14, 1, 14, 'category/aktivnosti/exercise.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (15, 1, 15, 'category/aktivnosti/wc_boys.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (16, 1, 16, 'category/boje/BIJELA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (17, 1, 17, 'category/boje/CRNA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (18, 1, 18, 'category/boje/CRVENA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (19, 1, 19, 'category/boje/PLAVA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (20, 1, 20, 'category/boje/ZELENA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (21, 1, 21, 'category/boje/ZUTA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (22, 1, 22, 'category/brojevi/1.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (23, 1, 23, 'category/brojevi/2.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (24, 1, 24, 'category/brojevi/3.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (25, 1, 25, 'category/brojevi/4.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (26, 1, 26, 'category/brojevi/5.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (27, 1, 27, 'category/brojevi/6.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (28, 1, 28, 'category/brojevi/7.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (29, 1, 29, 'category/brojevi/8.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (30, 1, 30, 'category/brojevi/9.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (31, 1, 31, 'category/brojevi/10.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (32, 1, 32, 'category/brojevi/11.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (33, 1, 33, 'category/brojevi/12.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (34, 1, 34, 'category/brojevi/13.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (35, 1, 35, 'category/brojevi/14.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (36, 1, 36, 'category/brojevi/15.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (37, 1, 37, 'category/brojevi/16.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (38, 1, 38, 'category/brojevi/17.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (39, 1, 39, 'category/brojevi/18.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40, 1, 40, 'category/brojevi/19.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (48, 1, 48, 'category/dijelovi_tijela/UHO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (49, 1, 49, 'category/dijelovi_tijela/USTA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (50, 1, 50, 'category/geom_likovi/KRUG.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (51, 1, 51, 'category/geom_likovi/KVADRAT.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (52, 1, 52, 'category/geom_likovi/PRAVOKUTNIK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (53, 1, 53, 'category/geom_likovi/ROMB.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (54, 1, 54, 'category/geom_likovi/TROKUT.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (55, 1, 55, 'category/okolina/AUTO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (56, 1, 56, 'category/okolina/AUTOBUS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (57, 1, 57, 'category/okolina/AVION.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (58, 1, 58, 'category/okolina/BEBA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (59, 1, 59, 'category/okolina/BICIKL.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (60, 1, 60, 'category/okolina/BROD.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (61, 1, 61, 'category/okolina/CARAPE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (62, 1, 62, 'category/okolina/CASA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (63, 1, 63, 'category/okolina/CESALJ.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (64, 1, 64, 'category/okolina/CETKICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (65, 1, 65, 'category/okolina/CIPELE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (66, 1, 66, 'category/okolina/COKOLADA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (67, 1, 67, 'category/okolina/GACE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (68, 1, 68, 'category/okolina/grapes.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (69, 1, 69, 'category/okolina/hlace.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (70, 1, 70, 'category/okolina/house.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (71, 1, 71, 'category/okolina/JABUKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (72, 1, 72, 'category/okolina/JAKNA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (73, 1, 73, 'category/okolina/knife.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (74, 1, 74, 'category/okolina/KNJIGA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (75, 1, 75, 'category/okolina/KOCKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (76, 1, 76, 'category/okolina/KOMPJUTER.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (77, 1, 77, 'category/okolina/KRUH.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (78, 1, 78, 'category/okolina/LOPTA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (79, 1, 79, 'category/okolina/MAJICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (80, 1, 80, 'category/okolina/MANDARINA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (81, 1, 81, 'category/okolina/MARAMICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (82, 1, 82, 'category/okolina/MOTOR.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (83, 1, 83, 'category/okolina/OGLEDALO.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (84, 1, 84, 'category/okolina/OLOVKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (85, 1, 85, 'category/okolina/RUKAVICE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (86, 1, 86, 'category/okolina/sal.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (87, 1, 87, 'category/okolina/SAPUN.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (88, 1, 88, 'category/okolina/sizers.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (89, 1, 89, 'category/okolina/spoon.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (90, 1, 90, 'category/okolina/STOL.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (91, 1, 91, 'category/okolina/STOLAC.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (92, 1, 92, 'category/okolina/TANJUR.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (93, 1, 93, 'category/okolina/TJESTENINA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (94, 1, 94, 'category/okolina/tooth_paste.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (95, 1, 95, 'category/okolina/TRAMVAJ.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (96, 1, 96, 'category/okolina/TV.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (97, 1, 97, 'category/okolina/VLAK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (102, 1, 102, 'category/zivotinje/cat.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (103, 1, 103, 'category/zivotinje/frog.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (104, 1, 104, 'category/zivotinje/girafe.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (109, 1, 109, 'category/zivotinje/LAV.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (112, 1, 112, 'category/zivotinje/mouse.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (113, 1, 113, 'category/zivotinje/PAS.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (116, 1, 116, 'category/zivotinje/SLON.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (119, 1, 119, 'category/zivotinje/VUK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (120, 1, 120, 'category/slova/A.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (121, 1, 121, 'category/slova/B.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (122, 1, 122, 'category/slova/C.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');",
                }
        ),
        /**
         * The UNIQUE pair (label, user_id) lets different users each have a reward with the same
         * label but rejects a second one with that label for the same user. The seed insert names
         * the table without quotes, and SQLite resolves that to the same table as the quoted form.
         * Seeded reward 1 belongs to user 1.
         */
        REWARD(13, "REWARD",
                "CREATE  TABLE IF NOT EXISTS 'REWARD' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'label' VARCHAR(45) NOT NULL, " +
                        "'user_id' integer NOT NULL , " +
                        "CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), " +
                        "CONSTRAINT 'reward_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'REWARD';",
                new String[] {
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'SMJEŠKO', 1);",
                }
        ),
        /**
         * Reward 1 gets two resources: a type 1 image and a type 2 sound. A reward can therefore
         * have several resources, and nothing limits it to one per type. With foreign keys
         * enforced, RESOURCE_TYPE and REWARD rows must be seeded first.
         */
        REWARD_RESOURCE(14, "REWARD_RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' " +
                        "( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , " +
                        "'type_id' integer NOT NULL , " +
                        "'reward_id' integer NOT NULL , " +
                        "'path' VARCHAR(45) NOT NULL, " +
                        "CONSTRAINT 'reward_resource_type_fk' " +
                        "FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'reward_resource_reward_fk' " +
                        "FOREIGN KEY ('reward_id' ) REFERENCES 'REWARD' ('_id' ) " +
                        "ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'REWARD_RESOURCE';",
                new String[] {
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/smiley.png');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/yes.wav');",
                }
        ),
        /**
         * _id is a text key, so names here must match USER_PARAMETER.parameter_id exactly. SQLite
         * compares text case-sensitively by default, so a name that differs only in case counts as
         * a different parameter. Several descriptions are longer than 45 characters. SQLite
         * ignores the VARCHAR length, so they are stored in full. Twelve parameters are seeded.
         */
        PARAMETER(15, "PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'PARAMETER' " +
                        "('_id' VARCHAR(45)  PRIMARY KEY NOT NULL , " +
                        "'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'PARAMETER';",
                new String[] {
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('START_RANDOM_ROTATION', 'When to start with initial random rotation - testing e.g. on new day');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('REWARD_TIMEOUT', 'Reward timeout (s)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('PROMPT_MANIFESTATION', 'Prompt manifestation type');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_SUCCESS_RATE_PERCENTAGE', 'Trial success rate (percentage)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_FAILURE_RATE_PERCENTAGE', 'Trial failure rate (percentage)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TESTING_REPEAT_NUMBER', 'Number of trial repeats for testing phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_TIME_TO_WAIT', 'Time to wait for behaviour (s)');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_ISOLATION_REPEAT_NUMBER', 'Number of trial repeats in isolation phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('INCLUDE_RANDOM_EDUCATIONAL_CONTENT', 'Flag indicating whether random educational content should periodically be shown to user during education');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_DISCRIMINATION_REPEAT_NUMBER', 'Number of trial repeats in discrimination phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', 'Number of trial repeats in random rotation phase');",
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');",
                }
        ),
        /**
         * Per-user parameter values, keyed by (user_id, parameter_id). Each user has at most one
         * value per parameter, and a second insert for the same pair fails. value is text even
         * when it holds a number, so readers must parse it. Here '80' and '20' are the success and
         * failure percentages. '2' and '20' are the seconds for REWARD_TIMEOUT and
         * TRIAL_TIME_TO_WAIT, the unit PARAMETER gives for both. The flags are '0' or '1'. User 1
         * gets one value for each of the 12 parameters, matching PARAMETER's list one to one, so
         * the two lists must change together. With foreign keys enforced, USER and PARAMETER rows
         * must be inserted first.
         */
        USER_PARAMETER(16, "USER_PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' " +
                        "('user_id' integer NOT NULL , " +
                        "'parameter_id' VARCHAR(45) NOT NULL, " +
                        "'value' VARCHAR(45) NOT NULL, " +
                        "PRIMARY KEY ('user_id', 'parameter_id'), " +
                        "CONSTRAINT 'user_preferences_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'user_preferences_param_fk' FOREIGN KEY ('parameter_id' ) REFERENCES 'PARAMETER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'USER_PARAMETER';",
                new String[] {
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');",
                }
        ),
        /**
         * app_id is checked against LEARNING_GOAL, not a separate table. action and timestamp are
         * required and data may be NULL. The 128 and 512 lengths are nominal, since SQLite does
         * not enforce VARCHAR sizes. No seed rows, so insertDataArray is null.
         */
        ABA_LOG(19, "ABA_LOG",
                   "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' " +
                           "( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                           "'user_id' integer NOT NULL , " +
                           "'app_id' integer NOT NULL , " +
                           "'timestamp' DATE NOT NULL, " +
                           "'action' VARCHAR(128) NOT NULL, " +
                           "'data' VARCHAR(512) NULL, " +
                           "CONSTRAINT 'aba_log_user_fk' " +
                           "FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                           "CONSTRAINT 'aba_log_app_fk' " +
                           "FOREIGN KEY ('app_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) " +
                           "ON DELETE NO ACTION ON UPDATE NO ACTION" +
                           ");",
                   "DROP TABLE IF EXISTS 'ABA_LOG';",
                   null
           ),
        /**
         * Parent row for DA_LOG_ITEM and DA_LOG_PARAM. All of its columns are NOT NULL, and
         * user_id and goal_id must name existing USER and LEARNING_GOAL rows when enforcement is
         * on. Because both children declare ON DELETE NO ACTION, a log that still has items or
         * params cannot be deleted under enforcement.
         */
        DA_LOG(20, "DA_LOG",
                "CREATE TABLE IF NOT EXISTS 'DA_LOG' " +
                        " ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'user_id' integer NOT NULL , " +
                        "'goal_id' integer NOT NULL , " +
                        "'timestamp' DATE NOT NULL , " +
                        "CONSTRAINT 'da_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, " +
                        "CONSTRAINT 'da_log_goal_id' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DA_LOG';",
                null
        ),
        /**
         * Links a DA_LOG row to DISCRETE_TRIAL_SESSION rows. With foreign keys enforced, changing
         * a DA_LOG _id carries the new value into da_log_id here through ON UPDATE CASCADE. A
         * DA_LOG row cannot be deleted while items still point at it. trial_session_id uses NO
         * ACTION for both update and delete, so a referenced session keeps its id. Nothing here
         * limits a trial session to one item per log.
         */
        DA_LOG_ITEM(21, "DA_LOG_ITEM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'da_log_id' integer NOT NULL , " +
                        "'trial_session_id' integer NOT NULL , " +
                        "CONSTRAINT 'da_log_item_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE, " +
                        "CONSTRAINT 'da_log_item_trial_session_fk' FOREIGN KEY ('trial_session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION" +
                        ");",
                "DROP TABLE IF EXISTS 'DA_LOG_ITEM';",
                null
        ),
        /**
         * param_name has no foreign key to PARAMETER, so any name up to the nominal 128 characters
         * is accepted. Either param_old_value or param_new_value may be NULL. As with DA_LOG_ITEM,
         * a change to the parent log's _id cascades into da_log_id.
         */
        DA_LOG_PARAM(22, "DA_LOG_PARAM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' " +
                        "('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "'da_log_id' integer NOT NULL , " +
                        "'param_name' VARCHAR(128) NOT NULL , " +
                        "'param_old_value' VARCHAR(45) NULL , " +
                        "'param_new_value' VARCHAR(45) NULL , " +
                        "CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE" +
                        ");",
                "DROP TABLE IF EXISTS 'DA_LOG_PARAM';",
                null
        )
        ;

        /**
         * The table number returned by getId(). It is unique across constants and independent of
         * ordinal().
         */
        private int id;
        /**
         * In every constant this equals both name() and the table name used in the SQL strings.
         * Keep all three the same when renaming.
         */
        private String name;
        /**
         * Despite its name, this holds the CREATE TABLE IF NOT EXISTS text for the table, not a
         * row insert. Seed rows are kept in insertDataArray.
         */
        private String insertStatement;
        private String dropStatement;
        /**
         * Null for the seven tables without seed rows: ABA_SESSION, DISCRETE_TRIAL_SESSION,
         * DISCRETE_TRIAL, ABA_LOG, DA_LOG, DA_LOG_ITEM and DA_LOG_PARAM. Otherwise each element is
         * one complete INSERT ending in a semicolon, and no shown element is null or empty. Most
         * seed rows set _id explicitly, so running them against a table that already holds those
         * ids hits the key constraint.
         */
        private String[] insertDataArray;

        /**
         * Runs once per constant when the enum class is initialised. The SQL strings and seed
         * array are stored as given, not copied.
         */
        DATABASE_TABLE(int id, String name, String insertStatement, String dropStatement, String[] insertDataArray) {
            this.id = id;
            this.name = name;
            this.insertStatement = insertStatement;
            this.dropStatement = dropStatement;
            this.insertDataArray = insertDataArray;
        }

        /**
         * The fixed table number from the declaration, not the enum's ordinal().
         */
        public int getId() {
            return id;
        }

        /**
         * Same text as the table name in the SQL, for use when building queries against this
         * table.
         */
        public String getName() {
            return name;
        }


        /**
         * The CREATE TABLE IF NOT EXISTS statement for this table, never null for the shown
         * constants.
         */
        public String getInsertStatement() {
            return insertStatement;
        }

        /**
         * DROP TABLE IF EXISTS runs without error when the table is absent. Running
         * getInsertStatement() and the seed rows afterwards recreates the table from scratch.
         */
        public String getDropStatement() {
            return dropStatement;
        }

        /**
         * Returns the stored array itself, not a copy. The enum constant lives for the whole
         * process, so every caller shares it, and writing into the array changes the seed rows
         * that every later caller sees. The result is null for tables with no seed rows, so check
         * it before looping.
         */
        public String[] getInsertDataArray() {
            return insertDataArray;
        }

    }
}
