// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class BitrateFormula {
    public BitrateFormula() {}
    public static int compute(int a0, float a1, int a2, int a3) { return 0; }
}
