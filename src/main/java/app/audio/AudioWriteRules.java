/*
 * Implements WriteRuleProvider with fixed data: register pushes 155 WriteRule objects into the
 * supplied registry, and getIds and getNames hand back two static arrays. Every rule gets the same
 * three strings, "Q_MUSIC", "audio" and "write", and differs only in its integer id. The rules are
 * built from literals inside register, not from the ids array, so the registry contents and the
 * getIds result are two separate lists in the source. Neither method reads or writes instance
 * state, so the calls can come in any order and repeat, and all instances share the same two
 * arrays.
 */
package app.audio;

import app.rules.WriteRule;
import app.rules.WriteRuleProvider;
import app.rules.WriteRuleRegistry;

// Registers a Q_MUSIC "audio"/"write" rule for each listed id.
public class AudioWriteRules implements WriteRuleProvider {

    /**
     * Integer ids reported through getIds, 155 entries between 1 and 273, not in sorted order.
     * This array is static final, so the reference cannot change, but its elements can still be
     * overwritten. Register does not read it, so editing this list alone leaves the registered
     * rules unchanged.
     */
    private static final Integer[] ids = new Integer[]{
            9,
            150,
            125,
            17,
            2,
            126,
            165,
            31,
            55,
            240,
            215,
            251,
            187,
            134,
            188,
            15,
            163,
            23,
            270,
            223,
            258,
            5,
            210,
            252,
            53,
            229,
            111,
            43,
            198,
            176,
            216,
            237,
            203,
            38,
            214,
            6,
            115,
            212,
            75,
            171,
            97,
            105,
            122,
            49,
            177,
            231,
            209,
            81,
            190,
            69,
            213,
            32,
            24,
            106,
            33,
            44,
            93,
            107,
            79,
            101,
            3,
            7,
            144,
            1,
            127,
            273,
            116,
            67,
            51,
            117,
            34,
            82,
            57,
            47,
            58,
            8,
            98,
            102,
            128,
            40,
            62,
            135,
            136,
            94,
            27,
            52,
            74,
            65,
            18,
            140,
            59,
            28,
            84,
            20,
            48,
            25,
            61,
            89,
            56,
            41,
            26,
            22,
            46,
            29,
            109,
            137,
            50,
            80,
            35,
            110,
            10,
            30,
            54,
            39,
            114,
            119,
            99,
            36,
            92,
            45,
            60,
            103,
            85,
            100,
            118,
            129,
            104,
            21,
            76,
            63,
            68,
            86,
            120,
            37,
            11,
            12,
            64,
            66,
            42,
            78,
            96,
            131,
            108,
            132,
            180,
            13,
            139,
            124,
            266,
            222,
            206,
            112,
            73,
            121,
            4
    };
    /**
     * Empty name list. getNames returns this zero-length array, never null, so callers can iterate
     * it without a null check and get no names back.
     */
    private static final String[] names = new String[]{
    };

    /**
     * Builds each rule inline with a literal id, then adds it to the registry in ascending id
     * order, from 1 up to 273. The ids are strictly increasing, so no id appears twice in this
     * method. Gaps such as 14, 16 and 19 are simply ids that get no rule here. Adding, removing or
     * retyping a rule means editing the calls below, and usually the ids array too if the two
     * should agree. Calling register twice repeats all 155 adds. What the registry does with a
     * second copy is up to WriteRuleRegistry.add.
     */
    @Override
    public void register(WriteRuleRegistry registry) {
        // Pattern for every call below: a new WriteRule whose first argument is the id and whose
        // remaining three strings are identical in every call. Any new rule written this way needs
        // those same three strings to join this group.
        registry.add(new WriteRule(1, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(2, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(3, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(4, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(5, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(6, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(7, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(8, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(9, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(10, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(11, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(12, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(13, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(15, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(17, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(18, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(20, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(21, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(22, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(23, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(24, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(25, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(26, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(27, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(28, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(29, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(30, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(31, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(32, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(33, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(34, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(35, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(36, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(37, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(38, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(39, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(40, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(41, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(42, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(43, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(44, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(45, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(46, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(47, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(48, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(49, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(50, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(51, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(52, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(53, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(54, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(55, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(56, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(57, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(58, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(59, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(60, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(61, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(62, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(63, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(64, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(65, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(66, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(67, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(68, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(69, "Q_MUSIC", "audio", "write"));
        // The sequence jumps from 69 to 73 here. Ids 70, 71 and 72 get no rule, matching their
        // absence from the ids array.
        registry.add(new WriteRule(73, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(74, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(75, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(76, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(78, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(79, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(80, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(81, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(82, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(84, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(85, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(86, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(89, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(92, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(93, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(94, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(96, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(97, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(98, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(99, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(100, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(101, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(102, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(103, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(104, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(105, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(106, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(107, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(108, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(109, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(110, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(111, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(112, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(114, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(115, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(116, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(117, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(118, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(119, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(120, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(121, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(122, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(124, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(125, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(126, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(127, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(128, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(129, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(131, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(132, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(134, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(135, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(136, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(137, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(139, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(140, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(144, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(150, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(163, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(165, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(171, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(176, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(177, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(180, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(187, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(188, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(190, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(198, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(203, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(206, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(209, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(210, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(212, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(213, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(214, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(215, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(216, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(222, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(223, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(229, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(231, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(237, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(240, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(251, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(252, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(258, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(266, "Q_MUSIC", "audio", "write"));
        registry.add(new WriteRule(270, "Q_MUSIC", "audio", "write"));
        // Last and highest rule. With 273 as the top id and 155 rules in all, most numbers in
        // 1..273 have no rule in this provider.
        registry.add(new WriteRule(273, "Q_MUSIC", "audio", "write"));
    }

    /**
     * Returns the static ids array itself, not a copy. Every caller and every instance sees the
     * same object, so a write into the returned array changes what later getIds calls return.
     */
    @Override
    public Integer[] getIds() {
        return ids;
    }

    /**
     * Returns the shared empty names array. Its length is zero, so a caller that reads this array
     * sees no entries for this provider.
     */
    @Override
    public String[] getNames() {
        return names;
    }
}
