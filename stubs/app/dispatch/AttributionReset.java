// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionReset implements app.dispatch.PromotionType {
    public AttributionReset() {}
    public static app.dispatch.AttributionReset.R_getValue getValue(java.lang.Object a0) { return null; }
    public static app.dispatch.AttributionReset.R_forState forState(java.lang.Object a0) { return null; }
    public static app.dispatch.AttributionConfig resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.AttributionReset.R_forSession forSession(java.lang.Object a0) { return null; }
    public static void reset(java.lang.Object a0) {}
    public static class R_getValue {
        public java.lang.Object value;
        public R_getValue() {}
    }
    public static class R_forState {
        public app.dispatch.AttributionResetState resetState;
        public R_forState() {}
    }
    public static class R_forSession {
        public app.dispatch.AttributionState state;
        public R_forSession() {}
    }
}
