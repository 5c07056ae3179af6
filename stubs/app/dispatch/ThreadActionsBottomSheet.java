// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionsBottomSheet {
    public java.lang.Object pendingThread;
    public app.dispatch.LazyValue channelType;
    public java.lang.Object broadcastLogger;
    public app.dispatch.ThreadActionsBottomSheet.F_socialLogger socialLogger;
    public java.lang.Object detailsLazy;
    public app.dispatch.ThreadActionsBottomSheet.F_stateLazy stateLazy;
    public app.dispatch.ThreadActionsBottomSheet.F_argsLazy argsLazy;
    public app.dispatch.ThreadActionsBottomSheet.F_sourceLazy sourceLazy;
    public app.dispatch.ThreadActionsBottomSheet.F_extraArgsLazy extraArgsLazy;
    public java.lang.Object savedStateLazy;
    public app.dispatch.ThreadActionsProvider actionsProvider;
    public ThreadActionsBottomSheet() {}
    /**
     * requireActivity, requireArguments and requireContext all return null in this stub, whereas
     * the AndroidX Fragment methods of these names never return null and throw
     * IllegalStateException when there is no activity, context or arguments.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.ChannelViewModel getViewModel(app.dispatch.ThreadActionsBottomSheet a0) { return null; }
    public android.content.Context requireContext() { return null; }
    public static app.dispatch.ThreadActionTarget actionTarget(app.dispatch.ThreadActionsBottomSheet a0) { return null; }
    public static class F_socialLogger {
        public F_socialLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_argsLazy {
        public F_argsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceLazy {
        public F_sourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraArgsLazy {
        public F_extraArgsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
