// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tuples {
    public Tuples() {}
    public static java.lang.Object pairOf(java.lang.Long a0, java.util.List a1) { return null; }
    public static java.lang.Object pairOfIndex(java.lang.Integer a0, int a1) { return null; }
    public static java.lang.Object pairOfFlags(boolean a0, boolean a1) { return null; }
    public static int second(app.dispatch.IntPair a0) { return 0; }
}
