// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LongParser {
    public static long parseOrDefault(java.lang.String a0, long a1) { return 0; }
    public static long parseLong(String value) { return Long.parseLong(value); }
    public LongParser() {}
    public static java.util.List splitToList(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.String trim(java.lang.String a0) { return null; }
    public static java.lang.Long parse(java.lang.String a0) { return null; }
    public static java.util.List split(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static app.dispatch.LongParser.R_trimmed trimmed(java.lang.String a0) { return null; }
    public static class R_trimmed {
        public R_trimmed() {}
        public int length() { return 0; }
    }
    public static java.lang.String normalize(java.lang.String a0) { return null; }
    public static void addNextParsed(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static <T> T toLongOrNull(java.lang.String a0) { return null; }
    public static app.dispatch.LongParser.R_splitString splitString(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static <T> T listOf(java.lang.String a0) { return null; }
    public static <T> T parseLongOrNull(java.lang.String a0) { return null; }
    public static java.lang.Long toLong(java.lang.String a0) { return null; }
    public static java.lang.String toText(java.lang.Object a0) { return null; }
    public static java.lang.Integer parseIntOrNull(java.lang.String a0) { return null; }
    public static java.lang.Number parseNumber(java.lang.Object a0) { return null; }
    public static class R_splitString {
        public R_splitString() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.lang.Long parseOrNull(java.lang.String a0, int a1) { return kotlin.text.StringsKt.toLongOrNull(a0, a1); }
    public static <T> T asString(java.lang.Object a0) { return null; }
    public static <T> T parse(java.lang.String a0, int a1) { return null; }
    public static <T> T parseLong(java.lang.String a0, int a1) { return null; }
    public static java.lang.Number parseLongOrNull(java.lang.String a0, int a1) { return null; }
    public static java.lang.Number parseIntOrNull(java.lang.String a0, int a1) { return null; }
    public static <T> T splitLongs(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.Integer parseInt(java.lang.String a0, int a1) { return null; }
    public static java.lang.String toTrimmedString(java.lang.Object a0) { return null; }
    public static java.lang.String asTrimmedString(java.lang.Object a0) { return null; }
    public static java.lang.Long parseLongSafe(java.lang.String a0) { return null; }
    public static java.lang.Long parseOrNull(java.lang.String a0) { return kotlin.text.StringsKt.toLongOrNull(a0); }
    public static java.lang.Integer parseInteger(java.lang.String a0) { return null; }
    public static java.lang.Number toLongOrNull(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.LongParser.R_toStringOrEmpty toStringOrEmpty(java.lang.Object a0) { return null; }
    public static class R_toStringOrEmpty {
        public R_toStringOrEmpty() {}
        public int length() { return 0; }
    }
    public static java.lang.Integer parseIntRadix(java.lang.String a0, int a1) { return null; }
    public static <T> T parse(long a0) { return null; }
    public static app.dispatch.LongParser.R_parse parse(java.lang.Object a0) { return null; }
    public static class R_parse {
        public R_parse() {}
        public int length() { return 0; }
    }
    public static <T> T parseLongOrNullRadix(java.lang.String a0, int a1) { return null; }
    public static java.lang.String formatString(java.lang.String a0) { return null; }
    public static java.lang.Number parseNumber(java.lang.String a0, int a1) { return null; }
    public static java.lang.String parseText(java.lang.String a0) { return a0; }
}
