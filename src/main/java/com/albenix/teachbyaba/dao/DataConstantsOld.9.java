package com.albenix.teachbyaba.dao;

// SQL insert statements for the resource, reward and reward resource tables.
public class DataConstantsOld {

    /**
     * These give user 3 its own rows for labels that users 1 and 2 also have. Their ids, 272 and
     * 377, must not collide with any other REWARD _id in this file.
     */
    static final String TABLE_INSERT_REWARD_ds2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (272, 'Smajlić', 3);";
    static final String TABLE_INSERT_REWARD_ds3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (377, 'Kiki-Bon', 3);";

    /**
     * In every resource row, _id and learning_object_id are the same number, and type_id is 1 for
     * a .png image. The ids are not contiguous: 4 to 9, then 36 to 47, then 102 to 141. Table and
     * column names are wrapped in single quotes, so these statements parse only where the engine
     * accepts a quoted string in place of a name.
     */
    static final String TABLE_INSERT_RES_4 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (4, 1, 4, 'category/aktivnosti/pray.png');";
    static final String TABLE_INSERT_RES_5 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (5, 1, 5, 'category/aktivnosti/write.png');";
    static final String TABLE_INSERT_RES_6 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (6, 1, 6, 'category/aktivnosti/sing.png');";
    static final String TABLE_INSERT_RES_7 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (7, 1, 7, 'category/aktivnosti/dance.png');";
    static final String TABLE_INSERT_RES_8 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (8, 1, 8, 'category/aktivnosti/wash_hair.png');";
    static final String TABLE_INSERT_RES_9 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (9, 1, 9, 'category/aktivnosti/wash_hands.png');";
    static final String TABLE_INSERT_RES_36 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (36, 1, 36, 'category/brojevi/15.png');";
    static final String TABLE_INSERT_RES_37 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (37, 1, 37, 'category/brojevi/16.png');";
    static final String TABLE_INSERT_RES_38 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (38, 1, 38, 'category/brojevi/17.png');";
    static final String TABLE_INSERT_RES_39 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (39, 1, 39, 'category/brojevi/18.png');";
    static final String TABLE_INSERT_RES_40 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (40, 1, 40, 'category/brojevi/19.png');";
    static final String TABLE_INSERT_RES_41 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (41, 1, 41, 'category/brojevi/20.png');";
    /**
     * Paths are relative and keep the file names' case exactly as written, as in GLAVA.png next to
     * pray.png. A lookup that compares names exactly needs this spelling.
     */
    static final String TABLE_INSERT_RES_42 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (42, 1, 42, 'category/dijelovi_tijela/GLAVA.png');";
    static final String TABLE_INSERT_RES_43 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (43, 1, 43, 'category/dijelovi_tijela/NOGA.png');";
    static final String TABLE_INSERT_RES_44 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (44, 1, 44, 'category/dijelovi_tijela/NOS.png');";
    static final String TABLE_INSERT_RES_45 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (45, 1, 45, 'category/dijelovi_tijela/OKO.png');";
    static final String TABLE_INSERT_RES_46 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (46, 1, 46, 'category/dijelovi_tijela/RUKA.png');";
    static final String TABLE_INSERT_RES_47 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (47, 1, 47, 'category/dijelovi_tijela/TRBUH.png');";
    /**
     * From here on, the number in each constant name is not the row id. TABLE_INSERT_RES_401
     * inserts _id 102, and the ids rise by one up to 141 at TABLE_INSERT_RES_603. To find a row,
     * go by the VALUES, not by the name.
     */
    static final String TABLE_INSERT_RES_401 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (102, 1, 102, 'category/zivotinje/cat.png');";
    static final String TABLE_INSERT_RES_402 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (103, 1, 103, 'category/zivotinje/frog.png');";
    static final String TABLE_INSERT_RES_403 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (104, 1, 104, 'category/zivotinje/girafe.png');";
    static final String TABLE_INSERT_RES_404 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (105, 1, 105, 'category/zivotinje/KOKOS.png');";
    static final String TABLE_INSERT_RES_405 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (106, 1, 106, 'category/zivotinje/KONJ.png');";
    static final String TABLE_INSERT_RES_406 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (107, 1, 107, 'category/zivotinje/KOZA.png');";
    static final String TABLE_INSERT_RES_407 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (108, 1, 108, 'category/zivotinje/KRAVA.png');";
    static final String TABLE_INSERT_RES_408 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (109, 1, 109, 'category/zivotinje/LAV.png');";
    static final String TABLE_INSERT_RES_409 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (110, 1, 110, 'category/zivotinje/LISICA.png');";
    static final String TABLE_INSERT_RES_410 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (111, 1, 111, 'category/zivotinje/MEDVJED.png');";
    static final String TABLE_INSERT_RES_411 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (112, 1, 112, 'category/zivotinje/mouse.png');";
    static final String TABLE_INSERT_RES_412 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (113, 1, 113, 'category/zivotinje/PAS.png');";
    static final String TABLE_INSERT_RES_413 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (114, 1, 114, 'category/zivotinje/PATKA.png');";
    static final String TABLE_INSERT_RES_414 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (115, 1, 115, 'category/zivotinje/PTICA.png');";
    static final String TABLE_INSERT_RES_415 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (116, 1, 116, 'category/zivotinje/SLON.png');";
    static final String TABLE_INSERT_RES_416 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (117, 1, 117, 'category/zivotinje/SVINJA.png');";
    static final String TABLE_INSERT_RES_417 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (118, 1, 118, 'category/zivotinje/TIGAR.png');";
    static final String TABLE_INSERT_RES_418 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (119, 1, 119, 'category/zivotinje/VUK.png');";
    static final String TABLE_INSERT_RES_419 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (120, 1, 120, 'category/slova/A.png');";
    static final String TABLE_INSERT_RES_420 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (121, 1, 121, 'category/slova/B.png');";
    static final String TABLE_INSERT_RES_421 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (122, 1, 122, 'category/slova/C.png');";
    static final String TABLE_INSERT_RES_422 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (123, 1, 123, 'category/slova/D.png');";
    static final String TABLE_INSERT_RES_423 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (124, 1, 124, 'category/slova/E.png');";
    static final String TABLE_INSERT_RES_424 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (125, 1, 125, 'category/slova/F.png');";
    static final String TABLE_INSERT_RES_425 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (126, 1, 126, 'category/slova/G.png');";
    static final String TABLE_INSERT_RES_426 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (127, 1, 127, 'category/slova/H.png');";
    static final String TABLE_INSERT_RES_427 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (128, 1, 128, 'category/slova/I.png');";
    static final String TABLE_INSERT_RES_501 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (129, 1, 129, 'category/slova/J.png');";
    static final String TABLE_INSERT_RES_502 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (130, 1, 130, 'category/slova/K.png');";
    static final String TABLE_INSERT_RES_503 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (131, 1, 131, 'category/slova/L.png');";
    static final String TABLE_INSERT_RES_504 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (132, 1, 132, 'category/slova/M.png');";
    static final String TABLE_INSERT_RES_505 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (133, 1, 133, 'category/slova/N.png');";
    static final String TABLE_INSERT_RES_506 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (134, 1, 134, 'category/slova/O.png');";
    static final String TABLE_INSERT_RES_507 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (135, 1, 135, 'category/slova/P.png');";
    static final String TABLE_INSERT_RES_508 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (136, 1, 136, 'category/slova/R.png');";
    static final String TABLE_INSERT_RES_509 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (137, 1, 137, 'category/slova/S.png');";
    static final String TABLE_INSERT_RES_510 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (138, 1, 138, 'category/slova/T.png');";
    static final String TABLE_INSERT_RES_601 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (139, 1, 139, 'category/slova/U.png');";
    static final String TABLE_INSERT_RES_602 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (140, 1, 140, 'category/slova/V.png');";
    static final String TABLE_INSERT_RES_603 = "INSERT INTO 'RESOURCE' ('_id', 'type_id', 'learning_object_id', 'path') VALUES (141, 1, 141, 'category/slova/Z.png');";

