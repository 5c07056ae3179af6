// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class PromoteFormatter {
    public static String format(Object a0, int a1, Object a2) { return null; }
}
