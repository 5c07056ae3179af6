// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenResolver3 {
    public DimenResolver3() {}
    public static int resolveDefault(app.dispatch.ComponentContext2 a0) { return 0; }
    public static long resolveLong(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static long resolveLongDefault(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveSpacing(java.lang.Object a0) { return 0L; }
    public static <T> T resolveDimensionRes(java.lang.Object a0, int a1) { return null; }
    public static <T> T resolveIconSize(java.lang.Object a0) { return null; }
    public static int resolveIconColor(app.dispatch.ComponentBuilder a0) { return 0; }
    public static <T> T resolveDefaultOffset(app.dispatch.ComponentContext2 a0) { return null; }
}
