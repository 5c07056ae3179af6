// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairFactory {
    public PairFactory() {}
    public static <T> T pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T of(java.lang.Object a0, java.lang.Object a1) { return null; }
}
