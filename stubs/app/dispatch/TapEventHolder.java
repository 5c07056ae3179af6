// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapEventHolder {
    public static long DEFAULT_DURATION;
    public static long DELAY_MS;
    public java.lang.Object source;
    public TapEventHolder() {}
    public static void showTooltip(java.lang.Object a0, java.lang.Object a1) {}
}
