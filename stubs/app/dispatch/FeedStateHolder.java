// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateHolder {
    public app.dispatch.FeedStateHolder.F_state state;
    public app.dispatch.MediaTagHelper captionHelper;
    public app.dispatch.FeedStateHolder.F_fragmentHelper fragmentHelper;
    public java.lang.Object A00;
    public app.dispatch.FeedStateHolder.F_layoutState layoutState;
    public app.dispatch.FeedStateHolder.F_clipsCallbacks clipsCallbacks;
    public FeedStateHolder() {}
    public static class F_state {
        public java.lang.Object value;
        public F_state() {}
    }
    public static class F_fragmentHelper {
        public F_fragmentHelper() {}
        public void refresh() {}
    }
    public static class F_layoutState {
        public app.dispatch.ItemLayoutState itemLayout;
        public F_layoutState() {}
    }
    public static class F_clipsCallbacks {
        public app.dispatch.ItemLayoutState layout;
        public F_clipsCallbacks() {}
    }
}
