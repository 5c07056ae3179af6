// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Conversions {
    public Conversions() {}
    public static app.dispatch.Renderer2 asRenderer(java.lang.Object a0) { return null; }
    public static <T> T dimension(int a0) { return null; }
    public static java.lang.Long toLongValue(java.lang.Object a0) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static <T> T asDrawable(java.lang.Object a0) { return null; }
    public static java.lang.Object convert(java.lang.Object a0) { return null; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static java.lang.Long parseLong(java.lang.String a0) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static void setCanonicalNavChain(app.dispatch.AnalyticsEvent3 a0) {}
    public static java.util.AbstractCollection toImmutableListChecked(java.lang.Object a0) { return null; }
}
