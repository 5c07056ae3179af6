// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeFormatter {
    public TimeFormatter() {}
    public static java.lang.String format(long a0) { return null; }
    public static <T> T format(java.lang.Object a0) { return null; }
    public static <T> T format(android.app.Activity a0, java.lang.Integer a1) { return null; }
    public static app.dispatch.TimeFormatter INSTANCE;
    public java.lang.String formatRelative(android.content.Context a0, long a1) { return null; }
    public static java.lang.CharSequence formatRelative(android.content.Context a0, java.lang.Object a1) { return null; }
}
