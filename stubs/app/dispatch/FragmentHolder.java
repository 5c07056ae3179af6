// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentHolder {
    public instagram.features.creation.fragment.EditMediaInfoFragment fragment;
    public FragmentHolder() {}
    public java.lang.Object mFragmentController;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public app.dispatch.FragmentHolder.F_fragmentRef fragmentRef;
    public static class F_fragmentRef {
        public F_fragmentRef() {}
        public java.lang.Object get() { return null; }
    }
    public app.dispatch.FragmentHolder.F_activityHolder activityHolder;
    public static <T> T getStickerLogger(app.dispatch.FragmentHolder a0) { return null; }
    public static class F_activityHolder {
        public java.lang.Object value;
        public F_activityHolder() {}
    }
    public java.lang.Object sessionLazy;
    public androidx.fragment.app.Fragment mParentFragment;
}
