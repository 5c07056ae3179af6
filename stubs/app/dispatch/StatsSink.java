// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StatsSink {
    public static final com.dalnera.clips.intf.ClipsViewerConfig config = null;
    public static final app.dispatch.StatsSink.F_mediaHolder mediaHolder = null;
    public static final app.dispatch.StatsSink.F_listenerFactory listenerFactory = null;
    public static class F_mediaHolder {
        public app.dispatch.ClipsItem3 item;
        public F_mediaHolder() {}
    }
    public static class F_listenerFactory {
        public F_listenerFactory() {}
        public android.view.View.OnTouchListener getListener(java.lang.Object a0, app.dispatch.ClipsItem3 a1) { return null; }
    }
}
