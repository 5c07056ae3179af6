// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumberParsing {
    public NumberParsing() {}
    public static <T> T toLongOrNull(java.lang.String a0) { return null; }
    public static java.lang.Integer parseIntOrNull(java.lang.String a0) { return null; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static java.lang.Object toIntOrNull(java.lang.String a0) { return null; }
    public static <T> T toInt(java.lang.String a0) { return null; }
    public static java.lang.Number parseLongOrNull(java.lang.String a0) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.String a0, int a1) { return null; }
}
