// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelPreviewBinder {
    public java.lang.Object analyticsModule;
    public java.lang.Object userSession;
    public java.lang.Object listener;
    public java.lang.Object threadSettings;
    public java.lang.Object threadTarget;
    public app.dispatch.ChannelPreviewBinder.F_container container;
    public ChannelPreviewBinder() {}
    public static class F_container {
        public F_container() {}
        public android.content.Context getContext() { return null; }
    }
}
