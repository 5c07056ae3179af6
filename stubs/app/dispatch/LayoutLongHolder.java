// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutLongHolder extends app.dispatch.Dimension {
    public long value;
    public LayoutLongHolder(java.lang.Object a0) {}
    public LayoutLongHolder() {}
    public static <T> T toDimension(app.dispatch.ComponentRenderContext.R_resolveColor a0, long a1) { return null; }
    public static <T> T A01(app.dispatch.TextStyle a0, long a1) { return null; }
    public static long resolvePixels(app.dispatch.TextStyle a0, long a1) { return 0L; }
    public static <T> T resolveLineHeight(app.dispatch.TextStyle a0, long a1) { return null; }
    public static <T> T fromStyle(app.dispatch.TextStyle a0, long a1) { return null; }
    public static float fractionOf(java.lang.Object a0, long a1) { return 0f; }
    public static int resolveDimension(app.dispatch.TextStyle a0, long a1) { return 0; }
    public static <T> T resolveValue(app.dispatch.TextStyle a0, long a1) { return null; }
    public static int resolveLength(app.dispatch.TextStyle a0, long a1) { return 0; }
    public static float computeLineSpacing(app.dispatch.TextStyle a0, long a1) { return 0f; }
    public static long packLongPair(java.lang.Object a0, int a1) { return 0L; }
    public static java.lang.Object of(app.dispatch.CaptionComponentFactoryHolder.R_getDimens a0, long a1) { return null; }
    public static int toInt(java.lang.Object a0, long a1) { return 0; }
    public static int computeSize(app.dispatch.TextStyle a0, java.lang.Object a1) { return 0; }
}
