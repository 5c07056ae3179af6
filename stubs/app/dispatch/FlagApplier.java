// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagApplier {
    public FlagApplier() {}
    public static void applyFlags(X.jaI a0, java.lang.Object a1, int a2, boolean a3, boolean a4) {}
}
