// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkFormatter {
    public LinkFormatter() {}
    public static <T> T format(java.lang.String a0, boolean a1) { return null; }
}
