// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanParcelReader {
    public BooleanParcelReader() {}
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String finishToString(app.dispatch.JsonStreamWriter a0, java.io.StringWriter a1) { return null; }
    public static java.lang.RuntimeException createNotFoundException(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T defaultValue() { return null; }
    public static java.lang.String normalizeValue(java.lang.String a0) { return null; }
    public static java.lang.String newIdString() { return null; }
    public static <T> T parseSource(java.lang.String a0) { return null; }
    public static app.dispatch.BooleanParcelReader.R_getDisplayMetrics getDisplayMetrics(android.content.Context a0) { return null; }
    public static class R_getDisplayMetrics {
        public float density;
        public R_getDisplayMetrics() {}
    }
}
