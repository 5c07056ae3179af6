// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowerCountFormatter {
    public FollowerCountFormatter() {}
    public static java.lang.CharSequence format(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
}
