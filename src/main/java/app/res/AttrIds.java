/*
 * Supplies fixed integer tables as public static final fields: 206 int constants whose values run
 * from 0 to 126, and 27 int arrays of hexadecimal values. The class has no methods, and no field
 * is computed from another. Any link between a constant and an array therefore exists only in the
 * code that reads them. The int fields are compile-time constants that Java copies into each class
 * using them, while the arrays are built once, during class initialization, and are read through
 * their fields at run time.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one, though every member is static and needs no instance.
 */
public final class AttrIds
{

    /**
     * Each int here is a constant expression, so a caller compiled against this class keeps its
     * own copy of the value. Changing a number here reaches a caller only after that caller is
     * recompiled.
     */
    public static final int attrSlot1 = 2;

    public static final int attrSlot2 = 0;

    public static final int attrSlot3 = 10;

    public static final int attrSlot4 = 12;

    public static final int attrSlot5 = 4;

    public static final int attrSlot6 = 3;

    /**
     * Values repeat freely: attrSlot7 equals attrSlot1 at 2, and 0, 1, 2 and 3 each appear many
     * times. Two names comparing equal therefore says nothing about them being the same entry, and
     * two equal constants cannot both label cases in one switch, which Java rejects as a duplicate
     * label.
     */
    public static final int attrSlot7 = 2;

    public static final int attrSlot8 = 11;

    public static final int attrSlot9 = 3;

    public static final int attrSlot10 = 12;

    public static final int attrSlot11 = 6;

    public static final int attrSlot12 = 0;

    public static final int attrSlot13 = 0;

    public static final int attrSlot14 = 13;

    public static final int attrSlot15 = 14;

    public static final int attrSlot16 = 7;

    public static final int attrSlot17 = 1;

    public static final int attrSlot18 = 1;

    public static final int attrSlot19 = 14;

    public static final int attrSlot20 = 2;

    public static final int attrSlot21 = 15;

    public static final int attrSlot22 = 3;

    public static final int attrSlot23 = 3;

    public static final int attrSlot24 = 0;

    public static final int attrSlot25 = 16;

    /**
     * attrSlot26 is 25 while the fields near it stay below 20. The fields follow no numeric order,
     * so no value can be inferred from a field's position or its number suffix.
     */
    public static final int attrSlot26 = 25;

    public static final int attrSlot27 = 4;

    public static final int attrSlot28 = 1;

    public static final int attrSlot29 = 17;

    public static final int attrSlot30 = 5;

    public static final int attrSlot31 = 2;

    public static final int attrSlot32 = 18;

    public static final int attrSlot33 = 0;

    public static final int attrSlot34 = 6;

    public static final int attrSlot35 = 3;

    public static final int attrSlot36 = 19;

    public static final int attrSlot37 = 3;

    public static final int attrSlot38 = 7;

    public static final int attrSlot39 = 4;

    public static final int attrSlot40 = 20;

    public static final int attrSlot41 = 5;

    public static final int attrSlot42 = 3;

    public static final int attrSlot43 = 8;

    public static final int attrSlot44 = 5;

    public static final int attrSlot45 = 21;

    public static final int attrSlot46 = 0;

    public static final int attrSlot47 = 6;

    public static final int attrSlot48 = 22;

    public static final int attrSlot49 = 0;

    public static final int attrSlot50 = 7;

    public static final int attrSlot51 = 2;

    public static final int attrSlot52 = 23;

    public static final int attrSlot53 = 13;

    public static final int attrSlot54 = 1;

    public static final int attrSlot55 = 8;

    public static final int attrSlot56 = 24;

    public static final int attrSlot57 = 2;

    public static final int attrSlot58 = 9;

    public static final int attrSlot59 = 9;

    public static final int attrSlot60 = 25;

    public static final int attrSlot61 = 2;

    public static final int attrSlot62 = 0;

    public static final int attrSlot63 = 10;

    public static final int attrSlot64 = 26;

