/*
 * Holds fixed integer values for shared use: a long run of named int constants, then a set of int
 * arrays, all public and static and read as AttrIds.name without creating an object. There are no
 * methods and nothing changes at run time; every value comes straight from its initializer. The
 * int fields are compile-time constants, which the compiler copies into each class that reads
 * them. Each array is built once when the class is initialized, and every read returns that same
 * object. Nothing in this file links a scalar constant to an array.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed, and since it declares only static fields it carries
 * no per-instance data.
 */
public final class AttrIds {

	
	/**
	 * Values are not unique across names: 12 is also held by attrIdD1, attrIdH3, attrIdW and
	 * attrIdLower_q3. So no two of these can be case labels in one switch, because the compiler
	 * rejects duplicate case labels, and a value alone cannot be mapped back to a single name.
	 */
	public static final int attrIdA = 12;
	
	/**
	 * Zero is held by many constants here, among them attrIdB2, attrIdH2 and attrIdK. An int field
	 * left at Java's default of 0 therefore looks the same as one deliberately set to any of them.
	 */
	public static final int attrIdA0 = 0;
	
	public static final int attrIdA1 = 9;
	
	/**
	 * From attrIdA3 through attrIdZ3 the values rise by exactly one per letter, 5 for A up to 30
	 * for Z. For example, attrIdM3 is 5 plus M's position 12 from A, giving 17. Changing one entry
	 * without its neighbours breaks that run.
	 */
	public static final int attrIdA3 = 5;
	
	/**
	 * attrIdA4 through attrIdH4 also rise by one, 59 up to 66, well above the lowercase names
	 * ending in 4, which stop at 56.
	 */
	public static final int attrIdA4 = 59;
	
	/**
	 * Because this and every other int here is a constant expression, javac writes the literal 13
	 * into any class that reads attrIdB. After a value changes, each reading class must be
	 * recompiled too, or it keeps the old number.
	 */
	public static final int attrIdB = 13;
	
	public static final int attrIdB0 = 1;
	
	public static final int attrIdB1 = 10;
	
	public static final int attrIdB2 = 0;
	
	public static final int attrIdB3 = 6;
	
	public static final int attrIdB4 = 60;
	
	public static final int attrIdC = 14;
	
	public static final int attrIdC0 = 2;
	
	public static final int attrIdC1 = 11;
	
	public static final int attrIdC2 = 1;
	
	public static final int attrIdC3 = 7;
	
	public static final int attrIdC4 = 61;
	
	public static final int attrIdD = 15;
	
	public static final int attrIdD0 = 3;
	
	public static final int attrIdD1 = 12;
	
	public static final int attrIdD2 = 2;
	
	public static final int attrIdD3 = 8;
	
	public static final int attrIdD4 = 62;
	
	public static final int attrIdE = 16;
	
	public static final int attrIdE0 = 4;
	
	public static final int attrIdE1 = 13;
	
	public static final int attrIdE2 = 3;
	
	public static final int attrIdE3 = 9;
	
	public static final int attrIdE4 = 63;
	
	public static final int attrIdF = 17;
	
	public static final int attrIdF0 = 5;
	
	public static final int attrIdF1 = 14;
	
	public static final int attrIdF2 = 4;
	
	public static final int attrIdF3 = 10;
	
	public static final int attrIdF4 = 64;
	
	public static final int attrIdG = 18;
	
	public static final int attrIdG0 = 6;
	
	public static final int attrIdG1 = 15;
	
	public static final int attrIdG3 = 11;
	
	public static final int attrIdG4 = 65;
	
	public static final int attrIdH = 19;
	
	public static final int attrIdH1 = 16;
	
	public static final int attrIdH2 = 0;
	
	public static final int attrIdH3 = 12;
	
	public static final int attrIdH4 = 66;
	
	public static final int attrIdI = 20;
	
	/**
	 * Names ending in 0 restart their count: attrIdA0 to attrIdG0 hold 0 to 6, then attrIdI0,
	 * attrIdJ0 and attrIdK0 start again at 0, 1 and 2.
	 */
	public static final int attrIdI0 = 0;
	
