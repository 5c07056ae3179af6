// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder and ComposeLambda3 use them.
package app.dispatch;

public class ThemeSupport {
    public static boolean isEnabled() { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static void apply(java.lang.Object a0) {}
}
