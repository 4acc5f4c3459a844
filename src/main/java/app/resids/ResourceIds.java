/*
 * Supplies two kinds of static data that only make sense together: int arrays, each an ordered
 * list of attribute resource ids, and int constants that each name one position within one of
 * those arrays. A reader takes an array to learn which attributes to look up, then uses a constant
 * to pick one entry from that array or from anything laid out in the same order. A constant
 * therefore means nothing apart from its array, and the suffix of its name does not show which
 * array that is. The class never writes a field after initialization, so correctness rests on each
 * constant matching the place of its id. Inserting, removing or reordering an array element shifts
 * every later position.
 */
package app.resids;

/**
 * Styleable attribute tables: the int fields are indexes into the attribute arrays below,
 * the arrays hold the attribute resource ids read from layouts.
 */
public abstract class ResourceIds {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it;
     * a class compiled against an older value keeps the old index until it is rebuilt. Equal
     * values under different names, such as slotK0, slotT0 and slotW0 all being 0, do not make the
     * names interchangeable. The number only names a position, and which id sits there depends on
     * the array it is applied to. A value is usable only below that array's length, for example 0
     * to 28 for the 29 entries of styleableA.
     */
    public static final int slotA = 3;
    public static final int slotA0 = 32;
    public static final int slotA1 = 1;
    public static final int slotA2 = 8;
    public static final int slotA4 = 9;
    public static final int slotA5 = 45;
    public static final int slotB = 4;
    public static final int slotB0 = 33;
    public static final int slotB1 = 2;
    public static final int slotB2 = 9;
    public static final int slotB4 = 10;
    public static final int slotB5 = 46;
    public static final int slotC = 5;
    public static final int slotC0 = 34;
    public static final int slotC3 = 0;
    public static final int slotC4 = 12;
    public static final int slotC5 = 47;
    public static final int slotD = 6;
    public static final int slotD0 = 35;
    public static final int slotD2 = 0;
    public static final int slotD4 = 14;
    public static final int slotD5 = 48;
    public static final int slotE = 7;
    public static final int slotE0 = 36;
    public static final int slotE2 = 1;
    public static final int slotE5 = 49;
    public static final int slotF = 8;
    public static final int slotF0 = 37;
    public static final int slotF2 = 2;
    public static final int slotF4 = 0;
    public static final int slotF5 = 50;
    public static final int slotG = 9;
    /**
     * No name in the suffix-0 run holds 38, since slotF0 is 37 and this one is 39, so an array
     * entry at position 38 has no constant of its own in this class.
     */
    public static final int slotG0 = 39;
    public static final int slotG2 = 3;
    public static final int slotG5 = 51;
    public static final int slotH = 10;
    public static final int slotH0 = 40;
    public static final int slotH2 = 4;
    public static final int slotH4 = 0;
    public static final int slotH5 = 52;
    public static final int slotI = 11;
    public static final int slotI0 = 41;
    public static final int slotI2 = 5;
    public static final int slotI3 = 0;
    public static final int slotI4 = 1;
    public static final int slotI5 = 53;
    public static final int slotJ = 12;
    public static final int slotJ2 = 6;
    public static final int slotJ4 = 2;
    public static final int slotJ5 = 54;
    public static final int slotK = 13;
    public static final int slotK0 = 0;
    public static final int slotK2 = 7;
    public static final int slotK4 = 3;
    public static final int slotK5 = 55;
    public static final int slotL = 14;
    public static final int slotL0 = 1;
    public static final int slotL2 = 8;
    public static final int slotL3 = 0;
    public static final int slotL4 = 4;
    public static final int slotL5 = 56;
    public static final int slotM = 15;
    public static final int slotM0 = 2;
    public static final int slotM2 = 9;
    public static final int slotM3 = 1;
    public static final int slotM4 = 5;
    /**
     * The suffix-5 values jump from 56 for slotL5 to 59 here, leaving 57 and 58 without a name;
     * 66, held by slotT5, is the largest value any constant in this class holds.
     */
    public static final int slotM5 = 59;
    public static final int slotN = 16;
    public static final int slotN0 = 3;
    public static final int slotN3 = 2;
    public static final int slotN4 = 6;
    public static final int slotN5 = 60;
    public static final int slotO = 17;
    public static final int slotO0 = 4;
    public static final int slotO3 = 3;
    public static final int slotO4 = 7;
    public static final int slotO5 = 61;
    public static final int slotP = 18;
    public static final int slotP0 = 5;
    public static final int slotP3 = 4;
    public static final int slotP4 = 8;
    public static final int slotP5 = 62;
    public static final int slotQ = 19;
    public static final int slotQ0 = 6;
    public static final int slotQ3 = 5;
    public static final int slotQ4 = 9;
    public static final int slotQ5 = 63;
    public static final int slotR = 20;
    public static final int slotR3 = 6;
    public static final int slotR4 = 10;
    public static final int slotR5 = 64;
    /**
     * Several suffix-2 names start again from 0 (slotD2, slotS2, slotV2, slotZ2 and later slotq2),
     * so the suffix alone does not tell which array a name belongs to.
     */
    public static final int slotS2 = 0;
    public static final int slotS3 = 7;
    public static final int slotS4 = 11;
    public static final int slotS5 = 65;
    public static final int slotT0 = 0;
    public static final int slotT2 = 1;
    public static final int slotT3 = 8;
    public static final int slotT4 = 12;
    public static final int slotT5 = 66;
    public static final int slotU0 = 1;
    public static final int slotU3 = 9;
    public static final int slotU4 = 13;
    /**
     * slotV repeats the 0 already held by slotx, and slotW the 1 of sloty. slotX, slotY and slotZ
     * take 3, 4 and 5, and no name after slotW holds 2. Only the names slotx, sloty, slotz and
     * slotA to slotR together cover 0 to 20 without a gap.
     */
    public static final int slotV = 0;
    public static final int slotV2 = 0;
    public static final int slotV4 = 14;
    public static final int slotV5 = 0;
    public static final int slotW = 1;
    public static final int slotW0 = 0;
    /**
     * Suffix-1 values stay between 0 and 3, so an array read with the largest, slotZ1 = 3, needs
     * at least four entries, and a single-entry array accepts only the ones that are 0.
     */
    public static final int slotW1 = 0;
    public static final int slotW2 = 1;
    public static final int slotW4 = 15;
    public static final int slotW5 = 1;
    public static final int slotX = 3;
    public static final int slotX0 = 1;
    public static final int slotX1 = 1;
    public static final int slotX2 = 2;
    public static final int slotX4 = 16;
    public static final int slotX5 = 2;
    public static final int slotY = 4;
    public static final int slotY0 = 2;
    public static final int slotY1 = 2;
    public static final int slotY4 = 17;
    public static final int slotZ = 5;
    public static final int slotZ1 = 3;
    public static final int slotZ2 = 0;
    public static final int slotZ3 = 0;
    public static final int slotZ4 = 18;
    public static final int slota0 = 6;
    public static final int slota2 = 4;
    public static final int slota3 = 1;
    public static final int slota4 = 1;
    public static final int slota5 = 19;
    public static final int slotb0 = 7;
    public static final int slotb2 = 5;
    public static final int slotb3 = 2;
    public static final int slotb4 = 2;
    public static final int slotb5 = 20;
    public static final int slotc0 = 8;
    public static final int slotc2 = 6;
    public static final int slotc4 = 3;
    public static final int slotc5 = 21;
    public static final int slotd0 = 9;
    public static final int slotd2 = 7;
    public static final int slotd4 = 4;
    public static final int slotd5 = 22;
    public static final int slote0 = 10;
    public static final int slote2 = 8;
    public static final int slote3 = 0;
    public static final int slote4 = 5;
    public static final int slote5 = 23;
    public static final int slotf0 = 11;
    public static final int slotf2 = 9;
    public static final int slotf3 = 1;
    public static final int slotf4 = 6;
    public static final int slotf5 = 24;
    public static final int slotg0 = 12;
    public static final int slotg2 = 10;
    public static final int slotg3 = 2;
    public static final int slotg4 = 7;
    public static final int slotg5 = 25;
    public static final int sloth0 = 13;
    public static final int sloth2 = 11;
    public static final int sloth3 = 3;
    public static final int sloth5 = 26;
    public static final int sloti0 = 14;
    public static final int sloti2 = 12;
    public static final int sloti3 = 4;
    public static final int sloti5 = 27;
    public static final int slotj0 = 15;
    public static final int slotj2 = 13;
    public static final int slotj5 = 28;
    public static final int slotk0 = 16;
    public static final int slotk2 = 14;
    public static final int slotk5 = 29;
    public static final int slotl0 = 17;
    public static final int slotl2 = 15;
    public static final int slotl5 = 30;
    public static final int slotm0 = 18;
    public static final int slotm2 = 16;
    public static final int slotm5 = 31;
    public static final int slotn0 = 19;
    /**
     * slotm2 is 16 and this is 19, so 17 and 18 have no name in the suffix-2 run; slotn0 also
     * holds 19.
     */
    public static final int slotn2 = 19;
    public static final int slotn5 = 32;
    public static final int sloto0 = 20;
    public static final int sloto1 = 0;
    public static final int sloto2 = 20;
    public static final int sloto5 = 33;
    public static final int slotp0 = 21;
    public static final int slotp1 = 1;
    public static final int slotp5 = 34;
    public static final int slotq0 = 22;
    public static final int slotq2 = 0;
    public static final int slotq5 = 35;
    public static final int slotr0 = 23;
    public static final int slotr2 = 1;
    public static final int slotr4 = 0;
    public static final int slotr5 = 36;
    public static final int slots0 = 24;
    public static final int slots1 = 0;
    public static final int slots2 = 2;
    public static final int slots4 = 1;
    public static final int slots5 = 37;
    public static final int slott0 = 25;
    public static final int slott4 = 2;
    public static final int slott5 = 38;
    public static final int slotu0 = 26;
    public static final int slotu1 = 0;
    public static final int slotu2 = 1;
    public static final int slotu4 = 3;
    public static final int slotu5 = 39;
    public static final int slotv0 = 27;
    public static final int slotv1 = 1;
    public static final int slotv2 = 2;
    public static final int slotv4 = 4;
    public static final int slotv5 = 40;
    public static final int slotw0 = 28;
    public static final int slotw2 = 3;
    public static final int slotw4 = 5;
    public static final int slotw5 = 41;
    public static final int slotx = 0;
    public static final int slotx0 = 29;
    public static final int slotx2 = 4;
    public static final int slotx4 = 6;
    public static final int slotx5 = 42;
    public static final int sloty = 1;
    public static final int sloty0 = 30;
    public static final int sloty2 = 6;
    public static final int sloty4 = 7;
    public static final int sloty5 = 43;
    public static final int slotz = 2;
    public static final int slotz0 = 31;
    public static final int slotz1 = 0;
    public static final int slotz2 = 7;
    public static final int slotz4 = 8;
    public static final int slotz5 = 44;
    /**
     * final fixes only the array reference, not the elements. Every reader shares this one
     * instance, so a write to any element would be seen wherever the array is read. This table
     * holds 29 ids in ascending order, giving positions 0 to 28.
     */
    public static final int[] styleableA = new int[]{2130903102, 2130903109, 2130903110, 2130903282, 2130903283,
            2130903284, 2130903285, 2130903286, 2130903287, 2130903325, 2130903341, 2130903342, 2130903373, 2130903478,
            2130903485, 2130903491, 2130903492, 2130903496, 2130903507, 2130903528, 2130903643, 2130903736, 2130903783,
            2130903791, 2130903792, 2130903887, 2130903891, 2130904004, 2130904017};
    /**
     * Holds one id, so only position 0 exists; indexing this array at 1 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableB = new int[]{16842931};
    public static final int[] styleableC = new int[]{16843071};
    /**
     * An empty table has no valid position at all, so every index into it throws, and any loop
     * over its entries runs zero times.
     */
    public static final int[] styleableD = new int[]{};
    /**
     * Shares five of its six ids with styleableA but at other positions: 2130903478 is entry 3
     * here and entry 13 in styleableA, so the index used for that id differs by table.
     */
    public static final int[] styleableE = new int[]{2130903102, 2130903109, 2130903222, 2130903478, 2130903891,
            2130904017};
    public static final int[] styleableF = new int[]{2130903394, 2130903513};
    /**
     * The ids are ordered by value, which is why the smaller 16842994 sits at position 0 ahead of
     * 2130903160 and the rest. Moving it would renumber all seven entries after it.
     */
    public static final int[] styleableG = new int[]{16842994, 2130903160, 2130903161, 2130903632, 2130903633,
            2130903732, 2130903837, 2130903841};
    /**
     * Same six ids in the same order as styleablej4, but a separate array object. The two match
     * position for position, yet comparing them with == gives false, and a write to one leaves the
     * other unchanged.
     */
    public static final int[] styleableH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableI = new int[]{16842960, 16843161};
    public static final int[] styleableJ = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * 2130903373 is entry 3 here, entry 1 in styleableU and styleablem1, entry 12 in styleableA
     * and entry 0 in styleablel1. A constant worked out for one table therefore cannot stand in
     * for another, even when both list that id.
     */
    public static final int[] styleableK = new int[]{16842964, 16843919, 16844096, 2130903373, 2130903395, 2130903622,
            2130903623, 2130903876};
    public static final int[] styleableL = new int[]{2130903870, 2130903871, 2130903873, 2130903874};
    public static final int[] styleableM = new int[]{2130903619, 2130903620, 2130903621};
    public static final int[] styleableN = new int[]{16843033, 2130903861, 2130904002, 2130904003};
    public static final int[] styleableO = new int[]{16843074, 2130903998, 2130903999, 2130904000};
    public static final int[] styleableP = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Starts with the same 16842804 as styleableP, so position 0 names that id in both. They part
     * at position 1, which is 16843117 in styleableP and 2130903096 here. The same id also opens
     * styleableCapU, styleableY2, styleableU5 and styleableZ5.
     */
    public static final int[] styleableQ = new int[]{16842804, 2130903096, 2130903097, 2130903098, 2130903099,
            2130903100, 2130903354, 2130903355, 2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362,
            2130903427, 2130903458, 2130903467, 2130903554, 2130903625, 2130903933, 2130903982};
    /**
     * Holds 116 ids, so positions run 0 to 115; no constant in this class is above 66, so entries
     * from position 67 onward have no name here. The ids 2130903040 to 2130903052 fill positions 2
     * to 14 one for one, so position equals id minus 2130903038. That holds only up to the first
     * skipped value: 2130903054 follows at 15, not 16.
     */
    public static final int[] styleableR = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903095, 2130903135, 2130903153, 2130903154,
            2130903155, 2130903156, 2130903157, 2130903162, 2130903163, 2130903176, 2130903186, 2130903235, 2130903236,
            2130903237, 2130903239, 2130903240, 2130903241, 2130903242, 2130903259, 2130903261, 2130903271, 2130903297,
            2130903338, 2130903339, 2130903340, 2130903344, 2130903349, 2130903366, 2130903367, 2130903370, 2130903371,
            2130903372, 2130903491, 2130903505, 2130903628, 2130903629, 2130903630, 2130903631, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903760, 2130903761,
            2130903762, 2130903782, 2130903784, 2130903796, 2130903798, 2130903799, 2130903800, 2130903816, 2130903819,
            2130903820, 2130903821, 2130903851, 2130903852, 2130903898, 2130903956, 2130903958, 2130903959, 2130903960,
            2130903962, 2130903963, 2130903964, 2130903965, 2130903971, 2130903972, 2130904019, 2130904020, 2130904022,
            2130904023, 2130904053, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904068,
            2130904069, 2130904070, 2130904071};
    public static final int[] styleableS = new int[]{2130903103, 2130903113, 2130903114, 2130903116, 2130903117,
            2130903118, 2130903493, 2130903494, 2130903691, 2130903742, 2130904051, 2130904052};
    public static final int[] styleableT = new int[]{16843065, 2130903483, 2130903508, 2130903701, 2130903830,
            2130903832, 2130904031, 2130904034, 2130904036};
    public static final int[] styleableU = new int[]{2130903111, 2130903373, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903486, 2130903735, 2130903753, 2130903755, 2130903756};
    public static final int[] styleableV = new int[]{16843072, 2130903522};
    public static final int[] styleableW = new int[]{16843039, 16843040, 16843840, 2130903111, 2130903125, 2130903126,
            2130903127, 2130903128, 2130903129, 2130903131, 2130903132, 2130903133, 2130903473, 2130903648, 2130903649,
            2130903650, 2130903753, 2130903755, 2130903756, 2130903759, 2130903824, 2130903827};
    public static final int[] styleableCapS = new int[]{2130903081};
    /**
     * Begins with 16843071 and 16843072, which are the lone entry of styleableC and the first
     * entry of styleableV; here they sit at positions 0 and 1.
     */
    public static final int[] styleableCapT = new int[]{16843071, 16843072, 2130903166, 2130903167, 2130903168,
            2130903170, 2130903171, 2130903172, 2130903288, 2130903289, 2130903291, 2130903292, 2130903294};
    /**
     * Opens with seven smaller ids, 16842804 through 16843237, before the larger ones, so its
     * first larger id, 2130903179, lands at position 7.
     */
    public static final int[] styleableCapU = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903179, 2130903180, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189, 2130903191,
            2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903202, 2130903203, 2130903204,
            2130903206, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903386,
            2130903484, 2130903497, 2130903501, 2130903807, 2130903824, 2130903827, 2130903834, 2130903973,
            2130903983};
    /**
     * Ends with 2130903822 at position 4 and 2130903843 at position 6, while styleablep2 holds the
     * same two ids at positions 1 and 2.
     */
    public static final int[] styleableJ0 = new int[]{2130903178, 2130903198, 2130903199, 2130903200, 2130903822,
            2130903842, 2130903843};
    public static final int[] styleableR0 = new int[]{2130903509, 2130903511, 2130903512};
    public static final int[] styleableS0 = new int[]{2130903211, 2130903214};
    public static final int[] styleableV0 = new int[]{2130903212, 2130903679, 2130903823};
    public static final int[] styleableZ0 = new int[]{2130903226, 2130903227, 2130903228, 2130903295, 2130903397,
            2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903411, 2130903469,
            2130903694, 2130903811, 2130903813, 2130903877, 2130904004, 2130904006, 2130904007, 2130904014,
            2130904018};
    public static final int[] styleablea1 = new int[]{2130903563, 2130903564};
    public static final int[] styleableb1 = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903550};
    public static final int[] styleablec1 = new int[]{16843015, 2130903158, 2130903164, 2130903165};
    /**
     * Shares a long run with styleableg1, but g1 inserts 16843189 and 16843190 after 16843072, so
     * 16843551 is position 13 here and 15 in g1. g1 also adds 2130903337 and drops the final
     * 2130904054, which shifts the offset between the two again further along.
     */
    public static final int[] styleabled1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903086, 2130903120, 2130903121, 2130903122, 2130903175, 2130903278, 2130903353, 2130903438,
            2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
            2130903448, 2130903449, 2130903450, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
            2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903726, 2130903727, 2130903768, 2130903775, 2130904040,
            2130904042, 2130904054};
    /**
     * Overlaps styleabled1 but opens differently, with 16842965 to 16842969 after 16842948, and it
     * lists 2130903275 and 2130903557, which d1 lacks. The offset between the two tables therefore
     * changes along the array and has to be counted, not assumed.
     */
    public static final int[] styleablee1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903120, 2130903121,
            2130903122, 2130903175, 2130903275, 2130903278, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903452,
            2130903453, 2130903454, 2130903455, 2130903456, 2130903557, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903615, 2130903618};
    public static final int[] styleablef1 = new int[]{2130903280, 2130903780};
    public static final int[] styleableg1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903086, 2130903120, 2130903121, 2130903122, 2130903175, 2130903278,
            2130903337, 2130903353, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903452, 2130903453, 2130903454,
            2130903455, 2130903456, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
            2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903726, 2130903727,
            2130903768, 2130903775, 2130904040, 2130904042};
    public static final int[] styleableh1 = new int[]{2130903549, 2130903875};
    public static final int[] styleablei1 = new int[]{16842931, 2130903560, 2130903561, 2130903562, 2130903607,
            2130903616, 2130903617};
    public static final int[] styleablej1 = new int[]{2130903094, 2130903319, 2130903320, 2130903321, 2130903322,
            2130903323, 2130903324, 2130903326, 2130903327};
    public static final int[] styleablek1 = new int[]{2130903092, 2130903093, 2130903119, 2130903234, 2130903358,
            2130903472, 2130903850, 2130903986};
    public static final int[] styleablel1 = new int[]{2130903373};
    public static final int[] styleablem1 = new int[]{2130903225, 2130903373, 2130903405, 2130903484, 2130903834,
            2130903838};
    public static final int[] styleablen1 = new int[]{2130903123, 2130903124};
    public static final int[] styleableq1 = new int[]{16842766, 2130903111, 2130903112, 2130903134, 2130903373,
            2130903386, 2130903417, 2130903418, 2130903484, 2130903495, 2130903693, 2130903789, 2130903807, 2130903824,
            2130903827, 2130903834, 2130904048};
    /**
     * Holds just the first id of styleablen1, so position 0 agrees between them while position 1
     * exists only in styleablen1.
     */
    public static final int[] styleabler1 = new int[]{2130903123};
    public static final int[] styleablet1 = new int[]{2130903539, 2130903626};
    public static final int[] styleablew1 = new int[]{2130903459, 2130903460, 2130903461, 2130903462, 2130903463,
            2130903464, 2130903465};
    public static final int[] styleablex1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903457,
            2130903466, 2130903467, 2130903468, 2130904047};
    public static final int[] styleabley1 = new int[]{16843017, 16843264, 2130903470};
    /**
     * styleableD1 is this list without 16842960, so 16842961 is position 2 here and position 1
     * there, while 16842755 is position 0 in both.
     */
    public static final int[] styleableC1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleableD1 = new int[]{16842755, 16842961};
    public static final int[] styleableE1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableF1 = new int[]{16843173, 16844052};
    public static final int[] styleableG1 = new int[]{2130903084, 2130903152, 2130903296, 2130903316, 2130903751,
            2130903808, 2130903809, 2130903810, 2130904056};
    public static final int[] styleableH1 = new int[]{2130903648, 2130903649, 2130903650, 2130903753, 2130903755,
            2130903756, 2130903759};
    /**
     * Lists 16843551 through 16843560 in full before 16843770 and 16843840. styleableJ1 and
     * styleableL1 drop 16843552 and 16843553, so 16843770 is position 10 here and position 8 in
     * those two.
     */
    public static final int[] styleableI1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903318, 2130903471, 2130903726, 2130903728,
            2130904040, 2130904042};
    /**
     * Identical to styleableL1 for the first 16 entries. After that, J1 continues with 2130904058
     * to 2130904061 while L1 has 2130904057 to 2130904060, so 2130904058 is position 16 here and
     * 17 in L1; both tables keep 20 entries.
     */
    public static final int[] styleableJ1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903318, 2130903471, 2130903726, 2130903728, 2130904040,
            2130904042, 2130904058, 2130904059, 2130904060, 2130904061};
    public static final int[] styleableK1 = new int[]{2130903318, 2130903353, 2130903471, 2130903547, 2130903728,
            2130903768, 2130903770, 2130903771, 2130903772, 2130903773, 2130903844, 2130904040};
    public static final int[] styleableL1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903318, 2130903471, 2130903726, 2130903728, 2130904040,
            2130904042, 2130904057, 2130904058, 2130904059, 2130904060};
    public static final int[] styleableM1 = new int[]{2130903471, 2130903728, 2130903729, 2130903730, 2130903744,
            2130903746, 2130903747, 2130904044, 2130904045, 2130904046};
    /**
     * Holds 67 entries, positions 0 to 66, so 66, the largest constant value in this class, lands
     * exactly on its last entry. It follows the long run of styleabled1 but skips 2130903596,
     * which d1 keeps, so ids after that point sit one place earlier relative to d1 than the ids
     * before it.
     */
    public static final int[] styleableN1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903120, 2130903121, 2130903122, 2130903175, 2130903278, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602,
            2130903603, 2130903604, 2130903605, 2130903606, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903692, 2130903696, 2130903700, 2130903704};
    public static final int[] styleableO1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903342,
            2130903347, 2130903697, 2130903833};
    public static final int[] styleableP1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableQ1b = new int[]{2130903506, 2130903510};
    public static final int[] styleableR1 = new int[]{16843436, 16843437};
    public static final int[] styleableS1 = new int[]{2130903104, 2130903105, 2130903106, 2130903107};
    public static final int[] styleableT1 = new int[]{2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656};
    public static final int[] styleableU1 = new int[]{16843296, 2130903839, 2130903840};
    public static final int[] styleableV1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903111, 2130903112, 2130903304, 2130903373, 2130903496, 2130903498, 2130903499, 2130903500, 2130903502,
            2130903503, 2130903807, 2130903824, 2130903827, 2130903879, 2130903880};
    public static final int[] styleablep2 = new int[]{2130903177, 2130903822, 2130903843};
    public static final int[] styleablet2 = new int[]{16843277, 2130903328, 2130903329, 2130903330, 2130903331,
            2130903741, 2130903797, 2130904072, 2130904073, 2130904074};
    public static final int[] styleableC2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903520, 2130903532,
            2130903533, 2130903540, 2130903541, 2130903545};
    public static final int[] styleableN2 = new int[]{16843237, 2130903169, 2130903179, 2130903181, 2130903182,
            2130903183, 2130903184, 2130903807, 2130903824, 2130903827, 2130903872, 2130903879, 2130903880};
    public static final int[] styleableO2 = new int[]{2130903164, 2130903174, 2130904049};
    public static final int[] styleableP2b = new int[]{2130903343, 2130903345, 2130903346, 2130903348, 2130903555};
    public static final int[] styleableQ2 = new int[]{2130903164, 2130904049};
    public static final int[] styleableR2 = new int[]{2130903824, 2130903827};
    /**
     * Same length as styleableY2, with the same last two ids, 16844159 and 2130903625, at
     * positions 1 and 2. Only position 0 differs: 16843958 here and 16842804 there.
     */
    public static final int[] styleableU2 = new int[]{16843958, 16844159, 2130903625};
    public static final int[] styleableY2 = new int[]{16842804, 16844159, 2130903625};
    public static final int[] styleablec3 = new int[]{2130903213, 2130903548};
    public static final int[] styleabled3 = new int[]{2130903644, 2130903646, 2130903735, 2130903888, 2130904005};
    public static final int[] styleablej3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 ids, opening with 16842754 followed by 16842766. styleableo4 opens with the same
     * 16842754 but follows it with 16842994, so only position 0 matches between them.
     */
    public static final int[] styleableK3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073,
            2130903083, 2130903281, 2130903502, 2130903503, 2130903743, 2130903831, 2130904025};
    public static final int[] styleablel3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903788, 2130903881};
    public static final int[] styleablem3 = new int[]{2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
            2130903710};
    public static final int[] styleablen3 = new int[]{2130903086, 2130903353, 2130903725, 2130903727, 2130903768,
            2130904040};
    public static final int[] styleableo3 = new int[]{2130903745, 2130903748};
    public static final int[] styleablep3 = new int[]{2130903090, 2130903317, 2130903557, 2130903711, 2130903726,
            2130903835};
    public static final int[] styleableq3 = new int[]{2130903332, 2130903558};
    public static final int[] styleabler3 = new int[]{2130903930, 2130903931, 2130903932};
    public static final int[] styleables3 = new int[]{16843093, 16843097, 16843173, 2130903647, 2130903824};
    public static final int[] styleablet3 = new int[]{2130903111, 2130903373, 2130903518, 2130903519, 2130903524,
            2130903525, 2130903529, 2130903530, 2130903531, 2130903543, 2130903544, 2130903545, 2130903553,
            2130903698};
    public static final int[] styleableu3 = new int[]{2130903477, 2130903527, 2130903699, 2130903753, 2130903759};
    /**
     * Shares many ids with styleablet3 but not their positions: 2130903373 is entry 8 here, after
     * four smaller ids and three larger ones, and entry 1 in styleablet3.
     */
    public static final int[] styleablev3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903137, 2130903345,
            2130903346, 2130903364, 2130903373, 2130903477, 2130903519, 2130903521, 2130903523, 2130903524, 2130903525,
            2130903526, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903542, 2130903545, 2130903546, 2130903698, 2130903824, 2130903827, 2130903882, 2130903883, 2130903884,
            2130903885, 2130904026};
    public static final int[] styleablew3 = new int[]{2130903210, 2130903929};
    public static final int[] styleablex3 = new int[]{2130903350, 2130903351, 2130903352, 2130903624, 2130903688,
            2130903695, 2130903731, 2130903739, 2130903749, 2130904027, 2130904028, 2130904029};
    public static final int[] styleabley3 = new int[]{16843126, 16843465, 2130903750};
    public static final int[] styleablez3 = new int[]{2130903869};
    /**
     * Five ids that each also occur in styleabled1 (16842972, 16843551, 2130903596, 2130903726,
     * 2130904054), packed here into positions 0 to 4.
     */
    public static final int[] styleableA3 = new int[]{16842972, 16843551, 2130903596, 2130903726, 2130904054};
    public static final int[] styleableB3 = new int[]{2130903679};
    public static final int[] styleableD3 = new int[]{2130903702, 2130904050};
    public static final int[] styleableE3 = new int[]{2130903752, 2130903758};
    public static final int[] styleableF3 = new int[]{16842948, 16842987, 16842993, 2130903419, 2130903420, 2130903421,
            2130903422, 2130903423, 2130903559, 2130903806, 2130903849, 2130903862};
    public static final int[] styleableG3 = new int[]{2130903514};
    public static final int[] styleableH3 = new int[]{2130903130};
    public static final int[] styleableJ3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903215, 2130903274,
            2130903333, 2130903474, 2130903504, 2130903556, 2130903793, 2130903794, 2130903814, 2130903815, 2130903886,
            2130903895, 2130904055};
    public static final int[] styleableK3b = new int[]{2130903299, 2130903300, 2130903301, 2130903302, 2130903303,
            2130903305, 2130903306, 2130903307, 2130903308, 2130903309};
    public static final int[] styleableV3 = new int[]{2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
            2130903293, 2130903294, 2130903824, 2130903827, 2130903879, 2130903880};
    public static final int[] styleableW3 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903475,
            2130903476, 2130903551, 2130903552, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903995,
            2130903996, 2130903997, 2130904001, 2130904031, 2130904032, 2130904033, 2130904035};
    public static final int[] styleableX3 = new int[]{2130903846, 2130903847, 2130903848};
    public static final int[] styleableY3 = new int[]{16843039, 2130903072, 2130903088, 2130903108, 2130903111,
            2130903112, 2130903373, 2130903689};
    public static final int[] styleableh4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903783};
    public static final int[] styleablei4 = new int[]{16842960, 2130903279};
    /**
     * Mirrors styleableH entry for entry as a separate array, so changing the order of one leaves
     * the other's positions as they were.
     */
    public static final int[] styleablej4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleablek4 = new int[]{16843161};
    public static final int[] styleablel4 = new int[]{2130903334};
    public static final int[] styleablem4 = new int[]{16843044, 16843045, 16843074, 2130903836, 2130903860, 2130903896,
            2130903897, 2130903899, 2130903992, 2130903993, 2130903994, 2130904030, 2130904037, 2130904038};
    public static final int[] styleablen4 = new int[]{2130904049};
    public static final int[] styleableo4 = new int[]{16842754, 16842994, 16843087};
    /**
     * Holds 26 ids climbing without a gap from 2130903900 to 2130903921 at position 21, so up to
     * there position equals id minus 2130903900. After that 2130903922 and 2130903924 are absent,
     * which puts 2130903923 at 22 and 2130903927 at the last position, 25.
     */
    public static final int[] styleablep4 = new int[]{2130903900, 2130903901, 2130903902, 2130903903, 2130903904,
            2130903905, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913,
            2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903921, 2130903923,
            2130903925, 2130903926, 2130903927};
    public static final int[] styleableq4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903458, 2130903467, 2130903933,
            2130903982};
    public static final int[] styleableE4 = new int[]{2130903977};
    /**
     * Seven smaller ids come first, followed by runs of consecutive larger ids such as 2130903141
     * to 2130903151. The value order is what fixes each id's position here.
     */
    public static final int[] styleableG4 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148,
            2130903149, 2130903150, 2130903151, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
            2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903387, 2130903388, 2130903389,
            2130903390, 2130903391, 2130903392, 2130903393, 2130903396, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903487, 2130903488, 2130903489, 2130903490, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
            2130903777, 2130903778, 2130903779, 2130903785, 2130903786, 2130903787, 2130903824, 2130903827, 2130903864,
            2130903865, 2130903866, 2130903867, 2130903868, 2130903892, 2130903893, 2130903894};
    public static final int[] styleableU5 = new int[]{16842804, 2130903384, 2130903385};
    public static final int[] styleableY5 = new int[]{16842927, 16843072, 2130903159, 2130903223, 2130903224,
            2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903643, 2130903645, 2130903690,
            2130903698, 2130903733, 2130903734, 2130903783, 2130903887, 2130903889, 2130903890, 2130904004, 2130904008,
            2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904015, 2130904016};
    public static final int[] styleableZ5 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130903111};
    /**
     * These 11 ids equal positions 1 to 11 of styleableI1, so an id at position k here sits at k+1
     * there; for example, 16843770 is position 9 here and 10 in styleableI1.
     */
    public static final int[] styleablea6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] styleableb6 = new int[]{16842960, 2130903101, 2130903276, 2130903277, 2130903368,
            2130903558, 2130903723, 2130903768, 2130903863, 2130904039, 2130904041};
    public static final int[] styleablec6 = new int[]{2130903279, 2130903802, 2130903803, 2130903804, 2130903805};
    public static final int[] styleabled6 = new int[]{16842752, 16842970, 2130903754, 2130903757, 2130903984};
    public static final int[] styleablee6 = new int[]{16842964, 2130903111, 2130903112};
    public static final int[] styleablef6 = new int[]{16842948};
    /**
     * Puts 16842960 at position 0, as styleableI, styleablei4 and styleableb6 also do, followed by
     * 16842994 and 16842995 at positions 1 and 2.
     */
    public static final int[] styleableg6 = new int[]{16842960, 16842994, 16842995};
}
