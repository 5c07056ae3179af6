// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueCasts {
    public ValueCasts() {}
    public static int toLong(java.lang.Object a0) { return 0; }
    public static void unwrap(java.lang.Object a0) {}
}
