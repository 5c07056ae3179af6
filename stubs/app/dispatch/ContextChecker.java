// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextChecker {
    public static java.lang.Object flagsAll;
    public ContextChecker() {}
    public static boolean isTabletLayout(android.content.Context a0) { return false; }
    public static boolean isInBackground(android.content.Context a0) { return false; }
    public static boolean checkFlag(android.content.Context a0, boolean a1) { return false; }
    public static boolean isValid(android.content.Context a0) { return false; }
}
