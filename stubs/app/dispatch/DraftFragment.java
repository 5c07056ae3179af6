// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraftFragment {
    public instagram.features.creation.base.ui.mediaeditactionbar.MediaEditActionBar editBar;
    public android.content.Context context;
    public android.content.Context getContext() { return context; }
    public app.dispatch.DraftController draftController;
    public DraftFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.DraftFragment.F_lazyDraft lazyDraft;
    public static class F_lazyDraft {
        public F_lazyDraft() {}
        public java.lang.Object getValue() { return null; }
    }
}
