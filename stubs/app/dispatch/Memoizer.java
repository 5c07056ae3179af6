// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Memoizer {
    public Memoizer() {}
    public static app.dispatch.StateRef remember(app.dispatch.ComponentContext2 a0, app.dispatch.ThreadBannerFactory a1) { return null; }
    public static Object remember(Object a0, Object a1, Object[] a2) { return null; }
}
