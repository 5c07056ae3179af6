// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HashCombiner {
    public HashCombiner() {}
    public static int combine(java.lang.Object... values) { return java.util.Arrays.hashCode(values); }
    public static int combineLast(app.dispatch.BorderShape a0, int a1) { return 0; }
}
