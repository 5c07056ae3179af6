// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairBuilders {
    public PairBuilders() {}
    public static <T> T pairOf(java.lang.Integer a0, int a1) { return null; }
}