    public static final int attrSlot65 = 1;

    public static final int attrSlot66 = 11;

    public static final int attrSlot67 = 27;

    public static final int attrSlot68 = 27;

    public static final int attrSlot69 = 14;

    public static final int attrSlot70 = 2;

    public static final int attrSlot71 = 12;

    public static final int attrSlot72 = 28;

    public static final int attrSlot73 = 5;

    public static final int attrSlot74 = 2;

    public static final int attrSlot75 = 3;

    public static final int attrSlot76 = 13;

    public static final int attrSlot77 = 29;

    public static final int attrSlot78 = 15;

    public static final int attrSlot79 = 20;

    public static final int attrSlot80 = 3;

    public static final int attrSlot81 = 4;

    public static final int attrSlot82 = 14;

    public static final int attrSlot83 = 5;

    public static final int attrSlot84 = 15;

    public static final int attrSlot85 = 0;

    public static final int attrSlot86 = 16;

    public static final int attrSlot87 = 4;

    public static final int attrSlot88 = 0;

    public static final int attrSlot89 = 8;

    public static final int attrSlot90 = 2;

    public static final int attrSlot91 = 10;

    public static final int attrSlot92 = 10;

    public static final int attrSlot93 = 1;

    public static final int attrSlot94 = 0;

    public static final int attrSlot95 = 0;

    public static final int attrSlot96 = 2;

    public static final int attrSlot97 = 1;

    public static final int attrSlot98 = 1;

    public static final int attrSlot99 = 15;

    public static final int attrSlot100 = 5;

    public static final int attrSlot101 = 5;

    public static final int attrSlot102 = 17;

    public static final int attrSlot103 = 19;

    public static final int attrSlot104 = 3;

    public static final int attrSlot105 = 2;

    public static final int attrSlot106 = 2;

    public static final int attrSlot107 = 4;

    public static final int attrSlot108 = 3;

    public static final int attrSlot109 = 0;

    public static final int attrSlot110 = 5;

    public static final int attrSlot111 = 4;

    public static final int attrSlot112 = 0;

    public static final int attrSlot113 = 28;

    public static final int attrSlot114 = 22;

    public static final int attrSlot115 = 1;

    public static final int attrSlot116 = 6;

    public static final int attrSlot117 = 1;

    /**
     * At 86, attrSlot118 is the only value between 29 and 116. Every other constant is either at
     * most 29 or in the range 116 to 126.
     */
    public static final int attrSlot118 = 86;

    public static final int attrSlot119 = 7;

    public static final int attrSlot120 = 0;

    public static final int attrSlot121 = 2;

    public static final int attrSlot122 = 1;

    public static final int attrSlot123 = 7;

    /**
     * From here, eleven fields spread among the others count up by one, from 116 at attrSlot124 to
     * 126 at attrSlot164. Another interleaved run climbs from 8 at attrSlot125 to 18 at
     * attrSlot163. Each value is still a separate literal, so editing one leaves the rest of its
     * run unchanged.
     */
    public static final int attrSlot124 = 116;

    public static final int attrSlot125 = 8;

    public static final int attrSlot126 = 1;

    public static final int attrSlot127 = 1;

    public static final int attrSlot128 = 12;

    public static final int attrSlot129 = 117;

    public static final int attrSlot130 = 9;

    public static final int attrSlot131 = 2;

    public static final int attrSlot132 = 118;

    public static final int attrSlot133 = 10;

    public static final int attrSlot134 = 3;

    public static final int attrSlot135 = 0;

    public static final int attrSlot136 = 119;

    public static final int attrSlot137 = 11;

    public static final int attrSlot138 = 4;

    public static final int attrSlot139 = 0;

    public static final int attrSlot140 = 6;

    public static final int attrSlot141 = 120;

    public static final int attrSlot142 = 12;

    public static final int attrSlot143 = 5;

    public static final int attrSlot144 = 121;

    public static final int attrSlot145 = 13;

