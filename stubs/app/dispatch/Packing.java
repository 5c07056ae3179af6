// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Packing {
    public Packing() {}
    public static app.dispatch.KeyValuePair pairOf(java.lang.Integer a0, int a1) { return null; }
    public static int second(app.dispatch.KeyValuePair a0) { return 0; }
    public static <T> T packOffset(int a0, float a1) { return null; }
}
