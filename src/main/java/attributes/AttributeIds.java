/*
 * Defines a fixed table of int constants with no methods and no instance state: scalar fields
 * whose values lie between 0 and 66, and int arrays of large positive values. The scalars are
 * compile-time constants, so javac copies their values into any class that reads them, and a
 * changed value only reaches those classes once they are recompiled. The arrays are ordinary
 * objects shared by all readers; final stops a field from being reassigned but does not stop its
 * elements from being written. During class initialization the arrays with initializers are built
 * first, in textual order, and then the static block fills the twenty blank-final arrays declared
 * after them.
 */
package attributes;

/**
 * Being abstract with only static members, the class cannot be created with new. The implicit
 * public no-argument constructor still lets a subclass be written, and a subclass can name the
 * constants without qualifying them. Other code reads them through the class name, for example
 * AttributeIds.A0, which yields 5.
 */
public abstract class AttributeIds {

    /**
     * A0 through P0 form an unbroken run from 5 to 20, one step per letter: A0 is 5, B0 is 6, and
     * P0, sixteen letters on, is 5 + 15 = 20.
     */
    public static final int A0 = 5;
    /**
     * A1 through J1 carry on from the lowercase a1..z1 run, which ends at z1 = 30, so A1 starts at
     * 31. The run is broken once: G1 is 37 and H1 jumps to 39.
     */
    public static final int A1 = 31;
    public static final int A2 = 22;
    /**
     * A4 and A5 both hold 0, and many other fields here share a value, so two fields cannot be
     * told apart by value. A switch that used both A4 and A5 as case labels would not compile,
     * because 0 would be a duplicate case constant.
     */
    public static final int A4 = 0;
    public static final int A5 = 0;
    public static final int A6 = 9;
    public static final int A8 = 21;
    /**
     * Aa picks up where the lowercase-suffixed run stops: aa..za cover 9 to 34, so Aa is 35, and
     * the run goes on one per letter up to Va = 56.
     */
    public static final int Aa = 35;
    public static final int B0 = 6;
    public static final int B1 = 32;
    public static final int B2 = 23;
    public static final int B4 = 1;
    public static final int B5 = 1;
    public static final int B6 = 10;
    public static final int B7 = 0;
    public static final int B9 = 0;
    public static final int Ba = 36;
    public static final int C0 = 7;
    public static final int C1 = 33;
    public static final int C4 = 2;
    public static final int C6 = 11;
    public static final int C7 = 1;
    public static final int C9 = 1;
    public static final int Ca = 37;
    public static final int D0 = 8;
    public static final int D1 = 34;
    public static final int D2 = 0;
    public static final int D5 = 0;
    public static final int D6 = 12;
    public static final int D8 = 0;
    public static final int D9 = 2;
    public static final int Da = 38;
    public static final int E0 = 9;
    public static final int E1 = 35;
    public static final int E2 = 1;
    public static final int E4 = 1;
    public static final int E5 = 1;
    public static final int E6 = 13;
    public static final int E8 = 1;
    public static final int E9 = 3;
    public static final int Ea = 39;
    /**
     * The single uppercase letters F through Q count from 0 to 11 in letter order: F is 0, K is 5
     * and Q is 11.
     */
    public static final int F = 0;
    public static final int F0 = 10;
    public static final int F1 = 36;
    public static final int F4 = 2;
    public static final int F8 = 2;
    public static final int F9 = 4;
    public static final int Fa = 40;
    public static final int G = 1;
    public static final int G0 = 11;
    public static final int G1 = 37;
    public static final int G3 = 3;
    public static final int G4 = 3;
    public static final int G5 = 0;
    public static final int G6 = 0;
    public static final int G7 = 0;
    public static final int G8 = 3;
    public static final int G9 = 5;
    public static final int Ga = 41;
    public static final int H = 2;
    public static final int H0 = 12;
    /**
     * H1 is 39, not 38. Code that rebuilt the A1..J1 values by counting up from A1 = 31 would
     * therefore be off by one from H1 onward: it would give 38 for H1 and 40 for J1, against the
     * real 39 and 41.
     */
    public static final int H1 = 39;
    public static final int H3 = 4;
    public static final int H4 = 4;
    public static final int H5 = 1;
    public static final int H6 = 1;
    public static final int H8 = 4;
    public static final int H9 = 6;
    public static final int Ha = 42;
    public static final int I = 3;
    public static final int I0 = 13;
    public static final int I1 = 40;
    public static final int I3 = 5;
    public static final int I4 = 6;
    public static final int I5 = 2;
    public static final int I6 = 2;
    public static final int I7 = 0;
    public static final int I8 = 5;
    public static final int I9 = 7;
    public static final int Ia = 43;
    public static final int J = 4;
    public static final int J0 = 14;
    public static final int J1 = 41;
    public static final int J4 = 7;
    public static final int J5 = 3;
    public static final int J6 = 3;
    public static final int J8 = 6;
    public static final int J9 = 8;
    public static final int Ja = 44;
    public static final int K = 5;
    public static final int K0 = 15;
    public static final int K4 = 8;
    public static final int K5 = 4;
    public static final int K6 = 4;
    public static final int K8 = 7;
    public static final int K9 = 9;
    public static final int Ka = 45;
    public static final int L = 6;
    public static final int L0 = 16;
    public static final int L1 = 0;
    public static final int L4 = 9;
    public static final int L5 = 5;
    public static final int L7 = 0;
    public static final int L8 = 8;
    public static final int L9 = 10;
    public static final int La = 46;
    public static final int M = 7;
    public static final int M0 = 17;
    public static final int M1 = 1;
    public static final int M6 = 0;
    public static final int M7 = 1;
    public static final int M8 = 9;
    /**
     * After the unbroken run from B9 = 0 to L9 = 10, M9 jumps to 12 and N9 to 14. From this point
     * the values cannot be worked out from a letter's position.
     */
    public static final int M9 = 12;
    public static final int Ma = 47;
    public static final int N = 8;
    public static final int N0 = 18;
    public static final int N1 = 2;
    public static final int N4 = 0;
    public static final int N5 = 0;
    public static final int N6 = 1;
    public static final int N7 = 2;
    public static final int N9 = 14;
    public static final int Na = 48;
    public static final int O = 9;
    public static final int O0 = 19;
    public static final int O1 = 3;
    public static final int O4 = 1;
    public static final int O5 = 1;
    public static final int O6 = 2;
    public static final int O7 = 3;
    public static final int Oa = 49;
    public static final int P = 10;
    public static final int P0 = 20;
    public static final int P1 = 4;
    public static final int P4 = 2;
    public static final int P5 = 2;
    public static final int P6 = 3;
    public static final int P7 = 4;
    /**
     * P9 goes back to 0. R9 is also 0, and S9 through Z9 then count 1 to 8, so P9 and R9 share a
     * value.
     */
    public static final int P9 = 0;
    public static final int Pa = 50;
    public static final int Q = 11;
    public static final int Q1 = 5;
    public static final int Q4 = 3;
    public static final int Q6 = 4;
    public static final int Q7 = 5;
    public static final int Qa = 51;
    public static final int R1 = 6;
    public static final int R2 = 0;
    public static final int R4 = 4;
    public static final int R5 = 0;
    public static final int R6 = 5;
    public static final int R7 = 6;
    public static final int R9 = 0;
    public static final int Ra = 52;
    /**
     * S through Z hold 1 to 8 in letter order. They overlap in value with G through N: S and G are
     * both 1, and Z and N are both 8.
     */
    public static final int S = 1;
    public static final int S2 = 2;
    public static final int S3 = 0;
    public static final int S4 = 5;
    public static final int S5 = 1;
    public static final int S6 = 6;
    public static final int S7 = 7;
    public static final int S9 = 1;
    public static final int Sa = 53;
    public static final int T = 2;
    public static final int T0 = 3;
    public static final int T1 = 0;
    public static final int T2 = 3;
    public static final int T3 = 1;
    public static final int T4 = 6;
    public static final int T5 = 2;
    public static final int T6 = 7;
    public static final int T7 = 8;
    public static final int T9 = 2;
    public static final int Ta = 54;
    public static final int U = 3;
    public static final int U1 = 1;
    public static final int U2 = 4;
    public static final int U4 = 7;
    public static final int U6 = 8;
    public static final int U7 = 9;
    public static final int U8 = 0;
    public static final int U9 = 3;
    public static final int Ua = 55;
    public static final int V = 4;
    public static final int V1 = 2;
    public static final int V2 = 5;
    public static final int V4 = 8;
    public static final int V6 = 9;
    public static final int V9 = 4;
    public static final int Va = 56;
    public static final int W = 5;
    public static final int W0 = 0;
    public static final int W4 = 9;
    public static final int W5 = 0;
    public static final int W6 = 10;
    public static final int W7 = 0;
    public static final int W8 = 0;
    public static final int W9 = 5;
    /**
     * Wa is 59 while Va is 56, so this run takes neither 57 nor 58. From Wa it goes on one per
     * name through Za = 62 and ab = 63 up to db = 66, the largest scalar in the class.
     */
    public static final int Wa = 59;
    public static final int X = 6;
    public static final int X0 = 1;
    public static final int X1 = 0;
    public static final int X2 = 0;
    public static final int X5 = 1;
    public static final int X6 = 11;
    public static final int X7 = 1;
    public static final int X8 = 1;
    public static final int X9 = 6;
    public static final int Xa = 60;
    public static final int Y = 7;
    public static final int Y0 = 3;
    public static final int Y1 = 1;
    public static final int Y2 = 1;
    public static final int Y3 = 0;
    public static final int Y4 = 0;
    public static final int Y5 = 2;
    public static final int Y6 = 12;
    public static final int Y7 = 2;
    public static final int Y8 = 2;
    public static final int Y9 = 7;
    public static final int Ya = 61;
    public static final int Z = 8;
    public static final int Z0 = 4;
    public static final int Z3 = 1;
    public static final int Z4 = 1;
    public static final int Z5 = 3;
    public static final int Z6 = 13;
    public static final int Z7 = 3;
    public static final int Z9 = 8;
    public static final int Za = 62;
    /**
     * a1 through z1 run from 5 to 30, one per letter, so the value is 5 plus the letter's
     * zero-based position: m1 is 5 + 12 = 17.
     */
    public static final int a1 = 5;
    public static final int a2 = 0;
    public static final int a3 = 0;
    public static final int a4 = 2;
    public static final int a5 = 2;
    public static final int a6 = 4;
    /**
     * a7 through n7 run from 14 to 27. o7 is 30, so 28 and 29 are skipped, and p7 through s7 go on
     * from 31 to 34.
     */
    public static final int a7 = 14;
    public static final int a8 = 4;
    /**
     * a9 through z9 give an unbroken 0 to 25, equal to the letter's zero-based position in the
     * alphabet: k9 is 10 and z9 is 25.
     */
    public static final int a9 = 0;
    /**
     * aa opens the longest run of scalars in the class: aa..za give 9 to 34, Aa..Va give 35 to 56,
     * and Wa..Za together with ab..db give 59 to 66.
     */
    public static final int aa = 9;
    public static final int ab = 63;
    public static final int b0 = 0;
    public static final int b1 = 6;
    public static final int b2 = 1;
    public static final int b3 = 1;
    public static final int b4 = 3;
    public static final int b5 = 3;
    public static final int b7 = 15;
    public static final int b8 = 5;
    public static final int b9 = 1;
    public static final int ba = 10;
    public static final int bb = 64;
    public static final int c0 = 1;
    public static final int c1 = 7;
    public static final int c2 = 2;
    public static final int c3 = 2;
    public static final int c4 = 4;
    public static final int c5 = 4;
    public static final int c7 = 16;
    public static final int c8 = 6;
    public static final int c9 = 2;
    public static final int ca = 11;
    public static final int cb = 65;
    public static final int d0 = 2;
    public static final int d1 = 8;
    public static final int d3 = 3;
    public static final int d4 = 5;
    public static final int d5 = 5;
    public static final int d7 = 17;
    public static final int d8 = 9;
    public static final int d9 = 3;
    public static final int da = 12;
    public static final int db = 66;
    public static final int e0 = 3;
    public static final int e1 = 9;
    public static final int e2 = 0;
    public static final int e3 = 4;
    public static final int e5 = 6;
    public static final int e7 = 18;
    public static final int e8 = 10;
    public static final int e9 = 4;
    public static final int ea = 13;
    public static final int f0 = 4;
    public static final int f1 = 10;
    public static final int f2 = 1;
    public static final int f3 = 5;
    public static final int f4 = 0;
    public static final int f5 = 7;
    public static final int f7 = 19;
    public static final int f9 = 5;
    public static final int fa = 14;
    /**
     * fb, gb and hb count 0 to 2. A separate run from kb to rb counts 0 to 7, so fb and kb share
     * 0, and gb and lb share 1.
     */
    public static final int fb = 0;
    public static final int g0 = 5;
    public static final int g1 = 11;
    public static final int g2 = 2;
    public static final int g3 = 6;
    public static final int g4 = 1;
    public static final int g5 = 11;
    public static final int g7 = 20;
    public static final int g8 = 0;
    public static final int g9 = 6;
    public static final int ga = 15;
    public static final int gb = 1;
    public static final int h0 = 6;
    public static final int h1 = 12;
    public static final int h2 = 3;
    public static final int h3 = 7;
    public static final int h4 = 2;
    public static final int h5 = 12;
    public static final int h7 = 21;
    public static final int h8 = 2;
    public static final int h9 = 7;
    public static final int ha = 16;
    public static final int hb = 2;
    public static final int i0 = 7;
    public static final int i1 = 13;
    public static final int i2 = 4;
    public static final int i3 = 8;
    public static final int i4 = 3;
    public static final int i7 = 22;
    public static final int i8 = 3;
    public static final int i9 = 8;
    public static final int ia = 17;
    public static final int j0 = 8;
    public static final int j1 = 14;
    public static final int j2 = 5;
    public static final int j3 = 9;
    public static final int j4 = 4;
    public static final int j5 = 0;
    public static final int j7 = 23;
    public static final int j8 = 4;
    public static final int j9 = 9;
    public static final int ja = 18;
    public static final int k0 = 9;
    public static final int k1 = 15;
    public static final int k2 = 6;
    public static final int k3 = 10;
    public static final int k4 = 5;
    public static final int k5 = 1;
    public static final int k7 = 24;
    public static final int k8 = 5;
    public static final int k9 = 10;
    public static final int ka = 19;
    public static final int kb = 0;
    /**
     * The single lowercase letters l through s count 0 to 7, the same values as F through M: l and
     * F are both 0, and s and M are both 7.
     */
    public static final int l = 0;
    public static final int l0 = 10;
    public static final int l1 = 16;
    public static final int l2 = 7;
    public static final int l3 = 11;
    public static final int l4 = 6;
    public static final int l5 = 2;
    public static final int l6 = 0;
    public static final int l7 = 25;
    public static final int l8 = 6;
    public static final int l9 = 11;
    public static final int la = 20;
    public static final int lb = 1;
    public static final int m = 1;
    public static final int m0 = 11;
    public static final int m1 = 17;
    public static final int m2 = 8;
    public static final int m3 = 12;
    public static final int m4 = 7;
    public static final int m5 = 3;
    public static final int m6 = 1;
    public static final int m7 = 26;
    public static final int m8 = 7;
    public static final int m9 = 12;
    public static final int ma = 21;
    public static final int mb = 2;
    public static final int n = 2;
    public static final int n0 = 12;
    public static final int n1 = 18;
    public static final int n2 = 9;
    public static final int n3 = 15;
    public static final int n4 = 8;
    public static final int n5 = 4;
    public static final int n6 = 2;
    public static final int n7 = 27;
    public static final int n8 = 8;
    public static final int n9 = 13;
    public static final int na = 22;
    public static final int nb = 3;
    public static final int o = 3;
    public static final int o0 = 13;
    public static final int o1 = 19;
    public static final int o2 = 10;
    public static final int o3 = 16;
    public static final int o4 = 9;
    public static final int o5 = 6;
    public static final int o6 = 3;
    public static final int o7 = 30;
    public static final int o8 = 9;
    public static final int o9 = 14;
    public static final int oa = 23;
    public static final int ob = 4;
    public static final int p = 4;
    public static final int p0 = 14;
    public static final int p1 = 20;
    public static final int p2 = 11;
    public static final int p4 = 10;
    public static final int p5 = 7;
    public static final int p6 = 4;
    public static final int p7 = 31;
    public static final int p8 = 10;
    public static final int p9 = 15;
    public static final int pa = 24;
    public static final int pb = 5;
    public static final int q = 5;
    public static final int q0 = 15;
    public static final int q1 = 21;
    public static final int q2 = 12;
    public static final int q3 = 0;
    public static final int q4 = 11;
    public static final int q5 = 8;
    public static final int q7 = 32;
    public static final int q8 = 11;
    public static final int q9 = 16;
    public static final int qa = 25;
    public static final int qb = 6;
    public static final int r = 6;
    public static final int r1 = 22;
    public static final int r2 = 13;
    public static final int r4 = 12;
    public static final int r5 = 9;
    public static final int r6 = 0;
    public static final int r7 = 33;
    public static final int r8 = 12;
    public static final int r9 = 17;
    public static final int ra = 26;
    public static final int rb = 7;
    public static final int s = 7;
    public static final int s0 = 0;
    public static final int s1 = 23;
    public static final int s2 = 14;
    public static final int s3 = 0;
    public static final int s4 = 13;
    public static final int s5 = 10;
    public static final int s6 = 1;
    public static final int s7 = 34;
    public static final int s8 = 13;
    public static final int s9 = 18;
    public static final int sa = 27;
    public static final int t0 = 1;
    public static final int t1 = 24;
    public static final int t2 = 15;
    public static final int t3 = 1;
    public static final int t4 = 14;
    public static final int t6 = 2;
    public static final int t8 = 14;
    public static final int t9 = 19;
    public static final int ta = 28;
    public static final int u1 = 25;
    public static final int u2 = 16;
    public static final int u4 = 15;
    public static final int u6 = 3;
    public static final int u8 = 15;
    public static final int u9 = 20;
    public static final int ua = 29;
    /**
     * v, w and x hold 0, 1 and 2, the same values as l, m and n, so no value can be traced back to
     * a single field.
     */
    public static final int v = 0;
    public static final int v0 = 0;
    public static final int v1 = 26;
    public static final int v2 = 17;
    public static final int v4 = 16;
    public static final int v5 = 0;
    public static final int v6 = 4;
    public static final int v8 = 16;
    public static final int v9 = 21;
    public static final int va = 30;
    public static final int w = 1;
    public static final int w0 = 1;
    public static final int w1 = 27;
    public static final int w2 = 18;
    public static final int w4 = 19;
    public static final int w5 = 1;
    public static final int w6 = 5;
    public static final int w8 = 17;
    public static final int w9 = 22;
    public static final int wa = 31;
    public static final int x = 2;
    public static final int x0 = 2;
    public static final int x1 = 28;
    public static final int x2 = 19;
    public static final int x3 = 0;
    public static final int x4 = 20;
    public static final int x5 = 2;
    public static final int x6 = 6;
    public static final int x8 = 18;
    public static final int x9 = 23;
    public static final int xa = 32;
    public static final int y0 = 3;
    public static final int y1 = 29;
    public static final int y2 = 20;
    public static final int y3 = 1;
    public static final int y4 = 21;
    public static final int y5 = 3;
    public static final int y6 = 7;
    public static final int y8 = 19;
    public static final int y9 = 24;
    public static final int ya = 33;
    public static final int z0 = 4;
    public static final int z1 = 30;
    public static final int z2 = 21;
    public static final int z3 = 2;
    public static final int z6 = 8;
    public static final int z7 = 0;
    public static final int z8 = 20;
    public static final int z9 = 25;
    public static final int za = 34;

