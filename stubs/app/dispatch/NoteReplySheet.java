// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteReplySheet {
    public android.view.View avatarView;
    public android.view.View gradientSpinnerAvatarView;
    public java.lang.Object analyticsModule;
    public java.lang.Object activeBottomSheet;
    public static void openNote(app.dispatch.NoteReplySheet a0, java.lang.Object a1, boolean a2) { }
    public app.dispatch.NoteReplySheet.F_replyState replyState;
    public java.lang.Object lazyTitle;
    public java.lang.Object flag;
    public app.dispatch.NoteSheetData sheetData;
    public java.lang.Integer sheetType;
    public app.dispatch.MenuActionListener actionHandler;
    public app.dispatch.NoteReplySheet.F_stateFlow stateFlow;
    public app.dispatch.NoteReplySheet.F_stateHolder stateHolder;
    public app.dispatch.ZeroArgFunction pendingAction;
    public app.dispatch.NoteReplySheet.F_timelineFactory timelineFactory;
    public java.lang.Object mediaIdLazy;
    public app.dispatch.NoteReplySheet.F_clipsLazy clipsLazy;
    public app.dispatch.NoteReplySheet.F_delegateLazy delegateLazy;
    public java.lang.String replyText;
    public long openedAt;
    public java.lang.Object source;
    public app.dispatch.LazyValue sessionHolder;
    public app.dispatch.NoteReply reply;
    public NoteReplySheet() {}
    public static com.dalnera.common.session.UserSession getUserSession(app.dispatch.NoteReplySheet a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.NoteReplySheet a0) { return null; }
    /**
     * Returns null in this stub; AndroidX Fragment.requireActivity never returns null and instead
     * throws IllegalStateException when the fragment is not attached to an activity.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    /**
     * Returns null in this stub; AndroidX Fragment.requireContext never returns null and instead
     * throws IllegalStateException when the fragment has no context.
     */
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static com.dalnera.common.session.UserSession getReplySession(app.dispatch.NoteReplySheet a0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class F_replyState {
        public F_replyState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_timelineFactory {
        public F_timelineFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clipsLazy {
        public F_clipsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_delegateLazy {
        public F_delegateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
