// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionInfoProvider {
    public AttributionInfoProvider() {}
    public static app.dispatch.AttributionInfoProvider.R_forUi forUi(java.lang.Object a0) { return null; }
    public static app.dispatch.AttributionInfoProvider.R_get get(java.lang.Object a0) { return null; }
    public static class R_forUi {
        public app.dispatch.AttributionInfo info;
        public R_forUi() {}
    }
    public static class R_get {
        public app.dispatch.AttributionInfo info;
        public R_get() {}
    }
}
