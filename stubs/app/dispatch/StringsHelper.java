// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringsHelper {
    public StringsHelper() {}
    public static java.lang.String removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static app.dispatch.StringsHelper.R_trim trim(java.lang.Object a0) { return null; }
    public static class R_trim {
        public R_trim() {}
    }
}
