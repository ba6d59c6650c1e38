package com.albenix.teachbyaba.dao;

/**
 * All SQL here is written for SQLite. Single-quoted names are read as identifiers where an
 * identifier is expected. VARCHAR lengths are not enforced. BOOLEAN, DATE and DATETIME have no
 * type of their own and get NUMERIC affinity. An integer PRIMARY KEY column is the rowid itself.
 */
public class DataConstantsOld {

    /**
     * One constant per table, each carrying an id, the table name, a CREATE statement, a DROP
     * statement and optional seed rows. Declaration order matters for seeding. Every constant with
     * seed rows comes after all tables those rows reference: USER before TAG, TAG and
     * LEARNING_OBJECT before LEARNING_OBJECT_HAS_TAG, RESOURCE_TYPE and LEARNING_OBJECT before
     * RESOURCE, REWARD before REWARD_RESOURCE, PARAMETER and USER before USER_PARAMETER. So
     * creating and seeding each table in values() order never inserts a child row before its
     * parent table exists and holds its rows. Tables created empty may point forward, as
     * ABA_SESSION does to TAG. SQLite accepts a foreign key to a table that does not exist yet at
     * CREATE time and only checks the reference when rows are written. Every REFERENCES clause
     * here does nothing unless foreign key enforcement is switched on for the connection, which
     * SQLite leaves off by default. The enum has package access, so only code in
     * com.albenix.teachbyaba.dao can reach it.
     */
    enum DATABASE_TABLE {
        /**
         * Status ids 1 'ACTIVE', 2 'FINISHED' and 3 'EXPIRED' are fixed by these rows (integer
         * primary key, no AUTOINCREMENT). DISCRETE_TRIAL_SESSION.status_id stores them by number,
         * so changing or reusing an id changes the meaning of stored sessions. Being declared
         * first only puts it first in values(); its id is 18.
         */
        TRIAL_SESSION_STATUS(18, "TRIAL_SESSION_STATUS",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_SESSION_STATUS' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_SESSION_STATUS';",
                new String[]{
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (1, 'ACTIVE');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (2, 'FINISHED');",
                        "INSERT INTO 'TRIAL_SESSION_STATUS' ('_id', 'description') VALUES (3, 'EXPIRED');"
                }
        ),
        /**
         * Result ids 1 'CORRECT', 2 'INCORRECT' and 3 'TIMEOUT' are stored by number in
         * DISCRETE_TRIAL.result. That column is nullable, and a NULL reference is not checked
         * against this table, so a trial row can exist before its result is known.
         */
        TRIAL_RESULT(17, "TRIAL_RESULT",
                "CREATE  TABLE IF NOT EXISTS 'TRIAL_RESULT' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'TRIAL_RESULT';",
                new String[]{
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (1, 'CORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (2, 'INCORRECT');",
                        "INSERT INTO 'TRIAL_RESULT' ('_id', 'description') VALUES (3, 'TIMEOUT');"
                }
        ),
        /**
         * A single goal with id 1. ABA_SESSION.goal_id, DA_LOG.goal_id and ABA_LOG.app_id all
         * reference this table. The explicit id 1 advances the AUTOINCREMENT counter, so a goal
         * inserted without _id gets 2.
         */
        LEARNING_GOAL(1, "LEARNING_GOAL",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_GOAL' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'description' VARCHAR(45) NOT NULL );",
                "DROP TABLE IF EXISTS 'LEARNING_GOAL';",
                new String[]{
                        "INSERT INTO 'LEARNING_GOAL' ('_id', 'description') VALUES (1, 'Learn words');"
                }
        ),
        /**
         * Three seeded users with ids 1 to 3. TAG, REWARD and USER_PARAMETER seed rows refer to
         * exactly these ids, so removing or renumbering a user here leaves those rows pointing at
         * nothing, and with enforcement on their inserts fail. date_of_birth is DATETIME, which
         * gets NUMERIC affinity. The seeded value is not a well-formed number, so it stays text.
         * In this fixed-width 'YYYY-MM-DD HH:MM:SS' form, text order matches time order. The
         * largest seeded id is 3, so the next automatic id is 4.
         */
        USER(2, "USER",
                "CREATE  TABLE IF NOT EXISTS 'USER' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,'username' VARCHAR(45) NOT NULL ,'first_name' VARCHAR(45) NOT NULL ,'last_name' VARCHAR(45) NOT NULL ,'date_of_birth' DATETIME NULL ,'gender' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'USER';",
                new String[]{
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (1, 'DIJETE 1', 'DIJETE 1', 'DIJETE 1', '2011-07-04 00:00:01', 'M');",
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (2, 'DIJETE 2', 'DIJETE 2', 'DIJETE 2', '2011-07-04 00:00:01', 'Z');",
                        "INSERT INTO 'USER' ('_id', 'username', 'first_name', 'last_name', 'date_of_birth', 'gender') VALUES (3, 'DIJETE 3', 'DIJETE 3', 'DIJETE 3', '2011-07-04 00:00:01', 'M');"
                }
        ),
        /**
         * Starts empty. goal_id, user_id, tag_id and start_timestamp are required, and
         * end_timestamp may stay NULL. TAG rows carry their own user_id, but the schema does not
         * tie a session's tag to the session's user. The reference to TAG points at a table
         * declared later, which SQLite accepts at CREATE time.
         */
        ABA_SESSION(3, "ABA_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'ABA_SESSION' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'goal_id' integer NOT NULL , 'user_id' integer NOT NULL , 'tag_id' integer NOT NULL, 'start_timestamp' DATE NOT NULL , 'end_timestamp' DATE NULL, CONSTRAINT 'aba_session_goal_fk' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_session_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_session_tag_fk' FOREIGN KEY ('tag_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'ABA_SESSION';",
                null
        ),
        /**
         * _id is NOT NULL UNIQUE but not a PRIMARY KEY, so it is an ordinary column beside the
         * rowid, and uniqueness comes from the UNIQUE constraint. Ids 1 'LEAST', 2 'MIDDLE' and 3
         * 'MOST' are stored by number in DISCRETE_TRIAL_SESSION.prompt_id and
         * LEARNING_OBJECT.prompt_id. The comma after the last INSERT is allowed in a Java array
         * initializer and adds no element; the array has three entries.
         */
        PROMPT(4, "PROMPT",
                "CREATE  TABLE IF NOT EXISTS 'PROMPT' ('_id' integer NOT NULL UNIQUE,'description' VARCHAR(45) NOT NULL );",
                "DROP TABLE IF EXISTS 'PROMPT';",
                new String[]{
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (1, 'LEAST');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (2, 'MIDDLE');",
                        "INSERT INTO 'PROMPT' ('_id', 'description') VALUES (3, 'MOST');",
                }
        ),
        /**
         * Starts empty; one row per trial session inside an ABA_SESSION. The ABA session, status,
         * learning object, phase and prompt are all required. Phase 0 is a valid value, taken from
         * EDUCATION_PHASE. analyzed_for_da defaults to 0, so a row inserted without it counts as
         * not yet analysed. DA_LOG_ITEM.trial_session_id points at these rows. This table
         * references EDUCATION_PHASE and LEARNING_OBJECT, which are declared after it.
         */
        DISCRETE_TRIAL_SESSION(5, "DISCRETE_TRIAL_SESSION",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL_SESSION' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'aba_session_id' integer NOT NULL , 'status_id' integer NOT NULL , 'learning_object_id' integer NOT NULL , 'phase_id' integer NOT NULL , 'prompt_id' integer NOT NULL, 'analyzed_for_da' BOOLEAN NOT NULL DEFAULT 0, CONSTRAINT 'dtsession_abasession_fk' FOREIGN KEY ('aba_session_id' ) REFERENCES 'ABA_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_prompt_fk' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_phase_fk'  FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'dtsession_status_fk'  FOREIGN KEY ('status_id' ) REFERENCES 'TRIAL_SESSION_STATUS' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL_SESSION';",
                null
        ),
        /**
         * Phase ids are fixed by these rows (integer primary key without AUTOINCREMENT) and run
         * from 0 to 4. Id 0 is a real phase, so 0 cannot double as an "unset" marker in
         * DISCRETE_TRIAL_SESSION.phase_id or LEARNING_OBJECT.phase_id. Every seeded learning
         * object starts at phase 1. The numbers are stored in other tables, so changing or
         * swapping an id here changes the meaning of rows already written there.
         */
        EDUCATION_PHASE(6, "EDUCATION_PHASE",
                "CREATE  TABLE IF NOT EXISTS 'EDUCATION_PHASE' ('_id' integer PRIMARY KEY NOT NULL UNIQUE,'description' VARCHAR(45) NULL );",
                "DROP TABLE IF EXISTS 'EDUCATION_PHASE';",
                new String[]{
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (0, 'TESTING (INITIAL RANDOM ROTATION)');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (1, 'ISOLATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (2, 'DISCRIMINATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (3, 'RANDOM ROTATION');",
                        "INSERT INTO 'EDUCATION_PHASE' ('_id', 'description') VALUES (4, 'GENERALISATION');"
                }
        ),
        /**
         * Starts empty; session_id points at DISCRETE_TRIAL_SESSION, not at ABA_SESSION. result,
         * reaction_time, timestamp and learning_object_id may all be NULL, and a NULL reference
         * passes its foreign key. timestamp is declared DATE, which gets NUMERIC affinity, so the
         * stored form is whatever the writer supplies.
         */
        DISCRETE_TRIAL(7, "DISCRETE_TRIAL",
                "CREATE  TABLE IF NOT EXISTS 'DISCRETE_TRIAL' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'session_id' integer NOT NULL , 'result' integer NULL , 'reaction_time' integer NULL , 'timestamp' DATE NULL, 'learning_object_id' integer, CONSTRAINT 'trial_lo_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'trial_result_fk' FOREIGN KEY ('result' ) REFERENCES 'TRIAL_RESULT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'trial_session_fk' FOREIGN KEY ('session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DISCRETE_TRIAL';",
                null
        ),
        /**
         * 141 shared objects in fixed id blocks that the tag links and resources depend on: 1 to
         * 15 'AKTIVNOSTI', 16 to 21 'BOJE', 22 to 41 'BROJEVI', 42 to 49 'DIJELOVI TIJELA', 50 to
         * 54 'GEOMETRIJSKI LIKOVI', 55 to 97 'OKOLINA', 98 to 101 'VRIJEME', 102 to 119
         * 'ŽIVOTINJE', 120 to 141 'SLOVA'. The category is not a column here; it comes only from
         * LEARNING_OBJECT_HAS_TAG. Renumbering an object means changing its RESOURCE row and every
         * tag link with the same id. The seeds omit include_in_trial, so every seeded object takes
         * the default 1. Labels contain non-ASCII letters such as Č, Ć, Đ, Š and Ž. SQLite's
         * built-in upper(), lower() and NOCASE fold only ASCII, so case-insensitive matching on
         * these labels is not covered by them. The largest seeded id is 141, so an insert without
         * _id gets 142.
         */
        LEARNING_OBJECT(8, "LEARNING_OBJECT",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'label' VARCHAR(45) NOT NULL , 'phase_id' integer NULL , 'prompt_id' integer NULL, 'include_in_trial' BOOLEAN NOT NULL DEFAULT 1, CONSTRAINT 'learning_object_phase_fk' FOREIGN KEY ('phase_id' ) REFERENCES 'EDUCATION_PHASE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'learning_object_prompt_id' FOREIGN KEY ('prompt_id' ) REFERENCES 'PROMPT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT';",
                new String[]{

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

                        //dijelovi tijela
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (42, 'GLAVA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (43, 'NOGA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (44, 'NOS', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (45, 'OKO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (46, 'RUKA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (47, 'TRBUH', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (48, 'UHO', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (49, 'USTA', 1, 0);",

                        //geom likovi
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (50, 'KRUG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (51, 'KVADRAT', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (52, 'PRAVOKUTNIK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (53, 'ROMB', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (54, 'TROKUT', 1, 0);",

                        //okolina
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

                        // Vrijeme
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (98, 'OBLAK', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (99, 'KIŠA', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (100, 'SNIJEG', 1, 0);",
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (101, 'SUNCE', 1, 0);",

                        //ZIVOTINJE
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

                        //SLOVA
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
                        "INSERT INTO 'LEARNING_OBJECT' ('_id', 'label', 'phase_id', 'prompt_id') VALUES (141, 'SLOVO - Z', 1, 0);"
                }
        ),
        /**
         * Tags belong to users, and each user gets its own copy of every category. For category c
         * (1 = 'AKTIVNOSTI' through 8 = 'ŽIVOTINJE') and user u from 1 to 3, the seeded id is (u -
         * 1) * 8 + c. For example, 'BROJEVI' (c = 3) for user 2 is (2 - 1) * 8 + 3 = 11. The
         * 'SLOVA' tags come after those 24, so their id is 24 + u: 25, 26, 27. parent_id has no
         * foreign key and every seed row leaves it NULL. Unlike REWARD, there is no unique
         * constraint on (label, user_id), so a repeated label for the same user is accepted. The
         * largest seeded id is 27, so AUTOINCREMENT hands out 28 next.
         */
        TAG(9, "TAG",
                "CREATE  TABLE IF NOT EXISTS 'TAG' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE ,'label' VARCHAR(45) NOT NULL ,'parent_id' integer NULL, 'user_id' integer NOT NULL, CONSTRAINT 'tag_user_fk' FOREIGN KEY ('user_id') REFERENCES 'USER' ('_id') ON DELETE NO ACTION ON UPDATE NO ACTION) ;",
                "DROP TABLE IF EXISTS 'TAG';",
                new String[]{
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (1, 'AKTIVNOSTI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (2, 'BOJE', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (3, 'BROJEVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (4, 'DIJELOVI TIJELA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (5, 'GEOMETRIJSKI LIKOVI', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (6, 'OKOLINA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (7, 'VRIJEME', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (8, 'ŽIVOTINJE', NULL, 1);",

                        //user 2
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (9, 'AKTIVNOSTI', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (10, 'BOJE', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (11, 'BROJEVI', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (12, 'DIJELOVI TIJELA', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (13, 'GEOMETRIJSKI LIKOVI', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (14, 'OKOLINA', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (15, 'VRIJEME', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (16, 'ŽIVOTINJE', NULL, 2);",

                        //user 3
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (17, 'AKTIVNOSTI', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (18, 'BOJE', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (19, 'BROJEVI', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (20, 'DIJELOVI TIJELA', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (21, 'GEOMETRIJSKI LIKOVI', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (22, 'OKOLINA', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (23, 'VRIJEME', NULL, 3);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (24, 'ŽIVOTINJE', NULL, 3);",

                        //New tag a-z
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (25, 'SLOVA', NULL, 1);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (26, 'SLOVA', NULL, 2);",
                        "INSERT INTO 'TAG' ('_id', 'label', 'parent_id', 'user_id') VALUES (27, 'SLOVA', NULL, 3);"

                }
        ),
        /**
         * Junction table with no _id of its own; the composite primary key allows each (object,
         * tag) pair at most once. There are 423 seed rows. Each user's eight category tags cover
         * objects 1 to 119, giving 119 rows per user. Each user's 'SLOVA' tag covers the 22
         * objects 120 to 141, giving 66 rows over tags 25, 26 and 27. For example, object 20 falls
         * in the 'BOJE' block 16 to 21, so it is linked to tags 2, 10 and 18, one per user.
         * Objects 120 to 141 have no link to tags 1 to 24, and objects 1 to 119 have none to tags
         * 25 to 27. Learning objects are shared by all users, so what a user sees is decided by
         * which of that user's tags link to an object. Changing one user's links leaves the others
         * untouched.
         */
        LEARNING_OBJECT_HAS_TAG(10, "LEARNING_OBJECT_HAS_TAG",
                "CREATE  TABLE IF NOT EXISTS 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id' integer NOT NULL, 'TAG_id' integer NOT NULL , PRIMARY KEY ('LEARNING_OBJECT_id', 'TAG_id'), CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_LEARNING_OBJECT1' FOREIGN KEY ('LEARNING_OBJECT_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'fk_LEARNING_OBJECT_has_TAG_TAG1' FOREIGN KEY ('TAG_id' ) REFERENCES 'TAG' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'LEARNING_OBJECT_HAS_TAG';",
                new String[]{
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


                        //---- for user 2
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 9);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 9);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 10);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 10);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 11);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 11);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 12);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 12);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 13);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 13);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 14);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 14);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 15);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 15);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 15);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 15);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 16);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 16);",

                        //------ for user 3
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (1, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (2, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (3, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (4, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (5, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (6, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (7, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (8, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (9, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (10, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (11, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (12, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (13, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (14, 17);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (15, 17);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (16, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (17, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (18, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (19, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (20, 18);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (21, 18);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (22, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (23, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (24, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (25, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (26, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (27, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (28, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (29, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (30, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (31, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (32, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (33, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (34, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (35, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (36, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (37, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (38, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (39, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (40, 19);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (41, 19);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (42, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (43, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (44, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (45, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (46, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (47, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (48, 20);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (49, 20);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (50, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (51, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (52, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (53, 21);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (54, 21);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (55, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (56, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (57, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (58, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (59, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (60, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (61, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (62, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (63, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (64, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (65, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (66, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (67, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (68, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (69, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (70, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (71, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (72, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (73, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (74, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (75, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (76, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (77, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (78, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (79, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (80, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (81, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (82, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (83, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (84, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (85, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (86, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (87, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (88, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (89, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (90, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (91, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (92, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (93, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (94, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (95, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (96, 22);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (97, 22);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (98, 23);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (99, 23);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (100, 23);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (101, 23);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (102, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (103, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (104, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (105, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (106, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (107, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (108, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (109, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (110, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (111, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (112, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (113, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (114, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (115, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (116, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (117, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (118, 24);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (119, 24);",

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

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 26);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 26);",

                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (120, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (121, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (122, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (123, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (124, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (125, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (126, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (127, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (128, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (129, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (130, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (131, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (132, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (133, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (134, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (135, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (136, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (137, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (138, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (139, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (140, 27);",
                        "INSERT INTO 'LEARNING_OBJECT_HAS_TAG' ('LEARNING_OBJECT_id', 'TAG_id') VALUES (141, 27);"
                }
        ),
        /**
         * Ids 1 'SYMBOL', 2 'AUDIO' and 3 'VIDEO' are read through RESOURCE.type_id and
         * REWARD_RESOURCE.type_id. The seeds use 1 for every RESOURCE row, and 1 for .jpg and 2
         * for .mp3 in REWARD_RESOURCE; no seed row uses 3. _id is declared NOT NULL without
         * PRIMARY KEY or UNIQUE, so distinct ids rest on these three rows. Running the inserts
         * twice leaves two rows per id instead of failing.
         */
        RESOURCE_TYPE(11, "RESOURCE_TYPE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE_TYPE' ('_id' integer NOT NULL, 'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'RESOURCE_TYPE';",
                new String[]{
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (1, 'SYMBOL');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (2, 'AUDIO');",
                        "INSERT INTO 'RESOURCE_TYPE' ('_id', 'description') VALUES (3, 'VIDEO');"
                }
        ),
        /**
         * One resource per learning object, 141 rows. Each has type 1 and an _id equal to its
         * learning_object_id, so row 68 is the picture for object 68,
         * 'category/okolina/grapes.png'. The directory follows the category block, but the file
         * name is not derived from the label. Object 21 'ŽUTA' maps to ZUTA.png and object 102
         * 'MAČKA' to cat.png, so a path cannot be rebuilt from a label and has to be read from
         * this table. Paths are relative. Their declared length of 45 is not checked by SQLite.
         * The largest seeded id is 141, so AUTOINCREMENT continues at 142.
         */
        RESOURCE(12, "RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'RESOURCE' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'type_id' integer NOT NULL , 'learning_object_id' integer NOT NULL , 'path' VARCHAR(45) NOT NULL, CONSTRAINT 'resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'resource_learning_object_fk' FOREIGN KEY ('learning_object_id' ) REFERENCES 'LEARNING_OBJECT' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION) ;",
                "DROP TABLE IF EXISTS 'RESOURCE';",
                new String[]{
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

                        //okolina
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

                        //vrijeme
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (98, 1, 98, 'category/vrijeme/OBLAK.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (99, 1, 99, 'category/vrijeme/rain.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (100, 1, 100, 'category/vrijeme/SNIJEG.png');",
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (101, 1, 101, 'category/vrijeme/SUNCE.png');",

                        //zivotinje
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


                        //SLOVA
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
                        "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');"


                }),
        /**
         * Rewards belong to users. UNIQUE(label, user_id) lets the same label appear once per
         * user, as rows 2, 222 and 272 do for users 1, 2 and 3, and rejects a second row with that
         * label for the same user. The seeded ids are sparse and not in insert order. User 1 owns
         * 1 to 4, user 2 owns 13, 222, 333 and 444, and user 3 owns 7, 8, 12, 272, 377 and 477. An
         * explicit id above the AUTOINCREMENT counter raises the counter to that id. After these
         * 14 rows the next automatic id is therefore 478, not 15. These inserts write the table
         * name unquoted while the CREATE quotes it; both forms name the same table.
         */
        REWARD(13, "REWARD",
                "CREATE  TABLE IF NOT EXISTS 'REWARD' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'label' VARCHAR(45) NOT NULL, 'user_id' integer NOT NULL , CONSTRAINT 'uniquekey_label_user' UNIQUE ('label', 'user_id'), CONSTRAINT 'reward_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'REWARD';",
                new String[]{
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Konj', 1);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (7, 'Dory', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (8, 'Peppa', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (12, 'Dora', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (13, 'JuicyVita', 2);",

                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 1);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Kiki-Bon', 1);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (4, 'Teletubies', 1);",

                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (222, 'Smajlić', 2);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (333, 'Kiki-Bon', 2);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (444, 'Teletubies', 2);",

                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (272, 'Smajlić', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (377, 'Kiki-Bon', 3);",
                        "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (477, 'Teletubies', 3);"
                }),
        /**
         * Files attached to rewards, read through reward_id: type 1 rows hold .jpg images and type
         * 2 rows hold .mp3 audio. A path is not unique to one reward. The same image serves
         * rewards 2, 222 and 272, and one audio file serves rewards 7, 8, 12 and 13, so renaming
         * or removing a file affects every reward listed with it. The 27 seed ids are sparse, with
         * 89 the largest, so AUTOINCREMENT hands out 90 next. Every reward_id used here exists in
         * the REWARD seed rows.
         */
        REWARD_RESOURCE(14, "REWARD_RESOURCE",
                "CREATE  TABLE IF NOT EXISTS 'REWARD_RESOURCE' ( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE , 'type_id' integer NOT NULL , 'reward_id' integer NOT NULL , 'path' VARCHAR(45) NOT NULL, CONSTRAINT 'reward_resource_type_fk' FOREIGN KEY ('type_id' ) REFERENCES 'RESOURCE_TYPE' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'reward_resource_reward_fk' FOREIGN KEY ('reward_id' ) REFERENCES 'REWARD' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'REWARD_RESOURCE';",
                new String[]{
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/horse1.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/horse_neigh.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (13, 1, 7, 'rewards/user_defined/dory.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (14, 2, 7, 'rewards/user_defined/tada.mp3');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (15, 1, 8, 'rewards/user_defined/peppa1.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (16, 2, 8, 'rewards/user_defined/tada.mp3');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (23, 1, 12, 'rewards/user_defined/dora3.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (24, 2, 12, 'rewards/user_defined/tada.mp3');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (25, 1, 13, 'rewards/user_defined/juicy_vita.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (26, 2, 13, 'rewards/user_defined/tada.mp3');",

                        //smajlic
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');",

                        //KiKi Bon
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (5, 1, 3, 'rewards/user_defined/kiki.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (6, 2, 3, 'rewards/user_defined/kiki.mp3');",

                        //teletubies
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (7, 1, 4, 'rewards/user_defined/teletubie.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (8, 2, 4, 'rewards/user_defined/teletubie.mp3');",


                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (33, 1, 222, 'rewards/user_defined/smajlic.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (44, 2, 222, 'rewards/user_defined/smajlic.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (55, 1, 333, 'rewards/user_defined/kiki.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (66, 2, 333, 'rewards/user_defined/kiki.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (77, 1, 444, 'rewards/user_defined/teletubie.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (88, 2, 444, 'rewards/user_defined/teletubie.mp3');",


                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (37, 1, 272, 'rewards/user_defined/smajlic.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (47, 2, 272, 'rewards/user_defined/smajlic.mp3');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (57, 1, 377, 'rewards/user_defined/kiki.jpg');",

                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (79, 1, 477, 'rewards/user_defined/teletubie.jpg');",
                        "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (89, 2, 477, 'rewards/user_defined/teletubie.mp3');"
                }),
        /**
         * The key is the parameter's name as text, and USER_PARAMETER.parameter_id must match it
         * exactly. With the default BINARY collation the match is case-sensitive, so
         * 'reward_timeout' does not find 'REWARD_TIMEOUT'. NOT NULL matters on this key: SQLite
         * lets a PRIMARY KEY that is not an INTEGER PRIMARY KEY hold NULL unless NOT NULL is
         * declared. The description is human-readable text only. VARCHAR(45) sets no limit in
         * SQLite, which is why the 104-character description of INCLUDE_RANDOM_EDUCATIONAL_CONTENT
         * is stored whole.
         */
        PARAMETER(15, "PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'PARAMETER' ('_id' VARCHAR(45)  PRIMARY KEY NOT NULL , 'description' VARCHAR(45) NOT NULL);",
                "DROP TABLE IF EXISTS 'PARAMETER';",
                new String[]{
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
                        "INSERT INTO 'PARAMETER' ('_id', 'description') VALUES ('SYS_DYNAMIC_ADAPTATION', 'Flag for dynamic adaptation. Can be 1 (true) or 0 (false)');"
                }),
        /**
         * One value per user and parameter, enforced by the composite primary key. 12 keys times 3
         * users gives 36 seed rows, and a second row for the same pair is rejected. Values are
         * stored as text, so readers parse them; the units come from the PARAMETER descriptions.
         * REWARD_TIMEOUT '2' means 2 s and TRIAL_TIME_TO_WAIT '20' means 20 s.
         * TRIAL_SUCCESS_RATE_PERCENTAGE '80' and TRIAL_FAILURE_RATE_PERCENTAGE '20' are
         * percentages. The column has TEXT affinity, so an SQL test like value > 50 compares as
         * text: '9' counts as greater and '100' as smaller. Cast to INTEGER before comparing
         * numbers. The three users share every value except INCLUDE_RANDOM_EDUCATIONAL_CONTENT,
         * which is '1' for user 1 and '0' for users 2 and 3. A key added to PARAMETER gets no row
         * for existing users unless one is added here as well.
         */
        USER_PARAMETER(16, "USER_PARAMETER",
                "CREATE  TABLE IF NOT EXISTS 'USER_PARAMETER' ('user_id' integer NOT NULL , 'parameter_id' VARCHAR(45) NOT NULL, 'value' VARCHAR(45) NOT NULL, PRIMARY KEY ('user_id', 'parameter_id'), CONSTRAINT 'user_preferences_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'user_preferences_param_fk' FOREIGN KEY ('parameter_id' ) REFERENCES 'PARAMETER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'USER_PARAMETER';",
                new String[]{
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (1, 'SYS_DYNAMIC_ADAPTATION', '1');",

                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (2, 'SYS_DYNAMIC_ADAPTATION', '1');",

                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'START_RANDOM_ROTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'REWARD_TIMEOUT', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'PROMPT_MANIFESTATION', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_SUCCESS_RATE_PERCENTAGE', '80');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_FAILURE_RATE_PERCENTAGE', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TESTING_REPEAT_NUMBER', '1');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_TIME_TO_WAIT', '20');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_ISOLATION_REPEAT_NUMBER', '2');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'INCLUDE_RANDOM_EDUCATIONAL_CONTENT', '0');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_DISCRIMINATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'TRIAL_RANDOM_ROTATION_REPEAT_NUMBER', '3');",
                        "INSERT INTO 'USER_PARAMETER' ('user_id', 'parameter_id', 'value') VALUES (3, 'SYS_DYNAMIC_ADAPTATION', '1');"
                }),

        /**
         * Starts empty. app_id references LEARNING_GOAL, whatever its name suggests. action is
         * required and data is optional. Their declared lengths, 128 and 512, are not checked by
         * SQLite.
         */
        ABA_LOG(19, "ABA_LOG",
                "CREATE  TABLE IF NOT EXISTS 'ABA_LOG' ( '_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'user_id' integer NOT NULL , 'app_id' integer NOT NULL , 'timestamp' DATE NOT NULL, 'action' VARCHAR(128) NOT NULL, 'data' VARCHAR(512) NULL, CONSTRAINT 'aba_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'aba_log_app_fk' FOREIGN KEY ('app_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'ABA_LOG';",
                null),
        /**
         * Starts empty. Each row is the header that DA_LOG_ITEM and DA_LOG_PARAM rows hang from
         * through da_log_id; user and goal are both required.
         */
        DA_LOG(20, "DA_LOG",
                "CREATE TABLE IF NOT EXISTS 'DA_LOG'  ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'user_id' integer NOT NULL , 'goal_id' integer NOT NULL , 'timestamp' DATE NOT NULL , CONSTRAINT 'da_log_user_fk' FOREIGN KEY ('user_id' ) REFERENCES 'USER' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION, CONSTRAINT 'da_log_goal_id' FOREIGN KEY ('goal_id' ) REFERENCES 'LEARNING_GOAL' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DA_LOG';",
                null),
        /**
         * Starts empty; each row ties one DISCRETE_TRIAL_SESSION to one DA_LOG. da_log_id uses ON
         * UPDATE CASCADE, so with enforcement on, changing a DA_LOG _id rewrites the matching
         * items instead of being refused. ON DELETE NO ACTION means a DA_LOG that still has items
         * cannot be deleted; the check runs at the end of the statement, so items go first. No
         * unique constraint covers (da_log_id, trial_session_id), so the same session can be
         * listed twice under one log.
         */
        DA_LOG_ITEM(21, "DA_LOG_ITEM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_ITEM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'trial_session_id' integer NOT NULL , CONSTRAINT 'da_log_item_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE, CONSTRAINT 'da_log_item_trial_session_fk' FOREIGN KEY ('trial_session_id' ) REFERENCES 'DISCRETE_TRIAL_SESSION' ('_id' ) ON DELETE NO ACTION ON UPDATE NO ACTION);",
                "DROP TABLE IF EXISTS 'DA_LOG_ITEM';",
                null),
        /**
         * Starts empty; records parameter changes under one DA_LOG, with the same cascade on
         * update and the same refusal on delete as DA_LOG_ITEM. param_name is free text with no
         * foreign key to PARAMETER, so nothing checks it against a PARAMETER key. Old and new
         * values are nullable text, so a missing old value can be stored as NULL.
         */
        DA_LOG_PARAM(22, "DA_LOG_PARAM",
                "CREATE  TABLE IF NOT EXISTS 'DA_LOG_PARAM' ('_id' integer PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, 'da_log_id' integer NOT NULL , 'param_name' VARCHAR(128) NOT NULL , 'param_old_value' VARCHAR(45) NULL , 'param_new_value' VARCHAR(45) NULL , CONSTRAINT 'da_log_param_log_fk' FOREIGN KEY ('da_log_id' ) REFERENCES 'DA_LOG' ('_id' ) ON DELETE NO ACTION ON UPDATE CASCADE);",
                "DROP TABLE IF EXISTS 'DA_LOG_PARAM';",
                null);

        private int id;
        private String name;
        /**
         * Holds the CREATE TABLE text, not an INSERT.
         */
        private String insertStatement;
        private String dropStatement;
        /**
         * Null for tables created empty; otherwise the same array object given to the constructor.
         */
        private String[] insertDataArray;

        /**
         * Arguments in order: the id, the table name, the CREATE TABLE text, the DROP TABLE text,
         * and the seed INSERTs or null. The array is stored as passed, without copying.
         */
        DATABASE_TABLE(int id, String name, String insertStatement, String dropStatement, String[] insertDataArray) {
            this.id = id;
            this.name = name;
            this.insertStatement = insertStatement;
            this.dropStatement = dropStatement;
            this.insertDataArray = insertDataArray;
        }

        /**
         * The id is a number fixed per constant and is not the ordinal. TRIAL_SESSION_STATUS is
         * declared first (ordinal 0) but has id 18, and TRIAL_RESULT is ordinal 1 with id 17.
         * Across all 22 constants the ids cover 1 to 22 with no gap and no repeat. Inserting or
         * moving a constant shifts ordinals but leaves ids unchanged. Anything that must stay
         * stable across such edits should key on the id or the name, not on ordinal().
         */
        public int getId() {
            return id;
        }

        /**
         * For every constant this equals both the constant's own name() and the quoted table name
         * in its CREATE, DROP and INSERT statements. Nothing derives one from another, so a rename
         * has to change all of them.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the CREATE TABLE statement passed as the third constructor argument; no entry
         * holds an INSERT here, and the seed INSERTs come from getInsertDataArray. Every statement
         * uses IF NOT EXISTS, so running it against a database that already has the table changes
         * nothing. A column added to one of these strings reaches an existing database only after
         * that table is dropped and created again, which discards its rows. The first create after
         * a drop also resets the AUTOINCREMENT counter, because the counter row goes with the
         * dropped table.
         */
        public String getInsertStatement() {
            return insertStatement;
        }

        /**
         * Returns a DROP TABLE IF EXISTS statement, so it runs without error when the table is
         * missing and removes all of its rows when present. With foreign key enforcement on,
         * SQLite first deletes the rows and refuses the drop when that delete would leave rows in
         * another table pointing at them. Referencing tables therefore have to go first. Reverse
         * declaration order is not child-first throughout. ABA_SESSION references TAG,
         * DISCRETE_TRIAL_SESSION references EDUCATION_PHASE and LEARNING_OBJECT, and
         * DISCRETE_TRIAL references LEARNING_OBJECT. Each of these is declared before the table it
         * points at, so reversing values() drops those parents first.
         */
        public String getDropStatement() {
            return dropStatement;
        }

        /**
         * Returns the seed INSERT statements in the order they run, or null for the seven tables
         * that start empty. Those are ABA_SESSION, DISCRETE_TRIAL_SESSION, DISCRETE_TRIAL,
         * ABA_LOG, DA_LOG, DA_LOG_ITEM and DA_LOG_PARAM. A loop over values() that iterates this
         * result without a null check fails at ABA_SESSION, the first of them in declaration
         * order. The array returned is the one stored in the constant, not a copy. An enum
         * constant exists once per class loader, so anything written into the array is seen by
         * every later caller; treat it as read-only. Each element is one complete statement ending
         * in a semicolon and is meant to be executed on its own. None of the inserts uses OR
         * IGNORE or OR REPLACE, so running a table's array a second time against the same rows
         * stops at the first key conflict.
         */
        public String[] getInsertDataArray() {
            return insertDataArray;
        }
    }
}
