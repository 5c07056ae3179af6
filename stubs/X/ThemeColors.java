// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ThemeColors {
    public ThemeColors() {}
    public static <T> T getIconColor(android.content.Context a0) { return null; }
    public static int resolveResourceId(android.content.Context a0, int a1) { return 0; }
    public static java.lang.Number resolveNumber(android.content.Context a0, int a1) { return null; }
    public static X.ResolvedColor resolve(X.DensityProvider a0, java.lang.Object a1) { return null; }
}