    /**
     * user_id decides whose list a reward belongs to. User 1 has ids 1 to 4; user 2 has 222, 333,
     * 444 and 13; user 3 has 7, 8, 12, 272 and 377. Labels repeat across users, so only the _id
     * tells two rewards apart.
     */
    static final String TABLE_INSERT_REWARD_1 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (1, 'Konj', 1);";
    /**
     * The label contains a non-ASCII character, so this file must be compiled with the encoding it
     * was saved in, or the stored label will change.
     */
    static final String TABLE_INSERT_REWARD_2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (2, 'Smajlić', 1);";
    static final String TABLE_INSERT_REWARD_3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (3, 'Kiki-Bon', 1);";
    static final String TABLE_INSERT_REWARD_4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (4, 'Teletubies', 1);";
    static final String TABLE_INSERT_REWARD_c2 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (222, 'Smajlić', 2);";
    static final String TABLE_INSERT_REWARD_c3 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (333, 'Kiki-Bon', 2);";
    static final String TABLE_INSERT_REWARD_c4 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (444, 'Teletubies', 2);";
    static final String TABLE_INSERT_REWARD_7 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (7, 'Dory', 3);";
    static final String TABLE_INSERT_REWARD_8 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (8, 'Peppa', 3);";
    static final String TABLE_INSERT_REWARD_12 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (12, 'Dora', 3);";
    static final String TABLE_INSERT_REWARD_13 = "INSERT INTO REWARD ('_id', 'label', 'user_id') VALUES (13, 'JuicyVita', 2);";

