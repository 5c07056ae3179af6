// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class FloatMath {
    public FloatMath() {}
    public static double distance(int a0, float a1) { return 0d; }
}
