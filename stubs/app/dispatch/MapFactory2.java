// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapFactory2 {
    public MapFactory2() {}
    public static app.dispatch.MapFactory2.R_fromPairs fromPairs(app.dispatch.Pair4[] a0) { return null; }
    public static java.util.Map newHashMap() { return null; }
    public static java.util.Map immutableCopy(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map emptyMap() { return null; }
    public static class R_fromPairs {
        public R_fromPairs() {}
        public java.lang.Object get(app.dispatch.FollowStatus a0) { return null; }
    }
}