	/**
	 * attrIdA1 to attrIdH1 run 9 to 16, then attrIdI1 and attrIdJ1 take 19 and 20. Later,
	 * attrIdL1, attrIdM1 and attrIdN1 restart at 0, 1 and 2.
	 */
	public static final int attrIdI1 = 19;
	
	public static final int attrIdI3 = 13;
	
	public static final int attrIdJ0 = 1;
	
	public static final int attrIdJ1 = 20;
	
	public static final int attrIdJ2 = 0;
	
	public static final int attrIdJ3 = 14;
	
	/**
	 * The 4-suffixed count restarts here: attrIdJ4, attrIdK4 and attrIdL4 are 0, 1 and 2, far
	 * below attrIdA4's 59, so a name's ending does not fix its range.
	 */
	public static final int attrIdJ4 = 0;
	
	/**
	 * Single-letter names count up from 0 here to 15 at attrIdZ, while attrIdA to attrIdI hold 12
	 * to 20. The two runs overlap: attrIdB and attrIdX are both 13, and attrIdD and attrIdZ are
	 * both 15.
	 */
	public static final int attrIdK = 0;
	
	public static final int attrIdK0 = 2;
	
	public static final int attrIdK3 = 15;
	
	public static final int attrIdK4 = 1;
	
	public static final int attrIdL = 1;
	
	public static final int attrIdL1 = 0;
	
	public static final int attrIdL2 = 0;
	
	public static final int attrIdL3 = 16;
	
	public static final int attrIdL4 = 2;
	
	public static final int attrIdM = 2;
	
	public static final int attrIdM0 = 0;
	
	public static final int attrIdM1 = 1;
	
	public static final int attrIdM2 = 1;
	
	public static final int attrIdM3 = 17;
	
	public static final int attrIdN = 3;
	
	public static final int attrIdN0 = 1;
	
	public static final int attrIdN1 = 2;
	
	public static final int attrIdN2 = 2;
	
	public static final int attrIdN3 = 18;
	
	public static final int attrIdO = 4;
	
	public static final int attrIdO2 = 3;
	
	public static final int attrIdO3 = 19;
	
	public static final int attrIdP = 5;
	
	public static final int attrIdP0 = 0;
	
	public static final int attrIdP1 = 1;
	
	public static final int attrIdP2 = 4;
	
	public static final int attrIdP3 = 20;
	
	public static final int attrIdQ = 6;
	
	public static final int attrIdQ0 = 1;
	
	public static final int attrIdQ1 = 2;
	
	public static final int attrIdQ2 = 5;
	
	public static final int attrIdQ3 = 21;
	
	public static final int attrIdR = 7;
	
	public static final int attrIdR0 = 2;
	
	public static final int attrIdR1 = 3;
	
	public static final int attrIdR2 = 6;
	
	public static final int attrIdR3 = 22;
	
	public static final int attrIdS = 8;
	
	public static final int attrIdS1 = 4;
	
	public static final int attrIdS2 = 7;
	
	public static final int attrIdS3 = 23;
	
	public static final int attrIdT = 9;
	
	public static final int attrIdT0 = 0;
	
	public static final int attrIdT1 = 6;
	
	public static final int attrIdT2 = 8;
	
	public static final int attrIdT3 = 24;
	
	public static final int attrIdU = 10;
	
	public static final int attrIdU0 = 1;
	
	public static final int attrIdU1 = 7;
	
	public static final int attrIdU2 = 9;
	
	public static final int attrIdU3 = 25;
	
	public static final int attrIdV = 11;
	
	public static final int attrIdV1 = 8;
	
	public static final int attrIdV3 = 26;
	
	public static final int attrIdW = 12;
	
	public static final int attrIdW0 = 0;
	
	public static final int attrIdW1 = 9;
	
	public static final int attrIdW2 = 0;
	
	public static final int attrIdW3 = 27;
	
	public static final int attrIdX = 13;
	
	public static final int attrIdX2 = 1;
	
	public static final int attrIdX3 = 28;
	
