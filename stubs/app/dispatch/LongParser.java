// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LongParser {
    public static long parseLong(String value) { return Long.parseLong(value); }
    public LongParser() {}
    public static java.util.List splitToList(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.String trim(java.lang.String a0) { return null; }
    public static java.lang.Number parse(java.lang.String a0) { return null; }
    public static java.util.List split(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static app.dispatch.LongParser.R_trimmed trimmed(java.lang.String a0) { return null; }
    public static class R_trimmed {
        public R_trimmed() {}
        public int length() { return 0; }
    }
    public static java.lang.Long parseOrNull(java.lang.String a0) { return kotlin.text.StringsKt.toLongOrNull(a0); }
    public static java.lang.Long parseOrNull(java.lang.String a0, int a1) { return kotlin.text.StringsKt.toLongOrNull(a0, a1); }
}
