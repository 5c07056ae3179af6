// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionStores {
    public AttributionStores() {}
    public static app.dispatch.AttributionStores.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public app.dispatch.AttributionTracker tracker;
        public R_get() {}
    }
}