	public static final int attrIdY = 14;
	
	public static final int attrIdY0 = 0;
	
	/**
	 * attrIdY0 and attrIdY1 are both 0, and attrIdZ0 and attrIdZ1 are both 1, so constants within
	 * one letter group need not differ.
	 */
	public static final int attrIdY1 = 0;
	
	public static final int attrIdY2 = 2;
	
	public static final int attrIdY3 = 29;
	
	public static final int attrIdZ = 15;
	
	public static final int attrIdZ0 = 1;
	
	public static final int attrIdZ1 = 1;
	
	public static final int attrIdZ2 = 3;
	
	public static final int attrIdZ3 = 30;
	
	/**
	 * This run starts at 16 and rises by one per letter to 37 at attrIdLower_v0. attrIdLower_w0
	 * then steps by two to 39, and attrIdLower_x0 and attrIdLower_y0 follow at 40 and 41.
	 */
	public static final int attrIdLower_a0 = 16;
	
	public static final int attrIdLower_a2 = 2;
	
	public static final int attrIdLower_a3 = 4;
	
	/**
	 * attrIdLower_a4 to attrIdLower_z4 form an unbroken run, so each value equals 31 plus the
	 * letter's position from a. For z, at position 25, that is 31 + 25 = 56.
	 */
	public static final int attrIdLower_a4 = 31;
	
	public static final int attrIdLower_b = 0;
	
	public static final int attrIdLower_b0 = 17;
	
	public static final int attrIdLower_b1 = 0;
	
	public static final int attrIdLower_b2 = 3;
	
	public static final int attrIdLower_b3 = 5;
	
	public static final int attrIdLower_b4 = 32;
	
	public static final int attrIdLower_c = 1;
	
	public static final int attrIdLower_c0 = 18;
	
	public static final int attrIdLower_c1 = 1;
	
	public static final int attrIdLower_c2 = 4;
	
	public static final int attrIdLower_c3 = 6;
	
	public static final int attrIdLower_c4 = 33;
	
	public static final int attrIdLower_d = 2;
	
	public static final int attrIdLower_d0 = 19;
	
	public static final int attrIdLower_d1 = 2;
	
	public static final int attrIdLower_d2 = 5;
	
	public static final int attrIdLower_d3 = 7;
	
	public static final int attrIdLower_d4 = 34;
	
	public static final int attrIdLower_e0 = 20;
	
	public static final int attrIdLower_e2 = 6;
	
	public static final int attrIdLower_e4 = 35;
	
	public static final int attrIdLower_f = 1;
	
	public static final int attrIdLower_f0 = 21;
	
	public static final int attrIdLower_f1 = 0;
	
	public static final int attrIdLower_f2 = 7;
	
	/**
	 * The lowercase 3-suffixed values come in runs. attrIdLower_a3 to attrIdLower_d3 are 4 to 7.
	 * From here the count starts again at 0 and reaches 10 at attrIdLower_p3, then attrIdLower_q3
	 * and attrIdLower_r3 take 12 and 14. attrIdLower_t3 and attrIdLower_v3 are both 0, and
	 * attrIdLower_w3 to attrIdLower_z3 count 1 to 4.
	 */
	public static final int attrIdLower_f3 = 0;
	
	public static final int attrIdLower_f4 = 36;
	
	public static final int attrIdLower_g = 2;
	
	public static final int attrIdLower_g0 = 22;
	
	public static final int attrIdLower_g1 = 1;
	
	public static final int attrIdLower_g2 = 8;
	
	public static final int attrIdLower_g3 = 1;
	
	public static final int attrIdLower_g4 = 37;
	
	public static final int attrIdLower_h = 3;
	
	public static final int attrIdLower_h0 = 23;
	
	public static final int attrIdLower_h2 = 9;
	
	public static final int attrIdLower_h3 = 2;
	
	public static final int attrIdLower_h4 = 38;
	
	public static final int attrIdLower_i = 4;
	
	public static final int attrIdLower_i0 = 24;
	
	public static final int attrIdLower_i1 = 0;
	
