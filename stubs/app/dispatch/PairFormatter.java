// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairFormatter {
    public PairFormatter() {}
    public static java.lang.Object format(char a0, int a1, int a2) { return null; }
    public static java.lang.Object format(char a0, java.lang.Object a1) { return null; }
}
