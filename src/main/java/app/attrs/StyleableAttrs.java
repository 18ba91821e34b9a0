/*
 * Supplies fixed int arrays of attribute ids as public static final fields of a final class. The
 * class has no methods and no other state, so callers read each array directly, and any lookup by
 * position depends on the current element order. Every non-empty array lists its ids in strictly
 * ascending order, so no array repeats an id, and where an array mixes the 168… values with the
 * 2130… values the smaller ones always come first. Five arrays are empty, a few pairs are
 * identical or near copies, and many ids recur across groups. Because of that, each array has to
 * be edited on its own terms.
 */
package app.attrs;

/**
 * Attribute id arrays used to resolve styled attributes.
 */
public final class StyleableAttrs {
    /**
     * Nine ids at indices 0 to 8, with index 3 holding 2130968788. It includes 2130969379, the id
     * that attrIdSet131 leaves out of its run between 2130969378 and 2130969380.
     */
    public static final int[] attrIdSet001 = {
        2130968576,
        2130968786,
        2130968787,
        2130968788,
        2130968856,
        2130969002,
        2130969300,
        2130969379,
        2130969484
    };
    /**
     * Twenty-nine ids at indices 0 to 28. Five of attrIdSet006's six ids (all but 2130968756) also
     * appear here, but at other positions, so the two arrays overlap without being
     * interchangeable.
     */
    public static final int[] attrIdSet002 = {
        2130968638,
        2130968645,
        2130968646,
        2130968797,
        2130968798,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130968840,
        2130968857,
        2130968858,
        2130968883,
        2130968969,
        2130968976,
        2130968982,
        2130968983,
        2130968989,
        2130969004,
        2130969022,
        2130969134,
        2130969199,
        2130969243,
        2130969251,
        2130969252,
        2130969353,
        2130969356,
        2130969449,
        2130969459
    };
    /**
     * A single id, so the only valid index is 0. The same id 16842931 opens attrIdSet044 and
     * attrIdSet073.
     */
    public static final int[] attrIdSet003 = {
        16842931
    };
    /**
     * A single id, 16843071, which also sits inside attrIdSet028, attrIdSet039, attrIdSet040,
     * attrIdSet042 and attrIdSet137.
     */
    public static final int[] attrIdSet004 = {
        16843071
    };
    /**
     * Empty, length 0: any index, 0 included, throws ArrayIndexOutOfBoundsException, while a loop
     * over it runs zero times. attrIdSet015, attrIdSet065, attrIdSet066 and attrIdSet067 have the
     * same form.
     */
    public static final int[] attrIdSet005 = {
    };
    /**
     * Six ids. Every id except 2130968756 is also in attrIdSet002, but at a shifted index:
     * 2130968969 is index 3 here and index 13 there.
     */
    public static final int[] attrIdSet006 = {
        2130968638,
        2130968645,
        2130968756,
        2130968969,
        2130969356,
        2130969459
    };
    public static final int[] attrIdSet007 = {
        2130968903,
        2130969010
    };
    /**
     * Eight ids where only index 0, 16842994, comes from the lower numeric range. The remaining
     * seven follow in ascending order.
     */
    public static final int[] attrIdSet008 = {
        16842994,
        2130968692,
        2130968693,
        2130969123,
        2130969124,
        2130969195,
        2130969316,
        2130969318
    };
    /**
     * Six ids, element for element equal to attrIdSet123. Each initializer creates its own array
     * object, so a change to one does not reach the other.
     */
    public static final int[] attrIdSet009 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Two ids. The 16843161 at index 1 here is index 0 of attrIdSet011 and the sole id of
     * attrIdSet124.
     */
    public static final int[] attrIdSet010 = {
        16842960,
        16843161
    };
    /**
     * Four ids: 16843161 first, then the three consecutive ids 16843849 to 16843851 at indices 1
     * to 3.
     */
    public static final int[] attrIdSet011 = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Eight ids: three lower-range ids at indices 0 to 2, then five higher ones starting with
     * 2130968883 at index 3.
     */
    public static final int[] attrIdSet012 = {
        16842964,
        16843919,
        16844096,
        2130968883,
        2130968904,
        2130969113,
        2130969114,
        2130969347
    };
    /**
     * Four ids. 2130969343 is absent between 2130969342 and 2130969344, so index 2 holds
     * 2130969344; the missing id appears in attrIdSet084.
     */
    public static final int[] attrIdSet013 = {
        2130969341,
        2130969342,
        2130969344,
        2130969345
    };
    public static final int[] attrIdSet014 = {
        2130969109,
        2130969110
    };
    /**
     * Empty like attrIdSet005: length 0 and no valid index.
     */
    public static final int[] attrIdSet015 = {
    };
    public static final int[] attrIdSet016 = {
        16843033,
        2130969332,
        2130969447,
        2130969448
    };
    /**
     * Four ids led by 16843074, which is also index 2 of attrIdSet128.
     */
    public static final int[] attrIdSet017 = {
        16843074,
        2130969443,
        2130969444,
        2130969445
    };
    /**
     * Seven ids, all from the lower range, opening with 16842804 as attrIdSet019, attrIdSet030,
     * attrIdSet089, attrIdSet135 and attrIdSet137 also do.
     */
    public static final int[] attrIdSet018 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Twenty-two ids. Its last four, 2130968949, 2130968958, 2130969399 and 2130969427, are also
     * the last four of attrIdSet132, at indices 18 to 21 here and 12 to 15 there.
     */
    public static final int[] attrIdSet019 = {
        16842804,
        2130968632,
        2130968633,
        2130968634,
        2130968635,
        2130968636,
        2130968866,
        2130968867,
        2130968868,
        2130968869,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130968886,
        2130968927,
        2130968949,
        2130968958,
        2130969045,
        2130969116,
        2130969399,
        2130969427
    };
    /**
     * The longest array, with 127 ids at indices 0 to 126. Only the first two, 16842839 and
     * 16842926, are lower-range, so index 2 holds 2130968577. Its runs have gaps: 2130968590 is
     * absent between 2130968589 and 2130968591 and appears in attrIdSet093 instead.
     */
    public static final int[] attrIdSet020 = {
        16842839,
        16842926,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968614,
        2130968615,
        2130968616,
        2130968617,
        2130968618,
        2130968631,
        2130968668,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968695,
        2130968696,
        2130968711,
        2130968720,
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968770,
        2130968777,
        2130968778,
        2130968785,
        2130968812,
        2130968853,
        2130968854,
        2130968855,
        2130968859,
        2130968861,
        2130968877,
        2130968878,
        2130968880,
        2130968881,
        2130968882,
        2130968982,
        2130969001,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969221,
        2130969222,
        2130969223,
        2130969242,
        2130969244,
        2130969274,
        2130969276,
        2130969277,
        2130969278,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969328,
        2130969329,
        2130969364,
        2130969410,
        2130969412,
        2130969413,
        2130969414,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969422,
        2130969423,
        2130969461,
        2130969462,
        2130969463,
        2130969464,
        2130969493,
        2130969502,
        2130969503,
        2130969504,
        2130969505,
        2130969506,
        2130969507,
        2130969508,
        2130969509,
        2130969510,
        2130969511
    };
    public static final int[] attrIdSet021 = {
        2130968639,
        2130968649,
        2130968651,
        2130968984,
        2130969167,
        2130969204,
        2130969492
    };
    /**
     * Nine ids with one lower-range id, 16843065, at index 0. Every later index therefore holds a
     * higher-range id.
     */
    public static final int[] attrIdSet022 = {
        16843065,
        2130968974,
        2130969005,
        2130969176,
        2130969309,
        2130969311,
        2130969471,
        2130969474,
        2130969476
    };
    /**
     * Eleven ids whose last three match attrIdSet062 in value and order, at indices 8 to 10 here
     * and 0 to 2 there.
     */
    public static final int[] attrIdSet023 = {
        2130968647,
        2130968883,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968977,
        2130969215,
        2130969217,
        2130969218
    };
    /**
     * Twelve ids. Indices 0 and 1, 2130968647 and 2130968883, match indices 0 and 1 of
     * attrIdSet023, and the two arrays differ after that.
     */
    public static final int[] attrIdSet024 = {
        2130968647,
        2130968883,
        2130969014,
        2130969017,
        2130969019,
        2130969020,
        2130969023,
        2130969035,
        2130969036,
        2130969037,
        2130969044,
        2130969174
    };
    /**
     * Thirteen ids. Index 0 is 16843840, and the pair 2130969303 and 2130969306 closes the array
     * at indices 11 and 12.
     */
    public static final int[] attrIdSet025 = {
        16843840,
        2130968647,
        2130968658,
        2130968659,
        2130968660,
        2130968661,
        2130968662,
        2130968664,
        2130968665,
        2130968666,
        2130968963,
        2130969303,
        2130969306
    };
    public static final int[] attrIdSet026 = {
        2130968619
    };
    public static final int[] attrIdSet027 = {
        2130969273,
        2130969308
    };
    /**
     * Thirteen ids. The first two, 16843071 and 16843072, are a consecutive lower-range pair that
     * attrIdSet039, attrIdSet040, attrIdSet042 and attrIdSet137 also hold.
     */
    public static final int[] attrIdSet028 = {
        16843071,
        16843072,
        2130968699,
        2130968700,
        2130968701,
        2130968703,
        2130968704,
        2130968705,
        2130968803,
        2130968804,
        2130968806,
        2130968807,
        2130968809
    };
    public static final int[] attrIdSet029 = {
        16843016,
        2130968708,
        2130968709,
        2130968710
    };
    /**
     * Forty-two ids. Seven lower-range ids fill indices 0 to 6, so 2130968714 is index 7, and the
     * list ends with 2130969424 and 2130969428 at indices 40 and 41.
     */
    public static final int[] attrIdSet030 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968714,
        2130968715,
        2130968718,
        2130968719,
        2130968721,
        2130968722,
        2130968723,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130968736,
        2130968737,
        2130968738,
        2130968740,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968895,
        2130968975,
        2130968991,
        2130968995,
        2130969286,
        2130969303,
        2130969306,
        2130969313,
        2130969424,
        2130969428
    };
    /**
     * Seven ids. 2130969301 and 2130969320 also appear together in attrIdSet081, which lacks the
     * 2130969319 that sits between them here.
     */
    public static final int[] attrIdSet031 = {
        2130968713,
        2130968732,
        2130968733,
        2130968734,
        2130969301,
        2130969319,
        2130969320
    };
    public static final int[] attrIdSet032 = {
        2130969006,
        2130969008,
        2130969009
    };
    public static final int[] attrIdSet033 = {
        2130968745,
        2130968748
    };
    /**
     * Three ids. 2130969159 at index 1 is also the sole id of attrIdSet108.
     */
    public static final int[] attrIdSet034 = {
        2130968746,
        2130969159,
        2130969302
    };
    /**
     * Seventeen ids, including a run of seven consecutive ids, 2130968906 to 2130968912, at
     * indices 3 to 9.
     */
    public static final int[] attrIdSet035 = {
        2130968760,
        2130968761,
        2130968810,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130968911,
        2130968912,
        2130969170,
        2130969291,
        2130969293,
        2130969348,
        2130969449,
        2130969450,
        2130969460
    };
    public static final int[] attrIdSet036 = {
        2130969053,
        2130969054
    };
    /**
     * Five ids: three from the lower range, then two higher ones.
     */
    public static final int[] attrIdSet037 = {
        16843173,
        16843551,
        16844359,
        2130968620,
        2130969041
    };
    public static final int[] attrIdSet038 = {
        16843015,
        2130968690,
        2130968697,
        2130968698
    };
    /**
     * 109 ids at indices 0 to 108. Its long run from 2130969055 to 2130969105 skips 2130969097,
     * which is held by attrIdSet044 instead. 16843551 sits at index 13 here but at index 15 in
     * attrIdSet042, because that array inserts two ids before it.
     */
    public static final int[] attrIdSet039 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968623,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968793,
        2130968865,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969189,
        2130969190,
        2130969229,
        2130969236,
        2130969480,
        2130969482,
        2130969494
    };
    /**
     * Ninety ids. It shares the run from 2130969055 to 2130969105 (again without 2130969097) with
     * attrIdSet039, but its lower-range part differs, with 16842965 to 16842969 consecutive at
     * indices 1 to 5. It ends with 2130969108.
     */
    public static final int[] attrIdSet040 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968790,
        2130968793,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969047,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969108
    };
    public static final int[] attrIdSet041 = {
        2130968795,
        2130969240
    };
    /**
     * 111 ids, second only to attrIdSet020. Compared with attrIdSet039 it adds 16843189 and
     * 16843190 at indices 13 and 14 and 2130968852 at index 35, and it lacks the final 2130969494,
     * so it ends with 2130969482 at index 110.
     */
    public static final int[] attrIdSet042 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968623,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968793,
        2130968852,
        2130968865,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969189,
        2130969190,
        2130969229,
        2130969236,
        2130969480,
        2130969482
    };
    public static final int[] attrIdSet043 = {
        2130969040,
        2130969346
    };
    /**
     * Seven ids led by 16842931, the sole id of attrIdSet003. 2130969097 at index 4 is the id that
     * attrIdSet039, attrIdSet040 and attrIdSet042 skip.
     */
    public static final int[] attrIdSet044 = {
        16842931,
        2130969050,
        2130969051,
        2130969052,
        2130969097,
        2130969106,
        2130969107
    };
    /**
     * Nine ids. 2130968840 is absent between 2130968839 and 2130968841, so index 7 holds
     * 2130968841; the missing id is in attrIdSet002.
     */
    public static final int[] attrIdSet045 = {
        2130968630,
        2130968834,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968841,
        2130968842
    };
    public static final int[] attrIdSet046 = {
        2130968628,
        2130968629,
        2130968652,
        2130968763,
        2130968870,
        2130968962,
        2130969327,
        2130969431
    };
    /**
     * A single id, 2130968883. It also appears in attrIdSet002, attrIdSet012, attrIdSet023,
     * attrIdSet024, attrIdSet048, attrIdSet050, attrIdSet080, attrIdSet101 and attrIdSet120.
     */
    public static final int[] attrIdSet047 = {
        2130968883
    };
    /**
     * Six ids with 2130968883 at index 1.
     */
    public static final int[] attrIdSet048 = {
        2130968759,
        2130968883,
        2130968913,
        2130968975,
        2130969313,
        2130969317
    };
    /**
     * Two consecutive ids. Index 0, 2130968656, is also the only id of attrIdSet051.
     */
    public static final int[] attrIdSet049 = {
        2130968656,
        2130968657
    };
    /**
     * Seventeen ids with a single lower-range id, 16842766, at index 0. 2130969303 and 2130969306
     * sit at indices 13 and 14 rather than at the end.
     */
    public static final int[] attrIdSet050 = {
        16842766,
        2130968647,
        2130968648,
        2130968667,
        2130968883,
        2130968895,
        2130968920,
        2130968921,
        2130968975,
        2130968985,
        2130969169,
        2130969250,
        2130969286,
        2130969303,
        2130969306,
        2130969313,
        2130969489
    };
    /**
     * A single id equal to index 0 of attrIdSet049, held in a separate array.
     */
    public static final int[] attrIdSet051 = {
        2130968656
    };
    public static final int[] attrIdSet052 = {
        2130969031,
        2130969117
    };
    /**
     * Seven consecutive ids from 2130968950 to 2130968956, so each element is the first plus its
     * index; for example, index 4 is 2130968950 + 4 = 2130968954.
     */
    public static final int[] attrIdSet053 = {
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956
    };
    /**
     * Ten ids: five lower-range ids at indices 0 to 4, then five higher ones.
     */
    public static final int[] attrIdSet054 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968948,
        2130968957,
        2130968958,
        2130968959,
        2130969488
    };
    public static final int[] attrIdSet055 = {
        16843017,
        16843264,
        2130968960
    };
    /**
     * Three ids. Dropping index 1, 16842960, leaves exactly the contents of attrIdSet057.
     */
    public static final int[] attrIdSet056 = {
        16842755,
        16842960,
        16842961
    };
    /**
     * Two ids, the same as attrIdSet056 without its middle element, so 16842961 is index 1 here
     * but index 2 there.
     */
    public static final int[] attrIdSet057 = {
        16842755,
        16842961
    };
    /**
     * Twelve ids, all from the lower range, ending with the consecutive 16844048 to 16844051 at
     * indices 8 to 11.
     */
    public static final int[] attrIdSet058 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrIdSet059 = {
        16843173,
        16844052
    };
    /**
     * Five ids. 2130968613, 2130968967 and 2130969002 recur in attrIdSet126, at indices 0, 1 and 3
     * here and at 0, 1 and 2 there.
     */
    public static final int[] attrIdSet060 = {
        2130968613,
        2130968967,
        2130968990,
        2130969002,
        2130969398
    };
    public static final int[] attrIdSet061 = {
        2130968622,
        2130968684,
        2130968811,
        2130968831,
        2130969213,
        2130969287,
        2130969288,
        2130969289,
        2130969496
    };
    /**
     * Three ids, equal in value and order to the last three of attrIdSet023.
     */
    public static final int[] attrIdSet062 = {
        2130969215,
        2130969217,
        2130969218
    };
    /**
     * Eighteen ids. Its first twelve, minus index 0 (16843551), form attrIdSet138 exactly.
     */
    public static final int[] attrIdSet063 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968833,
        2130968961,
        2130969189,
        2130969191,
        2130969480,
        2130969482
    };
    /**
     * Twenty ids. Indices 0 to 15 match attrIdSet069, and from index 16 on it holds 2130969498 to
     * 2130969501, where attrIdSet069 holds 2130969497 to 2130969500. Unlike attrIdSet063, it skips
     * 16843552 and 16843553 after index 0.
     */
    public static final int[] attrIdSet064 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968833,
        2130968961,
        2130969189,
        2130969191,
        2130969480,
        2130969482,
        2130969498,
        2130969499,
        2130969500,
        2130969501
    };
    /**
     * Empty, length 0, like attrIdSet005.
     */
    public static final int[] attrIdSet065 = {
    };
    /**
     * Empty, length 0, like attrIdSet005.
     */
    public static final int[] attrIdSet066 = {
    };
    /**
     * Empty, length 0, like attrIdSet005.
     */
    public static final int[] attrIdSet067 = {
    };
    /**
     * Twelve ids, all from the higher range, with 2130969231 to 2130969234 consecutive at indices
     * 6 to 9.
     */
    public static final int[] attrIdSet068 = {
        2130968833,
        2130968865,
        2130968961,
        2130969038,
        2130969191,
        2130969229,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969321,
        2130969480
    };
    /**
     * Twenty ids. Indices 0 to 15 match attrIdSet064, then it holds 2130969497 to 2130969500 at
     * indices 16 to 19.
     */
    public static final int[] attrIdSet069 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968833,
        2130968961,
        2130969189,
        2130969191,
        2130969480,
        2130969482,
        2130969497,
        2130969498,
        2130969499,
        2130969500
    };
    /**
     * Ten ids ending with the consecutive 2130969485 to 2130969487 at indices 7 to 9.
     */
    public static final int[] attrIdSet070 = {
        2130968961,
        2130969191,
        2130969192,
        2130969193,
        2130969206,
        2130969208,
        2130969209,
        2130969485,
        2130969486,
        2130969487
    };
    /**
     * Sixty-seven ids. Its run from 2130969055 skips 2130969086 as well as 2130969097, unlike
     * attrIdSet039 and attrIdSet040. It ends with 2130969168, 2130969172, 2130969175 and
     * 2130969179, none of which those two arrays hold.
     */
    public static final int[] attrIdSet071 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968793,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969168,
        2130969172,
        2130969175,
        2130969179
    };
    /**
     * Nine ids: five lower-range ids at indices 0 to 4, then four higher ones.
     */
    public static final int[] attrIdSet072 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968858,
        2130968860,
        2130969173,
        2130969312
    };
    /**
     * Four ids, all from the lower range, with 16842931 at index 0.
     */
    public static final int[] attrIdSet073 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] attrIdSet074 = {
        2130969003,
        2130969007
    };
    public static final int[] attrIdSet075 = {
        16843436,
        16843437
    };
    public static final int[] attrIdSet076 = {
        2130968741,
        2130968999,
        2130969000
    };
    /**
     * Four consecutive ids, 2130968640 to 2130968643, so index i holds 2130968640 + i.
     */
    public static final int[] attrIdSet077 = {
        2130968640,
        2130968641,
        2130968642,
        2130968643
    };
    /**
     * Five consecutive ids from 2130969136, so index 4 holds 2130969140.
     */
    public static final int[] attrIdSet078 = {
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140
    };
    /**
     * A single id, 16843296, which also sits at index 2 of attrIdSet114.
     */
    public static final int[] attrIdSet079 = {
        16843296
    };
    /**
     * Twenty-one ids. Indices 1 to 4 hold the consecutive 16843191 to 16843194, the same four ids
     * that open attrIdSet083.
     */
    public static final int[] attrIdSet080 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968647,
        2130968648,
        2130968819,
        2130968883,
        2130968989,
        2130968992,
        2130968993,
        2130968994,
        2130968996,
        2130968997,
        2130969286,
        2130969303,
        2130969306,
        2130969349,
        2130969350
    };
    /**
     * Three ids. Every id except 2130968712 is also in attrIdSet031.
     */
    public static final int[] attrIdSet081 = {
        2130968712,
        2130969301,
        2130969320
    };
    public static final int[] attrIdSet082 = {
        16843277,
        2130968843,
        2130968844,
        2130968845,
        2130968846,
        2130969203,
        2130969275,
        2130969516,
        2130969517,
        2130969518
    };
    /**
     * Ten ids: four lower-range ids, then six higher ones.
     */
    public static final int[] attrIdSet083 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969015,
        2130969024,
        2130969025,
        2130969032,
        2130969033,
        2130969037
    };
    /**
     * Twelve ids, including 2130969343, the id that attrIdSet013 skips.
     */
    public static final int[] attrIdSet084 = {
        16843237,
        2130968702,
        2130968714,
        2130968716,
        2130968717,
        2130968718,
        2130969286,
        2130969303,
        2130969306,
        2130969343,
        2130969349,
        2130969350
    };
    /**
     * Two ids, element for element equal to attrIdSet086 but a separate array.
     */
    public static final int[] attrIdSet085 = {
        2130968697,
        2130969490
    };
    /**
     * Two ids equal to attrIdSet085. 2130969490 at index 1 is also the only id of attrIdSet129.
     */
    public static final int[] attrIdSet086 = {
        2130968697,
        2130969490
    };
    /**
     * The pair 2130969303 and 2130969306 on its own. The same pair recurs in attrIdSet025,
     * attrIdSet030, attrIdSet050, attrIdSet080, attrIdSet084, attrIdSet101, attrIdSet116 and
     * attrIdSet134.
     */
    public static final int[] attrIdSet087 = {
        2130969303,
        2130969306
    };
    /**
     * Three ids whose last two match the last two of attrIdSet089 at indices 1 and 2.
     */
    public static final int[] attrIdSet088 = {
        16843958,
        16844159,
        2130969116
    };
    /**
     * Three ids that differ from attrIdSet088 only at index 0, where 16842804 replaces 16843958.
     */
    public static final int[] attrIdSet089 = {
        16842804,
        16844159,
        2130969116
    };
    public static final int[] attrIdSet090 = {
        2130968747,
        2130969039
    };
    public static final int[] attrIdSet091 = {
        2130969198
    };
    /**
     * Six ids. Five of them reappear in attrIdSet093, which holds 16843233 but not this array's
     * 16843232.
     */
    public static final int[] attrIdSet092 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three ids: thirteen lower-range ids at indices 0 to 12, then ten higher ones starting
     * with 2130968590.
     */
    public static final int[] attrIdSet093 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968590,
        2130968610,
        2130968612,
        2130968621,
        2130968796,
        2130968996,
        2130968997,
        2130969205,
        2130969310,
        2130969466
    };
    /**
     * Nine ids with the consecutive 16843052 to 16843057 at indices 1 to 6.
     */
    public static final int[] attrIdSet094 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969249,
        2130969351
    };
    /**
     * Six consecutive ids, 2130969180 to 2130969185.
     */
    public static final int[] attrIdSet095 = {
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185
    };
    public static final int[] attrIdSet096 = {
        2130968623,
        2130968865,
        2130969188,
        2130969190,
        2130969229,
        2130969480
    };
    public static final int[] attrIdSet097 = {
        2130969207,
        2130969210
    };
    public static final int[] attrIdSet098 = {
        2130968626,
        2130968832,
        2130969047,
        2130969186,
        2130969189,
        2130969314
    };
    public static final int[] attrIdSet099 = {
        2130968847,
        2130969048
    };
    /**
     * Three consecutive ids, 2130969395 to 2130969397.
     */
    public static final int[] attrIdSet100 = {
        2130969395,
        2130969396,
        2130969397
    };
    /**
     * Twenty-three ids, three of them lower-range. The pair 2130969303 and 2130969306 closes it at
     * indices 21 and 22.
     */
    public static final int[] attrIdSet101 = {
        16842964,
        16842973,
        16843039,
        2130968883,
        2130968968,
        2130969014,
        2130969016,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969034,
        2130969037,
        2130969174,
        2130969303,
        2130969306
    };
    public static final int[] attrIdSet102 = {
        2130968744,
        2130969394
    };
    public static final int[] attrIdSet103 = {
        2130968862,
        2130968863,
        2130968864,
        2130969115,
        2130969164,
        2130969171,
        2130969194,
        2130969201,
        2130969211,
        2130969467,
        2130969468,
        2130969469
    };
    /**
     * Eighteen consecutive ids from 2130969253 to 2130969270, so index i holds 2130969253 + i and
     * the last index, 17, holds 2130969270.
     */
    public static final int[] attrIdSet104 = {
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270
    };
    public static final int[] attrIdSet105 = {
        16843126,
        16843465,
        2130969212
    };
    public static final int[] attrIdSet106 = {
        2130969340
    };
    public static final int[] attrIdSet107 = {
        16842972,
        16843551,
        2130969086,
        2130969189,
        2130969494
    };
    /**
     * A single id, also found at index 1 of attrIdSet034.
     */
    public static final int[] attrIdSet108 = {
        2130969159
    };
    public static final int[] attrIdSet109 = {
        2130969177,
        2130969491
    };
    public static final int[] attrIdSet110 = {
        2130969214,
        2130969220
    };
    /**
     * Twelve ids. 16842948 at index 0 is also the sole id of attrIdSet143.
     */
    public static final int[] attrIdSet111 = {
        16842948,
        16842987,
        16842993,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130969049,
        2130969284,
        2130969326,
        2130969333
    };
    public static final int[] attrIdSet112 = {
        2130969011
    };
    public static final int[] attrIdSet113 = {
        2130968663
    };
    /**
     * Seventeen ids: four lower-range ids at indices 0 to 3, then thirteen higher ones.
     */
    public static final int[] attrIdSet114 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968749,
        2130968789,
        2130968848,
        2130968964,
        2130968998,
        2130969046,
        2130969271,
        2130969272,
        2130969294,
        2130969295,
        2130969352,
        2130969360,
        2130969495
    };
    /**
     * Ten ids that do not form one run. 2130968819 is absent between 2130968818 and 2130968820, so
     * index 5 holds 2130968820; the missing id is in attrIdSet080.
     */
    public static final int[] attrIdSet115 = {
        2130968814,
        2130968815,
        2130968816,
        2130968817,
        2130968818,
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130968824
    };
    /**
     * Eleven ids. 2130968803 to 2130968809 fill indices 0 to 6 consecutively, and attrIdSet028
     * holds five of those seven.
     */
    public static final int[] attrIdSet116 = {
        2130968803,
        2130968804,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968809,
        2130969303,
        2130969306,
        2130969349,
        2130969350
    };
    public static final int[] attrIdSet117 = {
        2130968694,
        2130968781,
        2130969290
    };
    /**
     * Twenty-two ids: five lower-range ids at indices 0 to 4, then seventeen higher ones.
     */
    public static final int[] attrIdSet118 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130968965,
        2130968966,
        2130969042,
        2130969043,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969440,
        2130969441,
        2130969442,
        2130969446,
        2130969471,
        2130969472,
        2130969473,
        2130969475
    };
    /**
     * Three consecutive ids, 2130969323 to 2130969325.
     */
    public static final int[] attrIdSet119 = {
        2130969323,
        2130969324,
        2130969325
    };
    public static final int[] attrIdSet120 = {
        16843039,
        2130968611,
        2130968624,
        2130968644,
        2130968647,
        2130968648,
        2130968883,
        2130969165
    };
    public static final int[] attrIdSet121 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969243
    };
    /**
     * Two ids. 2130968794 at index 1 also opens attrIdSet140.
     */
    public static final int[] attrIdSet122 = {
        16842960,
        2130968794
    };
    /**
     * Six ids, element for element equal to attrIdSet009.
     */
    public static final int[] attrIdSet123 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * A single id, 16843161, shared with attrIdSet010 and attrIdSet011.
     */
    public static final int[] attrIdSet124 = {
        16843161
    };
    public static final int[] attrIdSet125 = {
        2130968849
    };
    public static final int[] attrIdSet126 = {
        2130968613,
        2130968967,
        2130969002,
        2130969111,
        2130969112,
        2130969285
    };
    public static final int[] attrIdSet127 = {
        2130969361
    };
    public static final int[] attrIdSet128 = {
        16843044,
        16843045,
        16843074,
        2130969315,
        2130969331,
        2130969362,
        2130969363,
        2130969365,
        2130969437,
        2130969438,
        2130969439,
        2130969470,
        2130969477,
        2130969478
    };
    /**
     * A single id, 2130969490, which also closes attrIdSet085 and attrIdSet086.
     */
    public static final int[] attrIdSet129 = {
        2130969490
    };
    public static final int[] attrIdSet130 = {
        16842754,
        16842994,
        16843087
    };
    /**
     * Twenty-six ids from 2130969366 to 2130969393, with 2130969379 and 2130969390 absent. So
     * index 13 holds 2130969380, and the last index, 25, holds 2130969393.
     */
    public static final int[] attrIdSet131 = {
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969391,
        2130969392,
        2130969393
    };
    /**
     * Sixteen ids: twelve lower-range ids at indices 0 to 11, then the four higher ids that close
     * attrIdSet019.
     */
    public static final int[] attrIdSet132 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968949,
        2130968958,
        2130969399,
        2130969427
    };
    public static final int[] attrIdSet133 = {
        2130969425
    };
    /**
     * Sixty-three ids, three of them lower-range at indices 0 to 2, followed by short consecutive
     * runs. 2130969303 and 2130969306 sit at indices 53 and 54, inside the array rather than at
     * its end.
     */
    public static final int[] attrIdSet134 = {
        16842766,
        16842906,
        16843088,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
        2130968887,
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130968896,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968905,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969237,
        2130969238,
        2130969239,
        2130969246,
        2130969247,
        2130969248,
        2130969303,
        2130969306,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969357,
        2130969358,
        2130969359
    };
    public static final int[] attrIdSet135 = {
        16842804,
        2130968893,
        2130968894
    };
    /**
     * Thirty ids, two of them lower-range at indices 0 and 1. 2130968797 to 2130968802 at indices
     * 5 to 10 also appear consecutively in attrIdSet002.
     */
    public static final int[] attrIdSet136 = {
        16842927,
        16843072,
        2130968691,
        2130968757,
        2130968758,
        2130968797,
        2130968798,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130969134,
        2130969135,
        2130969166,
        2130969174,
        2130969196,
        2130969197,
        2130969243,
        2130969353,
        2130969354,
        2130969355,
        2130969449,
        2130969451,
        2130969452,
        2130969453,
        2130969454,
        2130969455,
        2130969456,
        2130969457,
        2130969458
    };
    /**
     * Seven ids: six lower-range ids, then 2130968647 at index 6.
     */
    public static final int[] attrIdSet137 = {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968647
    };
    /**
     * Eleven ids, all lower-range. They equal attrIdSet063's first twelve ids without 16843551.
     */
    public static final int[] attrIdSet138 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };
    /**
     * Eleven ids with a single lower-range id, 16842960, at index 0.
     */
    public static final int[] attrIdSet139 = {
        16842960,
        2130968637,
        2130968791,
        2130968792,
        2130968879,
        2130969048,
        2130969187,
        2130969229,
        2130969334,
        2130969479,
        2130969481
    };
    public static final int[] attrIdSet140 = {
        2130968794,
        2130969280,
        2130969281,
        2130969282,
        2130969283
    };
    public static final int[] attrIdSet141 = {
        16842752,
        16842970,
        2130969216,
        2130969219,
        2130969429
    };
    public static final int[] attrIdSet142 = {
        16842964,
        2130968647,
        2130968648
    };
    /**
     * A single id, 16842948, which also opens attrIdSet039, attrIdSet040, attrIdSet042,
     * attrIdSet071 and attrIdSet111.
     */
    public static final int[] attrIdSet143 = {
        16842948
    };
    /**
     * Three ids, ending with the consecutive 16842994 and 16842995; 16842994 alone also opens
     * attrIdSet008.
     */
    public static final int[] attrIdSet144 = {
        16842960,
        16842994,
        16842995
    };
}
