// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class jdN {
    public jdN() {}
    public static float A01(X.jdN a0, float a1) { return 0f; }
}
