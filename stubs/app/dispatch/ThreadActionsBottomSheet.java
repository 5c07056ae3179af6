// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionsBottomSheet {
    public java.lang.Object pendingThread;
    public app.dispatch.LazyValue channelType;
    public java.lang.Object broadcastLogger;
    public app.dispatch.ThreadActionsBottomSheet.F_socialLogger socialLogger;
    public ThreadActionsBottomSheet() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.ChannelViewModel getViewModel(app.dispatch.ThreadActionsBottomSheet a0) { return null; }
    public static class F_socialLogger {
        public F_socialLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
