// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocaleStrings {
    public LocaleStrings() {}
    public static java.lang.String lowercase(java.util.Locale a0, java.lang.Object a1) { return null; }
    public static java.lang.Comparable convertCase(java.util.Locale a0, java.lang.String a1) { return null; }
    public static class R_lowercase {
        public R_lowercase() {}
    }
}
