// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NudityDialog {
    public NudityDialog() {}
    public static void show(X.jaI a0, X.LEL a1, X.LEL a2, int a3) {}
}
