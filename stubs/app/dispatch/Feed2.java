// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Feed2 {
    public app.dispatch.Feed2.F_state state;
    public app.dispatch.Feed2.F_listenerProvider listenerProvider;
    public app.dispatch.Feed2.F_moduleProvider moduleProvider;
    public Feed2() {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public java.lang.Object getType() { return null; }
    public app.dispatch.Feed2.R_getState getState() { return null; }
    public static class R_getState {
        public R_getState() {}
        public java.lang.Object name() { return null; }
    }
    public static class F_state {
        public app.dispatch.Feed2.F_state.F_items items;
        public F_state() {}
        public static class F_items {
            public F_items() {}
            public boolean isEmpty() { return false; }
        }
    }
    public static class F_listenerProvider {
        public F_listenerProvider() {}
        public android.view.View.OnTouchListener getListenerForMedia(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    }
    public static class F_moduleProvider {
        public F_moduleProvider() {}
        public <T> T getModuleName() { return null; }
    }
    public app.dispatch.MediaCallback2 mediaCallback;
}
