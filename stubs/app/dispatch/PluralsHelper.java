// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class PluralsHelper {
    public PluralsHelper() {}
    public static java.lang.String format(android.content.res.Resources a0, int a1, int a2, int a3) { return null; }
}
