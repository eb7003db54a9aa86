/*
 * Holds 77 public static int arrays and no methods or instance fields. The JVM fills every array
 * once, in the static block, when the class is first initialized, and reading any of these fields
 * triggers that because none is a compile-time constant. Each array lists its values in strictly
 * ascending order, and every value falls in one of two bands, 16842752 to 16844359 or 2130968576
 * to 2130969108, so in arrays that mix both bands all lower-band values come first. Several arrays
 * repeat the exact contents or a subset of others, yet each is its own object.
 */
package app.bluetooth;

/**
 * Being abstract, the class cannot be instantiated with new; its arrays are read through the class
 * name, as in SendCommandTask.styleableLowerA.
 */
public abstract class SendCommandTask {
    /**
     * final fixes which array the field refers to but not the elements: an assignment such as
     * styleableLowerB[0] = 0 compiles and changes the value for every reader, because each field
     * holds one shared array.
     */
    public static final int[] styleableLowerA;
    public static final int[] styleableLowerB;
    public static final int[] styleableLowerC;
    public static final int[] styleableLowerD;
    public static final int[] styleableLowerE;
    public static final int[] styleableLowerF;
    public static final int[] styleableLowerG;
    public static final int[] styleableLowerH;
    public static final int[] styleableLowerI;
    public static final int[] styleableLowerJ;
    public static final int[] styleableLowerK;
    public static final int[] styleableLowerL;
    public static final int[] styleableLowerM;
    public static final int[] styleableLowerN;
    public static final int[] styleableLowerO;
    public static final int[] styleableLowerP;
    public static final int[] styleableLowerQ;
    public static final int[] styleableLowerR;
    public static final int[] styleableLowerS;
    public static final int[] styleableLowerT;
    public static final int[] styleableLowerU;
    public static final int[] styleableLowerV;
    public static final int[] styleableLowerW;
    public static final int[] styleableLowerX;
    public static final int[] styleableLowerY;
    public static final int[] styleableLowerZ;
    /**
     * Second group: upper-case letters A to Z, declared and later assigned in the same order as
     * the lower-case group above.
     */
    public static final int[] styleableUpperA;
    public static final int[] styleableUpperB;
    public static final int[] styleableUpperC;
    public static final int[] styleableUpperD;
    public static final int[] styleableUpperE;
    public static final int[] styleableUpperF;
    public static final int[] styleableUpperG;
    public static final int[] styleableUpperH;
    public static final int[] styleableUpperI;
    public static final int[] styleableUpperJ;
    public static final int[] styleableUpperK;
    public static final int[] styleableUpperL;
    public static final int[] styleableUpperM;
    public static final int[] styleableUpperN;
    public static final int[] styleableUpperO;
    public static final int[] styleableUpperP;
    public static final int[] styleableUpperQ;
    public static final int[] styleableUpperR;
    public static final int[] styleableUpperS;
    public static final int[] styleableUpperT;
    public static final int[] styleableUpperU;
    public static final int[] styleableUpperV;
    public static final int[] styleableUpperW;
    public static final int[] styleableUpperX;
    public static final int[] styleableUpperY;
    public static final int[] styleableUpperZ;
    /**
     * Third group: lower-case a to y with a 0 suffix; it stops at styleableLowerY0, and no
     * styleableLowerZ0 is declared.
     */
    public static final int[] styleableLowerA0;
    public static final int[] styleableLowerB0;
    public static final int[] styleableLowerC0;
    public static final int[] styleableLowerD0;
    public static final int[] styleableLowerE0;
    public static final int[] styleableLowerF0;
    public static final int[] styleableLowerG0;
    public static final int[] styleableLowerH0;
    public static final int[] styleableLowerI0;
    public static final int[] styleableLowerJ0;
    public static final int[] styleableLowerK0;
    public static final int[] styleableLowerL0;
    public static final int[] styleableLowerM0;
    public static final int[] styleableLowerN0;
    public static final int[] styleableLowerO0;
    public static final int[] styleableLowerP0;
    public static final int[] styleableLowerQ0;
    public static final int[] styleableLowerR0;
    public static final int[] styleableLowerS0;
    public static final int[] styleableLowerT0;
    public static final int[] styleableLowerU0;
    public static final int[] styleableLowerV0;
    public static final int[] styleableLowerW0;
    public static final int[] styleableLowerX0;
    public static final int[] styleableLowerY0;

