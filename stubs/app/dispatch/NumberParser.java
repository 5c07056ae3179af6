// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumberParser {
    public NumberParser() {}
    public static java.lang.Number parseLong(java.lang.Object a0) { return null; }
    public static java.lang.Number toLongOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Number parse(java.lang.Object a0) { return null; }
    public static java.lang.Integer parseIntOrNull(java.lang.String a0) { return null; }
}