	public static final int attrIdLower_i3 = 3;
	
	public static final int attrIdLower_i4 = 39;
	
	public static final int attrIdLower_j = 5;
	
	public static final int attrIdLower_j0 = 25;
	
	public static final int attrIdLower_j1 = 1;
	
	public static final int attrIdLower_j2 = 0;
	
	public static final int attrIdLower_j3 = 4;
	
	public static final int attrIdLower_j4 = 40;
	
	public static final int attrIdLower_k = 6;
	
	public static final int attrIdLower_k0 = 26;
	
	public static final int attrIdLower_k1 = 2;
	
	public static final int attrIdLower_k2 = 1;
	
	public static final int attrIdLower_k3 = 5;
	
	public static final int attrIdLower_k4 = 41;
	
	public static final int attrIdLower_l = 7;
	
	public static final int attrIdLower_l0 = 27;
	
	public static final int attrIdLower_l1 = 3;
	
	public static final int attrIdLower_l2 = 2;
	
	public static final int attrIdLower_l3 = 6;
	
	public static final int attrIdLower_l4 = 42;
	
	public static final int attrIdLower_m = 8;
	
	public static final int attrIdLower_m0 = 28;
	
	public static final int attrIdLower_m3 = 7;
	
	public static final int attrIdLower_m4 = 43;
	
	public static final int attrIdLower_n0 = 29;
	
	public static final int attrIdLower_n1 = 0;
	
	public static final int attrIdLower_n2 = 0;
	
	public static final int attrIdLower_n3 = 8;
	
	public static final int attrIdLower_n4 = 44;
	
	public static final int attrIdLower_o = 0;
	
	public static final int attrIdLower_o0 = 30;
	
	public static final int attrIdLower_o1 = 1;
	
	public static final int attrIdLower_o2 = 1;
	
	public static final int attrIdLower_o3 = 9;
	
	public static final int attrIdLower_o4 = 45;
	
	public static final int attrIdLower_p = 1;
	
	public static final int attrIdLower_p0 = 31;
	
	public static final int attrIdLower_p1 = 2;
	
	public static final int attrIdLower_p3 = 10;
	
	public static final int attrIdLower_p4 = 46;
	
	public static final int attrIdLower_q = 2;
	
	public static final int attrIdLower_q0 = 32;
	
	public static final int attrIdLower_q2 = 0;
	
	public static final int attrIdLower_q3 = 12;
	
	public static final int attrIdLower_q4 = 47;
	
	public static final int attrIdLower_r = 3;
	
	public static final int attrIdLower_r0 = 33;
	
	public static final int attrIdLower_r1 = 0;
	
	public static final int attrIdLower_r2 = 1;
	
	public static final int attrIdLower_r3 = 14;
	
	public static final int attrIdLower_r4 = 48;
	
	public static final int attrIdLower_s = 4;
	
	public static final int attrIdLower_s0 = 34;
	
	public static final int attrIdLower_s1 = 1;
	
	public static final int attrIdLower_s4 = 49;
	
	public static final int attrIdLower_t = 5;
	
	public static final int attrIdLower_t0 = 35;
	
	public static final int attrIdLower_t1 = 2;
	
	public static final int attrIdLower_t2 = 0;
	
	public static final int attrIdLower_t3 = 0;
	
	public static final int attrIdLower_t4 = 50;
	
	public static final int attrIdLower_u = 6;
	
	public static final int attrIdLower_u0 = 36;
	
	public static final int attrIdLower_u1 = 3;
	
	public static final int attrIdLower_u2 = 1;
	
	public static final int attrIdLower_u4 = 51;
	
	public static final int attrIdLower_v = 7;
	
	public static final int attrIdLower_v0 = 37;
	
	public static final int attrIdLower_v1 = 4;
	
	public static final int attrIdLower_v2 = 2;
	
	public static final int attrIdLower_v3 = 0;
	
	public static final int attrIdLower_v4 = 52;
	
	public static final int attrIdLower_w = 8;
	
	public static final int attrIdLower_w0 = 39;
	
	public static final int attrIdLower_w1 = 5;
	
