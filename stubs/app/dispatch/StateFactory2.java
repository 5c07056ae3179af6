// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateFactory2 {
    default java.lang.Object createState(app.dispatch.RequestContext a0) { return null; }
    default java.lang.Object create(app.dispatch.RequestContext a0) { return null; }
    static app.dispatch.StateFactory2.R_current current(app.dispatch.Composer a0) { return null; }
    static app.dispatch.StateFactory2.R_forComposer forComposer(app.dispatch.Composer a0) { return null; }
    public static class R_current {
        public app.dispatch.ChannelSource2 textStyle;
        public java.lang.Object label;
        public R_current() {}
    }
    public static class R_forComposer {
        public java.lang.Object topSlot;
        public java.lang.Object bottomSlot;
        public java.lang.Object textLabel;
        public R_forComposer() {}
    }
}
