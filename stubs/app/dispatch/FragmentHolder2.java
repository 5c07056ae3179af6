// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method returns null or does nothing, and the constructor sets no field, so getFragment,
 * getComposer and getMessageList all give null.
 */
public class FragmentHolder2 {
    public java.lang.Object entryPoint;
    public java.lang.AutoCloseable session;
    public java.lang.Object isPending;
    public java.lang.Object threadKey;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public FragmentHolder2() {}
    public android.app.Application requireApplication() { return null; }
    public app.dispatch.LazyValue screenState;
    public androidx.fragment.app.Fragment getFragment() { return null; }
    public app.dispatch.ThreadViewArgs lazyControllers;
    public app.dispatch.ThreadDisabledState disabledComposerState;
    public static void resetComposer(app.dispatch.FragmentHolder2 a0) {}
    public static app.dispatch.Session2 getComposer(app.dispatch.FragmentHolder2 a0) { return null; }
    public static app.dispatch.FragmentHolder2.R_getMessageList getMessageList(app.dispatch.FragmentHolder2 a0) { return null; }
    public static class R_getComposer {
        public R_getComposer() {}
        public void disableInput() {}
    }
    public static class R_getMessageList {
        public R_getMessageList() {}
        public void updateBottomInset(int a0, int a1, boolean a2) {}
    }
    public app.dispatch.ShareRecipientData shareRecipientData;
    public java.lang.Object threadSession;
    public app.dispatch.PageSource directThreadController;
    public app.dispatch.FragmentHolder2.F_fragment fragment;
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public <T> T getAnalyticsModule() { return null; }
    }
}