    /**
     * Each reward gets a pair of rows: type_id 1 holds the .jpg image and type_id 2 the .mp3
     * sound. reward_id must equal an _id inserted into REWARD in this file, so run the reward
     * insert before its resource rows.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_1 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (1, 1, 1, 'rewards/user_defined/horse1.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_2 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (2, 2, 1, 'rewards/user_defined/horse_neigh.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (3, 1, 2, 'rewards/user_defined/smajlic.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (4, 2, 2, 'rewards/user_defined/smajlic.mp3');";
    /**
     * These rows belong to reward 222 of user 2. They reuse the same image and sound files as
     * reward 2; only _id and reward_id differ. Resource ids 33 to 88 stay clear of ids 1 to 26,
     * which the other reward resources use.
     */
    static final String TABLE_INSERT_REWARD_cRESOURCE_3 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (33, 1, 222, 'rewards/user_defined/smajlic.jpg');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_4 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (44, 2, 222, 'rewards/user_defined/smajlic.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (5, 1, 3, 'rewards/user_defined/kiki.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (6, 2, 3, 'rewards/user_defined/kiki.mp3');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_5 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (55, 1, 333, 'rewards/user_defined/kiki.jpg');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_6 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (66, 2, 333, 'rewards/user_defined/kiki.mp3');";

    /**
     * These rows serve reward 444 of user 2, reusing the files of reward 4 below under resource
     * ids 77 and 88.
     */
    static final String TABLE_INSERT_REWARD_cRESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (77, 1, 444, 'rewards/user_defined/teletubie.jpg');";
    static final String TABLE_INSERT_REWARD_cRESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (88, 2, 444, 'rewards/user_defined/teletubie.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_7 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (7, 1, 4, 'rewards/user_defined/teletubie.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_8 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (8, 2, 4, 'rewards/user_defined/teletubie.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_13 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (13, 1, 7, 'rewards/user_defined/dory.jpg');";
    /**
     * tada.mp3 is the sound for rewards 7, 8, 12 and 13. Each of those rewards still needs its own
     * row with a distinct _id.
     */
    static final String TABLE_INSERT_REWARD_RESOURCE_14 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (14, 2, 7, 'rewards/user_defined/tada.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_15 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (15, 1, 8, 'rewards/user_defined/peppa1.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_16 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (16, 2, 8, 'rewards/user_defined/tada.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_23 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (23, 1, 12, 'rewards/user_defined/dora3.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_24 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (24, 2, 12, 'rewards/user_defined/tada.mp3');";

    static final String TABLE_INSERT_REWARD_RESOURCE_25 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (25, 1, 13, 'rewards/user_defined/juicy_vita.jpg');";
    static final String TABLE_INSERT_REWARD_RESOURCE_26 = "INSERT INTO REWARD_RESOURCE ('_id', 'type_id', 'reward_id', 'path') VALUES (26, 2, 13, 'rewards/user_defined/tada.mp3');";


}