    static {
        // Each blank static final field must be assigned exactly once in this block, so dropping
        // an assignment or adding a second one is a compile error. styleableLowerA holds 29
        // values, all in the higher band, at indexes 0 to 28: index 0 is 2130968634 and index 28
        // is 2130969081.
        styleableLowerA = new int[]{2130968634, 2130968636, 2130968637, 2130968684, 2130968685, 2130968686, 2130968687,
                2130968688, 2130968689, 2130968692, 2130968705, 2130968706, 2130968748, 2130968804, 2130968805, 2130968807,
                2130968808, 2130968809, 2130968819, 2130968824, 2130968894, 2130968911, 2130968934, 2130968950, 2130968951,
                2130969033, 2130969036, 2130969071, 2130969081};
        // Single element, so only index 0 is valid; its value 16842931 also opens styleableUpperA
        // and styleableUpperM.
        styleableLowerB = new int[]{16842931};
        styleableLowerC = new int[]{16843071};
        // Zero length, like styleableLowerM: a loop over it runs no times, and reading any index,
        // even 0, throws ArrayIndexOutOfBoundsException. The two empty arrays are separate
        // objects, so == between them is false while Arrays.equals is true.
        styleableLowerD = new int[0];
        // Five of these six values also occur in styleableLowerA; 2130968667 is the only one that
        // does not.
        styleableLowerE = new int[]{2130968634, 2130968636, 2130968667, 2130968804, 2130969036, 2130969081};
        styleableLowerF = new int[]{2130968754, 2130968820};
        styleableLowerG = new int[]{2130968611, 2130968613};
        styleableLowerH = new int[]{2130968625};
        styleableLowerI = new int[]{16842994, 2130968651, 2130968652, 2130968883, 2130968884, 2130968908, 2130969015,
                2130969016};
        // Same six values in the same order as styleableLowerN0, but a distinct array, so writing
        // into one leaves the other unchanged.
        styleableLowerJ = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableLowerK = new int[]{16842960, 16843161};
        // Its first value 16843161 also ends styleableLowerK and is the only entry of
        // styleableLowerO0.
        styleableLowerL = new int[]{16843161, 16843849, 16843850, 16843851};
        styleableLowerM = new int[0];
        // One lower-band value, 16843033, then three higher-band values; styleableLowerO on the
        // next line has the same shape.
        styleableLowerN = new int[]{16843033, 2130969027, 2130969069, 2130969070};
        styleableLowerO = new int[]{16843074, 2130969066, 2130969067, 2130969068};
        styleableLowerP = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        styleableLowerQ = new int[]{16842804, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968731,
                2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968739, 2130968749, 2130968762,
                2130968764, 2130968773, 2130968828, 2130968857, 2130969049, 2130969060};
        // Longest array here: 127 values, the two lower-band ones at indexes 0 and 1, then 125
        // higher-band ones from index 2 to 126. Index 2 holds 2130968576, the smallest higher-band
        // value in any array, and index 126 holds 2130969108, the largest.
        styleableLowerR = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968612, 2130968615, 2130968616, 2130968617, 2130968618, 2130968628, 2130968643, 2130968644, 2130968645,
                2130968646, 2130968647, 2130968648, 2130968654, 2130968655, 2130968662, 2130968663, 2130968671, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968681, 2130968690,
                2130968696, 2130968701, 2130968702, 2130968707, 2130968709, 2130968741, 2130968742, 2130968744, 2130968745,
                2130968747, 2130968807, 2130968816, 2130968879, 2130968880, 2130968881, 2130968882, 2130968885, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968926, 2130968927,
                2130968928, 2130968933, 2130968935, 2130968955, 2130968985, 2130968986, 2130968987, 2130968997, 2130969002,
                2130969004, 2130969005, 2130969020, 2130969021, 2130969045, 2130969050, 2130969051, 2130969052, 2130969053,
                2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969082, 2130969083, 2130969084,
                2130969085, 2130969096, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108};
        // Its second value, 2130969004, is also in styleableLowerR.
        styleableLowerS = new int[]{16843534, 2130969004};
        styleableLowerT = new int[]{2130968622};
        styleableLowerU = new int[]{2130968954, 2130969006};
        // Every value here also appears, in the same order, in styleableLowerQ0 and
        // styleableLowerR0, which each add four more.
        styleableLowerV = new int[]{16843247, 16843248, 16843249, 2130968704, 2130969039, 2130969040};
        styleableLowerW = new int[]{16843016, 2130968659, 2130968660, 2130968661};
        styleableLowerX = new int[]{16843173, 16843551, 16844359, 2130968623, 2130968827};
        styleableLowerY = new int[]{16843015, 2130968649, 2130968656, 2130968657};
        styleableLowerZ = new int[]{2130968826, 2130969030};
        // After 16842931 at index 0 come six consecutive integers, so for k from 1 to 6 index k
        // holds 2130968830 + k, giving 2130968831 at index 1 and 2130968836 at index 6.
        styleableUpperA = new int[]{16842931, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836};
        styleableUpperB = new int[]{2130968817, 2130968818, 2130968896, 2130968956, 2130968957, 2130968958, 2130968962,
                2130968963, 2130968964, 2130968982, 2130968983, 2130968984, 2130968990, 2130968991, 2130968992, 2130968993,
                2130969010, 2130969011, 2130969012, 2130969087, 2130969092, 2130969094};
        styleableUpperC = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968697, 2130968698,
                2130968699, 2130968703, 2130968912, 2130968936};
        styleableUpperD = new int[]{2130968626, 2130968627, 2130968640, 2130968670, 2130968735, 2130968776, 2130969019,
                2130969062};
        styleableUpperE = new int[]{2130969095};
        // Seven consecutive integers: index k, for k from 0 to 6, holds 2130968765 + k.
        styleableUpperF = new int[]{2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771};
        styleableUpperG = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968763, 2130968772, 2130968773,
                2130968774, 2130969091};
        styleableUpperH = new int[]{16842755, 16842960, 16842961};
        // The values of styleableUpperH with its middle value 16842960 removed.
        styleableUpperI = new int[]{16842755, 16842961};
        styleableUpperJ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        styleableUpperK = new int[]{16843173, 16844052};
        styleableUpperL = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968706, 2130968708, 2130968905,
                2130969009};
        styleableUpperM = new int[]{16842931, 16842996, 16842997, 16843137};
        styleableUpperN = new int[]{16843436, 16843437};
        // The four values of styleableUpperT followed by 2130969095, which is also the single
        // value of styleableUpperE.
        styleableUpperO = new int[]{16842930, 16843256, 2130968752, 2130968753, 2130969095};
        styleableUpperP = new int[]{2130968664, 2130968814, 2130968815};
        // Every value here except 16843232 also appears in styleableUpperR.
        styleableUpperQ = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleableUpperR = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968624,
                2130968683, 2130968811, 2130968812, 2130968914, 2130969008, 2130969086};
        styleableUpperS = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968947,
                2130969031};
        styleableUpperT = new int[]{16842930, 16843256, 2130968752, 2130968753};
        styleableUpperU = new int[]{2130968635, 2130968641, 2130968642, 2130968897, 2130968898, 2130968899, 2130968900,
                2130968901, 2130968918, 2130968921, 2130968922, 2130968924, 2130968988, 2130969071, 2130969079, 2130969080};
        styleableUpperV = new int[]{16843126, 16843465, 2130968917};
        styleableUpperW = new int[]{2130969029};
        // 36 values: indexes 0 to 15 are lower band, ending with 16844129, and indexes 16 to 35
        // are higher band, starting with 2130968619.
        styleableUpperX = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968619, 2130968621,
                2130968694, 2130968695, 2130968750, 2130968751, 2130968775, 2130968809, 2130968810, 2130968823, 2130968825,
                2130968829, 2130968915, 2130968929, 2130969003, 2130969007, 2130969017, 2130969038, 2130969071, 2130969098};
        styleableUpperY = new int[]{16842994, 16843049, 16843050, 2130968620};
        // Identical contents to styleableUpperY, yet each new int[] creates its own object, so
        // styleableUpperY == styleableUpperZ is false.
        styleableUpperZ = new int[]{16842994, 16843049, 16843050, 2130968620};
        styleableLowerA0 = new int[]{16843239, 2130968821, 2130968916};
        styleableLowerB0 = new int[]{16843039, 16843040, 2130968903, 2130968904};
        styleableLowerC0 = new int[]{2130968658, 2130968700, 2130968743, 2130968746, 2130968937, 2130968938, 2130968939,
                2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969001, 2130969043,
                2130969044};
        styleableLowerD0 = new int[]{2130968919, 2130968925};
        styleableLowerE0 = new int[]{16842948, 16842993, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759,
                2130968830, 2130968989, 2130969018, 2130969028};
        styleableLowerF0 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968666, 2130968682, 2130968693,
                2130968777, 2130968813, 2130968829, 2130968952, 2130968953, 2130968995, 2130968996, 2130969032, 2130969037,
                2130969097};
        styleableLowerG0 = new int[]{2130968806};
        styleableLowerH0 = new int[]{16842994, 16843062, 2130968614, 2130968907, 2130969000, 2130969013, 2130969093};
        styleableLowerI0 = new int[]{2130968653, 2130968680, 2130968994};
        styleableLowerJ0 = new int[]{16842930, 16843126, 16843131, 16843362, 2130968934};
        styleableLowerK0 = new int[]{2130968949, 2130968998, 2130968999};
        // Shares its last four values, 2130969022 to 2130969025, with styleableLowerM0, which has
        // 2130968932 in place of the first three here.
        styleableLowerL0 = new int[]{2130968665, 2130968760, 2130968761, 2130969022, 2130969023, 2130969024, 2130969025};
        styleableLowerM0 = new int[]{2130968932, 2130969022, 2130969023, 2130969024, 2130969025};
        styleableLowerN0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableLowerO0 = new int[]{16843161};
        styleableLowerP0 = new int[]{16843044, 16843045, 16843074, 2130969014, 2130969026, 2130969041, 2130969042,
                2130969046, 2130969063, 2130969064, 2130969065, 2130969088, 2130969089, 2130969090};
        // styleableLowerR0 on the next assignment repeats these ten values exactly, so
        // Arrays.equals on the pair is true while == is false.
        styleableLowerQ0 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968704, 2130969039,
                2130969040, 2130969047, 2130969048};
        styleableLowerR0 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968704, 2130969039,
                2130969040, 2130969047, 2130969048};
        // All four higher-band values here, 2130968764, 2130968773, 2130969049 and 2130969060,
        // also occur in styleableLowerQ.
        styleableLowerS0 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968764, 2130968773, 2130969049, 2130969060};
        // 30 values; ten of them, such as the run 2130968684 to 2130968689 and 2130969071, also
        // appear in styleableLowerA.
        styleableLowerT0 = new int[]{16842927, 16843072, 2130968650, 2130968668, 2130968669, 2130968684, 2130968685,
                2130968686, 2130968687, 2130968688, 2130968689, 2130968894, 2130968895, 2130968902, 2130968906, 2130968909,
                2130968910, 2130968934, 2130969033, 2130969034, 2130969035, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969075, 2130969076, 2130969077, 2130969078, 2130969079};
        // Begins with 16842752, the smallest lower-band value in any array.
        styleableLowerU0 = new int[]{16842752, 16842970, 2130968920, 2130968923, 2130969061};
        styleableLowerV0 = new int[]{16842964, 2130968638, 2130968639};
        // Its first value 16842960 is also in styleableLowerK, styleableUpperH, styleableUpperQ
        // and styleableUpperR.
        styleableLowerW0 = new int[]{16842960, 16842994, 16842995};
        styleableLowerX0 = new int[]{2130968930, 2130968931};
        // All 109 values are in the higher band and come in runs of consecutive integers: indexes
        // 0 to 20 hold 2130968710 to 2130968730, then index 21 jumps to 2130968778.
        styleableLowerY0 = new int[]{2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968778, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790,
                2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968803, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841,
                2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
                2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968858, 2130968859, 2130968860,
                2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
                2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878,
                2130968948, 2130968959, 2130968960, 2130968961, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981};
    }
}
