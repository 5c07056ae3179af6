// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ThemeColors {
    public ThemeColors() {}
    public static X.ResolvedColor resolve(X.DensityProvider a0, java.lang.Object a1) { return null; }
}