    public static final int attrSlot146 = 10;

    public static final int attrSlot147 = 4;

    public static final int attrSlot148 = 122;

    public static final int attrSlot149 = 14;

    public static final int attrSlot150 = 11;

    public static final int attrSlot151 = 123;

    public static final int attrSlot152 = 15;

    public static final int attrSlot153 = 12;

    public static final int attrSlot154 = 124;

    public static final int attrSlot155 = 16;

    public static final int attrSlot156 = 13;

    public static final int attrSlot157 = 0;

    public static final int attrSlot158 = 1;

    public static final int attrSlot159 = 125;

    public static final int attrSlot160 = 17;

    public static final int attrSlot161 = 14;

    public static final int attrSlot162 = 3;

    public static final int attrSlot163 = 18;

    /**
     * 126 is the largest value in the class and equals the last valid position of styleableSet10,
     * which holds 127 entries. Every constant here thus falls within that array's bounds, but most
     * other arrays are far shorter, and a read past an array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrSlot164 = 126;

    public static final int attrSlot165 = 18;

    public static final int attrSlot166 = 15;

    public static final int attrSlot167 = 4;

    public static final int attrSlot168 = 13;

    public static final int attrSlot169 = 0;

    public static final int attrSlot170 = 9;

    public static final int attrSlot171 = 11;

    public static final int attrSlot172 = 19;

    public static final int attrSlot173 = 0;

    public static final int attrSlot174 = 0;

    public static final int attrSlot175 = 20;

    public static final int attrSlot176 = 0;

    public static final int attrSlot177 = 1;

    public static final int attrSlot178 = 2;

    public static final int attrSlot179 = 7;

    public static final int attrSlot180 = 21;

    public static final int attrSlot181 = 2;

    public static final int attrSlot182 = 0;

    public static final int attrSlot183 = 22;

    public static final int attrSlot184 = 3;

    public static final int attrSlot185 = 2;

    public static final int attrSlot186 = 1;

    public static final int attrSlot187 = 4;

    public static final int attrSlot188 = 6;

    public static final int attrSlot189 = 2;

    public static final int attrSlot190 = 1;

    public static final int attrSlot191 = 5;

    public static final int attrSlot192 = 1;

    public static final int attrSlot193 = 3;

    public static final int attrSlot194 = 5;

    public static final int attrSlot195 = 6;

    public static final int attrSlot196 = 1;

    public static final int attrSlot197 = 7;

    public static final int attrSlot198 = 7;

    public static final int attrSlot199 = 4;

    public static final int attrSlot200 = 0;

    public static final int attrSlot201 = 8;

    public static final int attrSlot202 = 8;

    public static final int attrSlot203 = 26;

    public static final int attrSlot204 = 1;

    public static final int attrSlot205 = 9;

    public static final int attrSlot206 = 3;

    /**
     * This array has 29 entries, at positions 0 to 28. Like every array in this class, it is
     * listed in strictly ascending order with no repeats, and inserting a value would move every
     * later entry up by one position.
     */
    public static final int styleableSet1[] = {
        0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400fa,
        0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe,
        0x7f0400ff, 0x7f040118, 0x7f04012a, 0x7f04012b,
        0x7f04014b, 0x7f0401a4, 0x7f0401a9, 0x7f0401ae,
        0x7f0401af, 0x7f0401b1, 0x7f0401c5, 0x7f0401db,
        0x7f040249, 0x7f040285, 0x7f0402b1, 0x7f0402b7,
        0x7f0402b8, 0x7f040332, 0x7f040335, 0x7f040392,
        0x7f04039c
    };
    /**
     * A single-entry array: its length is 1, so position 0 is its only valid index. styleableSet3
     * and styleableSet11 are the same size, though the value of styleableSet11 starts with 0x7f04
     * where these two start with 0x0101.
     */
    public static final int styleableSet2[] = {
        0x10100b3
    };
    public static final int styleableSet3[] = {
        0x101013f
    };
    /**
     * Shares five of its six values with styleableSet1, yet each initializer creates a separate
     * array object, so the two never refer to the same array.
     */
    public static final int styleableSet4[] = {
        0x7f04005c, 0x7f04005d, 0x7f0400da, 0x7f0401a4,
        0x7f040335, 0x7f04039c
    };
    /**
     * Declared between styleableSet4 and styleableSet6. Static fields initialize in textual order,
     * but that order does not affect how any of them is reached.
     */
    public static final int styleableSet28[] = {
        0x10100f2, 0x7f040089, 0x7f04008a, 0x7f040238,
        0x7f040239, 0x7f040282, 0x7f040306, 0x7f040307
    };
    public static final int styleableSet6[] = {
        0x1010119, 0x7f040322, 0x7f04038f, 0x7f040390
    };
    public static final int styleableSet7[] = {
        0x1010142, 0x7f04038a, 0x7f04038b, 0x7f04038c
    };
    /**
     * Seven entries; its first value, 0x1010034, is also the first value of styleableSet9.
     */
    public static final int styleableSet8[] = {
        0x1010034, 0x101016d, 0x101016e, 0x101016f,
        0x1010170, 0x1010392, 0x1010393
    };
    /**
     * 22 entries, whose last four (0x7f04018a, 0x7f040193, 0x7f04035a, 0x7f04037a) are also the
     * last four of styleableSet23.
     */
    public static final int styleableSet9[] = {
        0x1010034, 0x7f040055, 0x7f040056, 0x7f040057,
        0x7f040058, 0x7f040059, 0x7f040138, 0x7f040139,
        0x7f04013a, 0x7f04013b, 0x7f04013d, 0x7f04013e,
        0x7f04013f, 0x7f040140, 0x7f04014c, 0x7f040170,
        0x7f04018a, 0x7f040193, 0x7f0401e6, 0x7f040232,
        0x7f04035a, 0x7f04037a
    };
    /**
     * The largest array, with 127 entries at positions 0 to 126. It opens with two values starting
     * 0x0101, followed by 125 ascending values from 0x7f040017 to 0x7f0403e5.
     */
    public static final int styleableSet10[] = {
        0x1010057, 0x10100ae, 0x7f040017, 0x7f040018,
        0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
        0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
        0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025,
        0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029,
        0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
        0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031,
        0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
        0x7f040036, 0x7f040037, 0x7f04003c, 0x7f04003e,
        0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040054,
        0x7f04006f, 0x7f040082, 0x7f040083, 0x7f040084,
        0x7f040085, 0x7f040086, 0x7f04008b, 0x7f04008c,
        0x7f0400ae, 0x7f0400b6, 0x7f0400e1, 0x7f0400e2,
        0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6,
        0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400eb,
        0x7f040107, 0x7f040127, 0x7f040128, 0x7f040129,
        0x7f04012c, 0x7f04012e, 0x7f040142, 0x7f040144,
        0x7f040148, 0x7f040149, 0x7f04014a, 0x7f0401ae,
        0x7f0401c0, 0x7f040234, 0x7f040235, 0x7f040236,
        0x7f040237, 0x7f04023a, 0x7f04023b, 0x7f04023c,
        0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240,
        0x7f040241, 0x7f040242, 0x7f04029d, 0x7f04029e,
        0x7f04029f, 0x7f0402b0, 0x7f0402b2, 0x7f0402c8,
        0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402f6,
        0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f040314,
        0x7f040315, 0x7f04033a, 0x7f040365, 0x7f040366,
        0x7f040367, 0x7f040368, 0x7f04036a, 0x7f04036b,
        0x7f04036c, 0x7f04036d, 0x7f040375, 0x7f040376,
        0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2,
        0x7f0403c7, 0x7f0403dc, 0x7f0403dd, 0x7f0403de,
        0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2,
        0x7f0403e3, 0x7f0403e4, 0x7f0403e5
    };
    public static final int styleableSet11[] = {
        0x7f040042
    };
    public static final int styleableSet12[] = {
        0x1010108, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad
    };
    public static final int styleableSet13[] = {
        0x1010107, 0x7f040087, 0x7f04008d, 0x7f04008e
    };
    public static final int styleableSet14[] = {
        0x10100af, 0x10100c4, 0x1010126, 0x1010127,
        0x1010128, 0x7f04012b, 0x7f04012d, 0x7f040263,
        0x7f040302
    };
    public static final int styleableSet15[] = {
        0x10102ac, 0x10102ad
    };
    public static final int styleableSet16[] = {
        0x101000e, 0x10100d0, 0x1010194, 0x10101de,
        0x10101df, 0x10101e0
    };
    /**
     * 23 entries. It contains five of the six values of styleableSet16 but not 0x10101e0, and it
     * has values of its own, so neither array is a subset of the other.
     */
    public static final int styleableSet17[] = {
        0x1010002, 0x101000e, 0x10100d0, 0x1010106,
        0x1010194, 0x10101de, 0x10101df, 0x10101e1,
        0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
        0x101026f, 0x7f040024, 0x7f040038, 0x7f040039,
        0x7f040044, 0x7f0400f9, 0x7f0401b9, 0x7f0401ba,
        0x7f040289, 0x7f040301, 0x7f0403a3
    };
    public static final int styleableSet18[] = {
        0x10100ae, 0x101012c, 0x101012d, 0x101012e,
        0x101012f, 0x1010130, 0x1010131, 0x7f0402b3,
        0x7f040330
    };
    public static final int styleableSet19[] = {
        0x1010176, 0x10102c9, 0x7f040296
    };
    public static final int styleableSet20[] = {
        0x7f040298, 0x7f04029b
    };
    public static final int styleableSet21[] = {
        0x10100da, 0x101011f, 0x1010220, 0x1010264,
        0x7f0400d3, 0x7f0400f0, 0x7f040121, 0x7f04019c,
        0x7f0401bc, 0x7f0401e7, 0x7f0402c4, 0x7f0402c5,
        0x7f0402f4, 0x7f0402f5, 0x7f040331, 0x7f040336,
        0x7f0403cf
    };
    public static final int styleableSet22[] = {
        0x10100b2, 0x1010176, 0x101017b, 0x1010262,
        0x7f0402b1
    };
    public static final int styleableSet23[] = {
        0x1010095, 0x1010096, 0x1010097, 0x1010098,
        0x101009a, 0x101009b, 0x1010161, 0x1010162,
        0x1010163, 0x1010164, 0x10103ac, 0x1010585,
        0x7f04018a, 0x7f040193, 0x7f04035a, 0x7f04037a
    };
    /**
     * 30 entries. Its run from 0x7f0400fa to 0x7f0400ff also appears, consecutive and in the same
     * order, in styleableSet1.
     */
    public static final int styleableSet24[] = {
        0x10100af, 0x1010140, 0x7f040088, 0x7f0400db,
        0x7f0400dc, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc,
        0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040249,
        0x7f04024a, 0x7f04025a, 0x7f040264, 0x7f040283,
        0x7f040284, 0x7f0402b1, 0x7f040332, 0x7f040333,
        0x7f040334, 0x7f040392, 0x7f040394, 0x7f040395,
        0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399,
        0x7f04039a, 0x7f04039b
    };
    public static final int styleableSet25[] = {
        0x1010000, 0x10100da, 0x7f040299, 0x7f04029a,
        0x7f040384
    };
    public static final int styleableSet26[] = {
        0x10100d4, 0x7f04005f, 0x7f040060
    };
    /**
     * The last array declared, with three entries that all start 0x0101, as do all the entries of
     * styleableSet2, styleableSet3, styleableSet8, styleableSet15 and styleableSet16.
     */
    public static final int styleableSet27[] = {
        0x10100d0, 0x10100f2, 0x10100f3
    };
}
