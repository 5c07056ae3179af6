// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorFormatter {
    public ColorFormatter() {}
    public static java.lang.String toHex(java.lang.Integer a0) { return null; }
}
