// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NightModeDelegate {
    public int localNightMode;
    public boolean baseContextAttached;

    public static void applyConfig(NightModeDelegate delegate, boolean a1, boolean a2) {}
}
