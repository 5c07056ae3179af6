// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntPairs {
    public IntPairs() {}
    public static app.dispatch.KeyValuePair of(java.lang.String a0, int a1) { return null; }
}
