// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class PreferenceFlags {
    public PreferenceFlags() {}
    public static void markSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