    /**
     * a holds 29 values in ascending order, so java.util.Arrays.binarySearch can find an element
     * in it. The field is final but the array is not: a statement such as a[0] = 1 compiles, and
     * the change is seen by every reader of this class.
     */
    public static final int[] a = {2130903105, 2130903112, 2130903113, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308,
            2130903309, 2130903347, 2130903363, 2130903364, 2130903395, 2130903510, 2130903517, 2130903523,
            2130903524, 2130903528, 2130903541, 2130903563, 2130903683, 2130903801, 2130903878, 2130903887,
            2130903888, 2130903997, 2130904001, 2130904116, 2130904130};
    /**
     * b has a single element, so any index other than 0 throws ArrayIndexOutOfBoundsException. Its
     * value is also the first element of M2, Q3 and L6.
     */
    public static final int[] b = {16842931};
    /**
     * c's only value appears again in S0, Q9 and jb, among others. Those are separate array
     * objects, so writing to c leaves them unchanged.
     */
    public static final int[] c = {16843071};
    /**
     * d has length 0: a loop over it runs zero times, and d[0] throws
     * ArrayIndexOutOfBoundsException. y is also empty but is a distinct object, so d == y is false
     * while java.util.Arrays.equals(d, y) is true.
     */
    public static final int[] d = {};
    /**
     * e shares five of its six values with a. The one value a does not contain is 2130903242.
     */
    public static final int[] e = {2130903105, 2130903112, 2130903242, 2130903510, 2130904001, 2130904130};
    public static final int[] f = {2130903419, 2130903547};
    /**
     * g lists one value below 2130903040 and then seven above it. The ascending order puts the
     * smaller group first, the same layout seen in k, C and D.
     */
    public static final int[] g = {16842994, 2130903165, 2130903168, 2130903671, 2130903672, 2130903797, 2130903941, 2130903947};
    /**
     * h and P8 hold the same six values in the same order but are separate objects. h == P8 is
     * false, java.util.Arrays.equals(h, P8) is true, and a write to one leaves the other as it
     * was.
     */
    public static final int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * i ends with 16843161, which is also Q8's only element and j's first.
     */
    public static final int[] i = {16842960, 16843161};
    public static final int[] j = {16843161, 16843849, 16843850, 16843851};
    /**
     * k's eight values ascend: three from the group near 16.8 million come first, then five from
     * the group near 2.13 billion.
     */
    public static final int[] k = {16842964, 16843919, 16844096, 2130903395, 2130903420, 2130903661, 2130903662, 2130903986};
    public static final int[] t = {2130903977, 2130903978, 2130903982, 2130903983};
    /**
     * u's three values are consecutive integers, 2130903658 to 2130903660.
     */
    public static final int[] u = {2130903658, 2130903659, 2130903660};
    public static final int[] y = {};
    /**
     * z and A each hold four values, with one value from the lower group ahead of three from the
     * upper group.
     */
    public static final int[] z = {16843033, 2130903968, 2130904114, 2130904115};
    public static final int[] A = {16843074, 2130904110, 2130904111, 2130904112};
    /**
     * B begins with 16842804, the same first element as C, V0, Q5, eb and jb.
     */
    public static final int[] B = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * C has 22 ascending values: one from the lower group followed by 21 from the upper group.
     */
    public static final int[] C = {16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903376, 2130903377,
            2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903384, 2130903399, 2130903454,
            2130903490, 2130903499, 2130903589, 2130903664, 2130904043, 2130904092};
    /**
     * D is the longest array in the class, with 127 values: two from the lower group followed by
     * 125 from the upper group, all ascending. Its upper values open with 13 consecutive integers,
     * from 2130903040 to 2130903052. A binary search over 127 elements needs at most seven
     * comparisons, since 2 to the seventh power is 128.
     */
    public static final int[] D = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098,
            2130903138, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903170, 2130903171,
            2130903194, 2130903205, 2130903255, 2130903256, 2130903257, 2130903259, 2130903260, 2130903261,
            2130903262, 2130903280, 2130903282, 2130903293, 2130903319, 2130903360, 2130903361, 2130903362,
            2130903366, 2130903371, 2130903388, 2130903389, 2130903392, 2130903393, 2130903394, 2130903523,
            2130903539, 2130903667, 2130903668, 2130903669, 2130903670, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903825, 2130903826,
            2130903827, 2130903877, 2130903879, 2130903892, 2130903894, 2130903895, 2130903896, 2130903914,
            2130903917, 2130903918, 2130903919, 2130903957, 2130903958, 2130904008, 2130904066, 2130904068,
            2130904069, 2130904070, 2130904072, 2130904073, 2130904074, 2130904075, 2130904081, 2130904082,
            2130904133, 2130904134, 2130904136, 2130904137, 2130904195, 2130904204, 2130904205, 2130904206,
            2130904207, 2130904208, 2130904209, 2130904210, 2130904211, 2130904212, 2130904213};
    /**
     * E's twelve values all come from the upper group, so unlike k or D it has no lower-group
     * prefix.
     */
    public static final int[] E = {2130903106, 2130903116, 2130903117, 2130903119, 2130903120, 2130903121, 2130903525, 2130903526,
            2130903738, 2130903807, 2130904193, 2130904194};
    /**
     * R begins with 16843065 and holds nine values. Its 2130904145 also appears in f8.
     */
    public static final int[] R = {16843065, 2130903515, 2130903542, 2130903749, 2130903934, 2130903936, 2130904145, 2130904148,
            2130904153};
    /**
     * a0 holds 16 ascending values, seven of them consecutive from 2130903437 to 2130903443. Its
     * 2130903818, 2130903820 and 2130903821 also appear in u0 and F3.
     */
    public static final int[] a0 = {2130903114, 2130903395, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442,
            2130903443, 2130903518, 2130903746, 2130903800, 2130903818, 2130903820, 2130903821, 2130903902};
    public static final int[] r0 = {16843072, 2130903557};
    /**
     * u0 has 22 values, and each of F3's seven values is among them, so F3 is a subset of u0 even
     * though the two are separate objects.
     */
    public static final int[] u0 = {16843039, 16843040, 16843840, 2130903114, 2130903128, 2130903129, 2130903130, 2130903131,
            2130903132, 2130903134, 2130903135, 2130903136, 2130903505, 2130903690, 2130903691, 2130903692,
            2130903818, 2130903820, 2130903821, 2130903824, 2130903922, 2130903930};
    /**
     * Like b, c and Q8, Q0 holds one value, so only index 0 is valid.
     */
    public static final int[] Q0 = {2130903083};
    public static final int[] R0 = {2130903891, 2130903933};
    /**
     * S0 begins with c's value, 16843071, followed by r0's first value, 16843072.
     */
    public static final int[] S0 = {16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187,
            2130903310, 2130903311, 2130903313, 2130903314, 2130903316};
    public static final int[] U0 = {16843016, 2130903191, 2130903192, 2130903193};
    /**
     * V0 has seven lower-group values and 36 upper-group values, 43 in all. It contains 2130903922
     * and 2130903930, the two values of C5.
     */
    public static final int[] V0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903197, 2130903198,
            2130903202, 2130903203, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212,
            2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225,
            2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903409,
            2130903516, 2130903529, 2130903533, 2130903904, 2130903922, 2130903930, 2130903938, 2130904083,
            2130904093};
    /**
     * K1 and z4 share 2130903920 and 2130903949. Their other values differ: z4 has 2130903195, and
     * K1 has 2130903196 and three more.
     */
    public static final int[] K1 = {2130903196, 2130903217, 2130903218, 2130903219, 2130903920, 2130903948, 2130903949};
    public static final int[] S1 = {2130903543, 2130903545, 2130903546};
    public static final int[] W1 = {2130903231, 2130903234};
    /**
     * Z1 contains 2130903721, which is y7's only value.
     */
    public static final int[] Z1 = {2130903232, 2130903721, 2130903921};
    /**
     * d2 holds 24 values, and its 2130904116 also appears in a and ib.
     */
    public static final int[] d2 = {2130903246, 2130903247, 2130903248, 2130903317, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903427, 2130903428, 2130903429, 2130903436, 2130903501, 2130903741, 2130903909,
            2130903911, 2130903987, 2130904116, 2130904118, 2130904119, 2130904126, 2130904129, 2130904132};
    /**
     * C2 holds two consecutive integers, 2130903602 and 2130903603.
     */
    public static final int[] C2 = {2130903602, 2130903603};
    public static final int[] F2 = {16843173, 16843551, 16844359, 2130903084, 2130903585};
    /**
     * G2 shares 16843015, 2130903162 and 2130903172 with i5, and those three come first in both
     * arrays.
     */
    public static final int[] G2 = {16843015, 2130903162, 2130903172, 2130903173};
    /**
     * H2 and K2 share most of their values. K2 adds 16843189, 16843190 and 2130903359 and lacks
     * H2's final 2130904196, so H2 has 109 values and K2 has 109 + 3 - 1 = 111.
     */
    public static final int[] H2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903123,
            2130903124, 2130903125, 2130903190, 2130903300, 2130903375, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903791, 2130903792, 2130903833, 2130903840, 2130904157, 2130904159, 2130904196};
    /**
     * I2 overlaps H2 heavily, but it holds the consecutive run 16842965 to 16842969, none of which
     * H2 contains. I2 has 90 values in all.
     */
    public static final int[] I2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903123, 2130903124, 2130903125, 2130903190,
            2130903297, 2130903300, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903484,
            2130903485, 2130903486, 2130903487, 2130903488, 2130903596, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
            2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903657};
    public static final int[] J2 = {2130903302, 2130903845};
    public static final int[] K2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903089, 2130903123, 2130903124, 2130903125, 2130903190, 2130903300, 2130903359, 2130903375,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903484, 2130903485, 2130903486,
            2130903487, 2130903488, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903791, 2130903792, 2130903833, 2130903840,
            2130904157, 2130904159};
    public static final int[] L2 = {2130903584, 2130903985};
    /**
     * M2 begins with b's single value, 16842931.
     */
    public static final int[] M2 = {16842931, 2130903599, 2130903600, 2130903601, 2130903646, 2130903655, 2130903656};
    public static final int[] N2 = {2130903097, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903348,
            2130903349};
    public static final int[] O2 = {2130903095, 2130903096, 2130903122, 2130903254, 2130903380, 2130903504, 2130903956, 2130904095};
    /**
     * P2's single value, 2130903395, also appears in a, k, a0, Q2, Z2, e4, q6, L6 and C8, among
     * others.
     */
    public static final int[] P2 = {2130903395};
    public static final int[] Q2 = {2130903245, 2130903395, 2130903430, 2130903516, 2130903938, 2130903942};
    /**
     * W2 holds p3's only value followed by the next integer, 2130903127.
     */
    public static final int[] W2 = {2130903126, 2130903127};
    public static final int[] Z2 = {16842766, 2130903114, 2130903115, 2130903137, 2130903395, 2130903409, 2130903444, 2130903445,
            2130903516, 2130903527, 2130903740, 2130903885, 2130903904, 2130903922, 2130903930, 2130903938,
            2130904189};
    public static final int[] p3 = {2130903126};
    public static final int[] r3 = {2130903574, 2130903665};
    /**
     * u3 holds seven consecutive integers, from 2130903491 to 2130903497.
     */
    public static final int[] u3 = {2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497};
    /**
     * v3 holds ten values: five from the lower group, then five from the upper group.
     */
    public static final int[] v3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903489, 2130903498, 2130903499, 2130903500,
            2130904164};
    public static final int[] w3 = {16843017, 16843264, 2130903502};
    /**
     * B3 is A3 with its middle value, 16842960, removed. The shared values keep the same relative
     * order.
     */
    public static final int[] A3 = {16842755, 16842960, 16842961};
    public static final int[] B3 = {16842755, 16842961};
    /**
     * C3's twelve values all come from the lower group, so it has no upper-group part.
     */
    public static final int[] C3 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] D3 = {16843173, 16844052};
    public static final int[] E3 = {2130903086, 2130903156, 2130903318, 2130903338, 2130903816, 2130903905, 2130903906, 2130903907,
            2130904198};
    /**
     * F3's seven values all appear again in u0, in the same order.
     */
    public static final int[] F3 = {2130903690, 2130903691, 2130903692, 2130903818, 2130903820, 2130903821, 2130903824};
    /**
     * J3 holds 18 values. K3 and M3 both begin with J3's values minus 16843552 and 16843553.
     */
    public static final int[] J3 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903340, 2130903503, 2130903791, 2130903793, 2130904157, 2130904159};
    /**
     * K3 and M3 agree on their first sixteen values. K3 ends with 2130904200 to 2130904203 and M3
     * with 2130904199 to 2130904202, so the two differ by one value at each end of that tail.
     */
    public static final int[] K3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903340, 2130903503, 2130903791, 2130903793, 2130904157, 2130904159, 2130904200,
            2130904201, 2130904202, 2130904203};
    public static final int[] L3 = {2130903340, 2130903375, 2130903503, 2130903582, 2130903793, 2130903833, 2130903835, 2130903836,
            2130903837, 2130903838, 2130903950, 2130904157};
    public static final int[] M3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903340, 2130903503, 2130903791, 2130903793, 2130904157, 2130904159, 2130904199,
            2130904200, 2130904201, 2130904202};
    public static final int[] N3 = {2130903503, 2130903793, 2130903794, 2130903795, 2130903809, 2130903811, 2130903812, 2130904161,
            2130904162, 2130904163};
    /**
     * O3 holds 67 values. Its run from 2130903604 to 2130903654 leaves out 2130903635, which H2,
     * K2 and x7 contain.
     */
    public static final int[] O3 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903123, 2130903124, 2130903125, 2130903190, 2130903300, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903739, 2130903743,
            2130903748, 2130903752};
    public static final int[] P3 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903364, 2130903369, 2130903744, 2130903937};
    public static final int[] Q3 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] R3 = {2130903540, 2130903544};
    public static final int[] U3 = {16843436, 16843437};
    /**
     * V3 holds four consecutive integers, 2130903107 to 2130903110.
     */
    public static final int[] V3 = {2130903107, 2130903108, 2130903109, 2130903110};
    /**
     * W3 holds six consecutive integers, 2130903693 to 2130903698.
     */
    public static final int[] W3 = {2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698};
    public static final int[] X3 = {16843296, 16843916, 2130903943, 2130903944, 2130903945, 2130903946};
    /**
     * e4 has 22 values, and wb's three values, 16842964, 2130903114 and 2130903115, are all among
     * them.
     */
    public static final int[] e4 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903114, 2130903115, 2130903326,
            2130903395, 2130903528, 2130903530, 2130903531, 2130903532, 2130903534, 2130903535, 2130903904,
            2130903922, 2130903930, 2130903989, 2130903990, 2130904131};
    public static final int[] z4 = {2130903195, 2130903920, 2130903949};
    /**
     * D4 ends with 2130904220, which leaves 2147483647 - 2130904220 = 16579427 below
     * Integer.MAX_VALUE. Adding more than that to one of these values overflows int and wraps to a
     * negative number.
     */
    public static final int[] D4 = {16843277, 2130903350, 2130903351, 2130903352, 2130903353, 2130903806, 2130903893, 2130904218,
            2130904219, 2130904220};
    public static final int[] M4 = {16843191, 16843192, 16843193, 16843194, 2130903555, 2130903567, 2130903568, 2130903575,
            2130903576, 2130903580};
    public static final int[] X4 = {16843237, 2130903184, 2130903197, 2130903199, 2130903200, 2130903201, 2130903202, 2130903904,
            2130903922, 2130903930, 2130903979, 2130903989, 2130903990};
    /**
     * i5 contains both of z5's values, 2130903172 and 2130904190. The second of these is also T8's
     * only value.
     */
    public static final int[] i5 = {16843015, 2130903162, 2130903164, 2130903166, 2130903167, 2130903172, 2130903189, 2130903204,
            2130903410, 2130903416, 2130904190};
    public static final int[] t5 = {2130903980, 2130903981};
    public static final int[] u5 = {2130903365, 2130903367, 2130903368, 2130903370, 2130903590};
    public static final int[] z5 = {2130903172, 2130904190};
    /**
     * C5's pair, 2130903922 and 2130903930, recurs in u0, V0, Z2, e4, X4, V7, L6, C8 and Q9.
     */
    public static final int[] C5 = {2130903922, 2130903930};
    public static final int[] F5 = {2130904098, 2130904099, 2130904100, 2130904149, 2130904150, 2130904151};
    /**
     * M5 and Q5 differ only in their first value and share 16844159 and 2130903664. The second of
     * those also appears in C.
     */
    public static final int[] M5 = {16843958, 16844159, 2130903664};
    public static final int[] Q5 = {16842804, 16844159, 2130903664};
    public static final int[] U5 = {2130903233, 2130903583};
    public static final int[] V5 = {2130903684, 2130903686, 2130903800, 2130903998, 2130904117};
    /**
     * b6 and c6 share 16842766, 16842960, 16843156, 16843230 and 16843231. b6's last value,
     * 16843232, is not in c6.
     */
    public static final int[] b6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] c6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903303,
            2130903534, 2130903535, 2130903808, 2130903935, 2130904139};
    /**
     * d6 holds six consecutive lower-group integers, 16843052 to 16843057, between one smaller and
     * two upper-group values.
     */
    public static final int[] d6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903884, 2130903991};
    /**
     * e6 holds six consecutive integers, 2130903753 to 2130903758.
     */
    public static final int[] e6 = {2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758};
    public static final int[] f6 = {2130903089, 2130903375, 2130903790, 2130903792, 2130903833, 2130904157};
    public static final int[] g6 = {2130903810, 2130903813};
    public static final int[] h6 = {2130903093, 2130903339, 2130903596, 2130903759, 2130903791, 2130903939};
    public static final int[] i6 = {2130903354, 2130903597};
    /**
     * j6 holds three consecutive integers, 2130904040 to 2130904042.
     */
    public static final int[] j6 = {2130904040, 2130904041, 2130904042};
    public static final int[] k6 = {16843093, 16843097, 16843173, 2130903689, 2130903922};
    public static final int[] q6 = {2130903114, 2130903395, 2130903553, 2130903554, 2130903559, 2130903560, 2130903564, 2130903565,
            2130903566, 2130903578, 2130903579, 2130903580, 2130903588, 2130903745};
    public static final int[] F6 = {2130903509, 2130903562, 2130903747, 2130903818, 2130903824};
    /**
     * L6 has 35 values: four lower-group values followed by 31 upper-group values.
     */
    public static final int[] L6 = {16842931, 16842964, 16842973, 16843039, 2130903140, 2130903367, 2130903368, 2130903386,
            2130903395, 2130903509, 2130903554, 2130903556, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903577, 2130903580, 2130903581, 2130903745, 2130903922, 2130903930, 2130903992, 2130903993,
            2130903994, 2130903995, 2130904140};
    public static final int[] t7 = {2130903230, 2130904039};
    public static final int[] u7 = {2130903372, 2130903373, 2130903374, 2130903663, 2130903735, 2130903742, 2130903796, 2130903804,
            2130903814, 2130904141, 2130904142, 2130904143};
    public static final int[] v7 = {16843126, 16843465, 2130903815};
    public static final int[] w7 = {2130903976};
    public static final int[] x7 = {16842972, 16843551, 2130903635, 2130903791, 2130904196};
    public static final int[] y7 = {2130903721};
    public static final int[] A7 = {2130903750, 2130904192};
    public static final int[] D7 = {2130903817, 2130903823};
    public static final int[] E7 = {16842948, 16842987, 16842993, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450,
            2130903598, 2130903903, 2130903955, 2130903969};
    public static final int[] F7 = {2130903548};
    public static final int[] H7 = {2130903133};
    public static final int[] J7 = {16842970, 16843039, 16843296, 16843364, 2130903235, 2130903296, 2130903355, 2130903506,
            2130903536, 2130903595, 2130903889, 2130903890, 2130903912, 2130903913, 2130903996, 2130904005,
            2130904197};
    /**
     * K7 has ten values, made of two runs, 2130903321 to 2130903325 and 2130903327 to 2130903331.
     */
    public static final int[] K7 = {2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329,
            2130903330, 2130903331};
    /**
     * V7 has 2130903310 to 2130903316 as seven consecutive integers. S0 holds five of them and
     * lacks 2130903312 and 2130903315.
     */
    public static final int[] V7 = {2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903922,
            2130903930, 2130903989, 2130903990};
    public static final int[] f8 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903507, 2130903508, 2130903586, 2130903587,
            2130904096, 2130904097, 2130904101, 2130904102, 2130904103, 2130904107, 2130904108, 2130904109,
            2130904113, 2130904145, 2130904146, 2130904147, 2130904152};
    /**
     * B8 holds three consecutive integers, 2130903952 to 2130903954.
     */
    public static final int[] B8 = {2130903952, 2130903953, 2130903954};
    public static final int[] C8 = {16843039, 2130903074, 2130903091, 2130903111, 2130903114, 2130903115, 2130903395, 2130903736,
            2130903922, 2130903930};
    public static final int[] N8 = {16842930, 16843126, 16843131, 16843362, 2130903878};
    /**
     * O8's second value, 2130903301, is also ub's first.
     */
    public static final int[] O8 = {16842960, 2130903301};

    /**
     * These blank-final arrays have no initializer, so Java requires the static block below to
     * assign each exactly once. Removing or repeating an assignment there is a compile error.
     */
    public static final int[] P8;
    public static final int[] Q8;
    public static final int[] R8;
    public static final int[] S8;
    public static final int[] T8;
    public static final int[] V8;
    public static final int[] Z8;
    public static final int[] A9;
    public static final int[] O9;
    public static final int[] Q9;
    public static final int[] eb;
    public static final int[] ib;
    public static final int[] jb;
    public static final int[] sb;
    public static final int[] tb;
    public static final int[] ub;
    public static final int[] vb;
    public static final int[] wb;
    public static final int[] xb;
    public static final int[] yb;

    static {
        // P8 gets the same six values as h but a new array, so the two share no storage.
        P8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Q8's single value is also the last element of i and the first of j.
        Q8 = new int[]{16843161};
        R8 = new int[]{2130903356};
        // S8 holds 14 values: three from the lower group, then eleven from the upper group.
        S8 = new int[]{16843044, 16843045, 16843074, 2130903940, 2130903967, 2130904006, 2130904007, 2130904009,
                2130904104, 2130904105, 2130904106, 2130904144, 2130904154, 2130904155};
        // T8's only value, 2130904190, is also the last value of both i5 and z5.
        T8 = new int[]{2130904190};
        V8 = new int[]{16842754, 16842994, 16843087};
        // Z8 holds 26 ascending upper-group values, the first 22 consecutive from 2130904010 to
        // 2130904031.
        Z8 = new int[]{2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017,
                2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025,
                2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904033, 2130904035,
                2130904036, 2130904037};
        // A9 has twelve lower-group values, starting with the consecutive 16842901 to 16842904,
        // followed by four upper-group values.
        A9 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903490, 2130903499, 2130904043, 2130904092};
        O9 = new int[]{2130904087};
        // Q9 holds 67 values: seven from the lower group, then 60 from the upper group.
        Q9 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903145, 2130903146,
                2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154,
                2130903155, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903401,
                2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903411, 2130903412, 2130903413,
                2130903414, 2130903415, 2130903417, 2130903418, 2130903421, 2130903511, 2130903512, 2130903513,
                2130903514, 2130903519, 2130903520, 2130903521, 2130903522, 2130903828, 2130903829, 2130903830,
                2130903831, 2130903832, 2130903842, 2130903843, 2130903844, 2130903881, 2130903882, 2130903883,
                2130903922, 2130903930, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130904002,
                2130904003, 2130904004};
        eb = new int[]{16842804, 2130903407, 2130903408};
        // ib holds 30 values. Its consecutive 2130903304 to 2130903309 also appear, in the same
        // order, in a.
        ib = new int[]{16842927, 16843072, 2130903163, 2130903243, 2130903244, 2130903304, 2130903305, 2130903306,
                2130903307, 2130903308, 2130903309, 2130903683, 2130903685, 2130903737, 2130903745, 2130903798,
                2130903799, 2130903878, 2130903997, 2130903999, 2130904000, 2130904116, 2130904120, 2130904121,
                2130904122, 2130904123, 2130904124, 2130904125, 2130904127, 2130904128};
        // jb holds eight values, seven from the lower group and one, 2130903114, from the upper
        // group.
        jb = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903114};
        // sb's eleven values equal J3's lower-group part without 16843551: the consecutive
        // 16843552 to 16843560, then 16843770 and 16843840.
        sb = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        tb = new int[]{16842960, 2130903104, 2130903298, 2130903299, 2130903390, 2130903597, 2130903788, 2130903833,
                2130903970, 2130904156, 2130904158};
        // ub begins with O8's second value, 2130903301, followed by four consecutive integers from
        // 2130903898 to 2130903901.
        ub = new int[]{2130903301, 2130903898, 2130903899, 2130903900, 2130903901};
        vb = new int[]{16842752, 16842970, 2130903819, 2130903822, 2130904094};
        // wb's three values all appear in e4 and in the same order there.
        wb = new int[]{16842964, 2130903114, 2130903115};
        // xb's single value, 16842948, is also the first element of H2, I2, K2, O3 and E7.
        xb = new int[]{16842948};
        yb = new int[]{16842960, 16842994, 16842995};
    }
}
