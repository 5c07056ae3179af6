// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupFormatter {
    public GroupFormatter() {}
    public static <T> T format(java.lang.Integer a0) { return null; }
}
