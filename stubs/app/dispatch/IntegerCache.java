// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntegerCache {
    public static app.dispatch.IntegerCache.F_DEFAULT DEFAULT;
    public IntegerCache() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public int intValue() { return 0; }
    }
}
