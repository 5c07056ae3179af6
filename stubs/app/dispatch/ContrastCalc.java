// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContrastCalc {
    public ContrastCalc() {}
    public static float contrastRatio(float a0, float a1, float a2, float a3, float a4, float a5, float a6) { return 0f; }
}
