// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatHashing {
    public FloatHashing() {}
    public static int hash(float a0) { return 0; }
    public static <T> T combine(java.lang.Object a0, float a1) { return null; }
    public static int mix(java.lang.Object a0, float a1) { return 0; }
}
