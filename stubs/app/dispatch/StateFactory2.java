// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateFactory2 {
    default java.lang.Object createState(app.dispatch.RequestContext a0) { return null; }
    default java.lang.Object create(app.dispatch.RequestContext a0) { return null; }
    static app.dispatch.StateFactory2.R_getTheme getTheme(app.dispatch.UiComposer a0) { return null; }
    static app.dispatch.StateFactory2.R_get get(java.lang.Object a0) { return null; }
    static app.dispatch.StateFactory2.R_colors colors(app.dispatch.Composer a0) { return null; }
    static void prepare(app.dispatch.Composer a0) {}
    static app.dispatch.StateFactory2.R_styles styles(app.dispatch.Composer a0) { return null; }
    static app.dispatch.StateFactory2.R_fromComposer fromComposer(app.dispatch.ComposerHandle a0) { return null; }
    static app.dispatch.StateHolderA createStateA(app.dispatch.ComposeRecorder a0) { return null; }
    static app.dispatch.StateHolderB createStateB(app.dispatch.ComposeRecorder a0) { return null; }
    static app.dispatch.StateFactory2.R_current current(app.dispatch.Composer a0) { return null; }
    static app.dispatch.StateFactory2.R_forComposer forComposer(app.dispatch.Composer a0) { return null; }
    static app.dispatch.StateFactory2.R_getStateHolder getStateHolder(app.dispatch.Composer2 a0) { return null; }
    public static class R_getTheme {
        public long onSurfaceColor;
        public R_getTheme() {}
    }
    public static class R_get {
        public long primary;
        public long secondary;
        public long primaryLong;
        public long secondaryLong;
        public long spacing;
        public R_get() {}
    }
    public static class R_colors {
        public long accentColor;
        public long textColor;
        public java.lang.Object mutedTextColor;
        public java.lang.Object secondaryTextColor;
        public R_colors() {}
    }
    public static class R_styles {
        public app.dispatch.ChannelSource2 primaryStyle;
        public java.lang.Object secondaryStyle;
        public R_styles() {}
    }
    public static class R_fromComposer {
        public long scaleTimeMillis;
        public long layoutTimeMillis;
        public R_fromComposer() {}
    }
    public static class R_current {
        public app.dispatch.ChannelSource2 textStyle;
        public java.lang.Object label;
        public R_current() {}
    }
    public static class R_forComposer {
        public java.lang.Object topSlot;
        public java.lang.Object bottomSlot;
        public java.lang.Object rowSlot;
        public java.lang.Object textLabel;
        public R_forComposer() {}
    }
    public static class R_getStateHolder {
        public long contentColor;
        public R_getStateHolder() {}
    }
}
