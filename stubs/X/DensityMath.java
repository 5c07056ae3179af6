// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DensityMath {
    public DensityMath() {}
    public static java.lang.Object scale(java.lang.Object a0, long a1) { return null; }
}
