// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionUtils3 {
    public CollectionUtils3() {}
    public static java.lang.Number getNumber(float[] a0, int a1) { return null; }
    public static java.util.Set setOf(app.dispatch.ClipsAttributionInfo[] a0) { return null; }
}