	public static final int attrIdLower_w3 = 1;
	
	public static final int attrIdLower_w4 = 53;
	
	public static final int attrIdLower_x = 9;
	
	public static final int attrIdLower_x0 = 40;
	
	public static final int attrIdLower_x1 = 6;
	
	public static final int attrIdLower_x2 = 0;
	
	public static final int attrIdLower_x3 = 2;
	
	public static final int attrIdLower_x4 = 54;
	
	public static final int attrIdLower_y = 10;
	
	public static final int attrIdLower_y0 = 41;
	
	public static final int attrIdLower_y1 = 7;
	
	public static final int attrIdLower_y2 = 1;
	
	public static final int attrIdLower_y3 = 3;
	
	public static final int attrIdLower_y4 = 55;
	
	public static final int attrIdLower_z = 11;
	
	public static final int attrIdLower_z1 = 8;
	
	/**
	 * The lowercase 2-suffixed values climb from 2 at attrIdLower_a2 to 9 at attrIdLower_h2, then
	 * restart in short runs from 0. They end with attrIdLower_x2, attrIdLower_y2 and
	 * attrIdLower_z2 at 0, 1 and 2.
	 */
	public static final int attrIdLower_z2 = 2;
	
	public static final int attrIdLower_z3 = 4;
	
	public static final int attrIdLower_z4 = 56;
	
    /**
     * final fixes only this reference, not the elements. Unlike the int fields, the array is not
     * copied into reading classes: readers fetch the field from AttrIds at run time, so a changed
     * initializer reaches them once AttrIds itself is recompiled.
     */
    public static final int[] styleableA =
        { 2130969177, 2130969178, 2130969179 };

    /**
     * Entries in each array from here on are in strictly ascending order, so no array holds the
     * same value twice. In this one, 16843065 comes first and 2130969615 last.
     */
    public static final int[] styleableE =
        { 16843065, 2130969036, 2130969065, 2130969259, 2130969399, 
          2130969401, 2130969610, 2130969613, 2130969615 };

    /**
     * This array has 22 entries, so valid indices run 0 to 21; index 22 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableN =
        { 16843039, 16843040, 16843840, 2130968652, 2130968668, 2130968669, 
          2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 
          2130968676, 2130969026, 2130969206, 2130969207, 2130969208, 
          2130969311, 2130969313, 2130969314, 2130969317, 2130969393, 
          2130969396 };

    /**
     * This array has 42 entries. Its values 2130969393 and 2130969396, which are also the last two
     * of styleableN, recur in styleableLower_q1, styleableLower_p2 and styleableU3. Each array is
     * its own object, so editing one leaves the others unchanged.
     */
    public static final int[] styleableJ =
        { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 
          16843237, 2130968727, 2130968728, 2130968732, 2130968733, 
          2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 
          2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 
          2130968750, 2130968751, 2130968752, 2130968754, 2130968764, 
          2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 
          2130968770, 2130968940, 2130969037, 2130969052, 2130969056, 
          2130969370, 2130969393, 2130969396, 2130969403, 2130969550, 
          2130969560 };

    public static final int[] styleableZ0 =
        { 2130968726, 2130968746, 2130968747, 2130968748, 2130969391, 
          2130969421, 2130969422 };

    public static final int[] styleableH0 =
        { 2130969066, 2130969068, 2130969069 };

    public static final int[] styleableL0 =
        { 2130968760, 2130968763 };

    public static final int[] styleableO0 =
        { 2130968761, 2130969237, 2130969392 };

    public static final int[] styleableS0 =
        { 2130968666, 2130968667 };

    /**
     * Its only element equals the first element of styleableS0, yet the two initializers create
     * distinct arrays, so the references are never equal under ==.
     */
    public static final int[] styleableV0 =
        { 2130968666 };

    public static final int[] styleableX0 =
        { 2130969096, 2130969184 };

    public static final int[] styleableLower_a1 =
        { 16843017, 16843264, 2130969023 };

    public static final int[] styleableLower_e1 =
        { 2130969063, 2130969067 };

