// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Pairs {
    public Pairs() {}
    public static <T> T of(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.KeyValuePair to(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
}
