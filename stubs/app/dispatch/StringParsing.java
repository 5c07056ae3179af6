// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringParsing {
    public StringParsing() {}
    public static java.lang.Long toLongOrNull(java.lang.String a0, int a1) { return null; }
    public static java.lang.Number parseLong(java.lang.String a0) { return null; }
    public static java.lang.Number toLongOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Float toFloatOrNull(java.lang.String a0) { return null; }
    public static java.util.List split(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.Integer toIntOrNull(java.lang.String a0) { return null; }
}