    public static final int[] styleableLower_h1 =
        { 2130968645, 2130968646, 2130968647, 2130968648 };

    public static final int[] styleableLower_m1 =
        { 16843296, 2130969418, 2130969419 };

    public static final int[] styleableLower_q1 =
        { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 
          2130968652, 2130968653, 2130968856, 2130968926, 2130969051, 
          2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 
          2130969370, 2130969393, 2130969396, 2130969455, 2130969456 };

    public static final int[] styleableK1 =
        { 2130968725, 2130969391, 2130969422 };

    public static final int[] styleableO1 =
        { 16843277, 2130968880, 2130968881, 2130968882, 2130968883, 
          2130969299, 2130969358, 2130969654, 2130969655, 2130969656 };

    /**
     * Its first four entries, 16843191 to 16843194, are also the second through fifth entries of
     * styleableLower_q1.
     */
    public static final int[] styleableX1 =
        { 16843191, 16843192, 16843193, 16843194, 2130969077, 2130969089, 
          2130969090, 2130969097, 2130969098, 2130969102 };

    public static final int[] styleableLower_i2 =
        { 2130968709, 2130968719, 2130969629 };

    /**
     * This holds styleableLower_i2's entries with the middle one, 2130968719, removed; the two
     * share no storage.
     */
    public static final int[] styleableLower_m2 =
        { 2130968709, 2130969629 };

    public static final int[] styleableLower_p2 =
        { 2130969393, 2130969396 };

    public static final int[] styleableLower_s2 =
        { 16843958, 16844159, 2130969183 };

    /**
     * It matches styleableLower_s2 except for the first entry: 16842804 here, 16843958 there.
     */
    public static final int[] styleableLower_w2 =
        { 16842804, 16844159, 2130969183 };

    public static final int[] styleableA2 =
        { 2130969202, 2130969204, 2130969293, 2130969464, 2130969583 };

    /**
     * Like styleableI2 and styleableS3, it has length 1, so index 0 is its only valid position.
     */
    public static final int[] styleableG2 =
        { 2130969237 };

    public static final int[] styleableI2 =
        { 2130968673 };

    /**
     * Ten entries running from 2130968851 to 2130968861 with 2130968856 absent; that value appears
     * instead in styleableLower_q1.
     */
    public static final int[] styleableK2 =
        { 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 
          2130968857, 2130968858, 2130968859, 2130968860, 2130968861 };

    /**
     * Its first entry, 16843039, also opens styleableN and appears in styleableJ and styleableU3.
     */
    public static final int[] styleableV2 =
        { 16843039, 2130968610, 2130968627, 2130968649, 2130968652, 
          2130968653, 2130968926, 2130969247 };

    /**
     * Sixteen entries, valid indices 0 to 15.
     */
    public static final int[] styleableE3 =
        { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 
          16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 
          2130969011, 2130969020, 2130969510, 2130969559 };

    public static final int[] styleableS3 =
        { 2130969554 };

    /**
     * The largest array here, at 67 entries, so its indices run 0 to 66.
     */
    public static final int[] styleableU3 =
        { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 
          16843098, 2130968684, 2130968685, 2130968686, 2130968687, 
          2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 
          2130968693, 2130968694, 2130968862, 2130968863, 2130968864, 
          2130968865, 2130968866, 2130968867, 2130968932, 2130968933, 
          2130968934, 2130968935, 2130968936, 2130968937, 2130968941, 
          2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 
          2130968947, 2130968950, 2130969032, 2130969033, 2130969034, 
          2130969035, 2130969042, 2130969043, 2130969044, 2130969045, 
          2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 
          2130969335, 2130969336, 2130969337, 2130969346, 2130969347, 
          2130969348, 2130969393, 2130969396, 2130969441, 2130969442, 
          2130969443, 2130969444, 2130969445, 2130969468, 2130969469, 
          2130969470 };

    /**
     * Its first entry, 16842804, is also the first entry of styleableJ and styleableLower_w2.
     */
    public static final int[] styleableI4 =
        { 16842804, 2130968938, 2130968939 };
}
