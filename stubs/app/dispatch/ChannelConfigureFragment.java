// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ChannelConfigureFragment.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ChannelConfigureFragment {
    public boolean isPhotoUpdatePending;
    public app.dispatch.LazyValue channelType;
    public java.lang.Object broadcastLogger;
    public app.dispatch.ChannelConfigureFragment.F_socialLogger socialLogger;
    public ChannelConfigureFragment() {}
    public static app.dispatch.ChannelViewModel getViewModel(app.dispatch.ChannelConfigureFragment a0) { return null; }
    public <T> T getString(int a0) { return null; }
    public static class F_socialLogger {
        public F_socialLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
