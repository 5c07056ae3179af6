// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPostCaptureFragment {
    public app.dispatch.MusicPostCaptureFragment.F_playerFactoryLazy playerFactoryLazy;
    public java.lang.String musicBrowseSessionId;
    public app.dispatch.MusicPostCaptureFragment.F_trackerLazy trackerLazy;
    public app.dispatch.MusicPostCaptureFragment.F_selectionStoreLazy selectionStoreLazy;
    public MusicPostCaptureFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    /**
     * requireContext and requireActivity return null in this stub, while the androidx Fragment
     * methods with these names throw IllegalStateException rather than return null.
     */
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_playerFactoryLazy {
        public F_playerFactoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackerLazy {
        public F_trackerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selectionStoreLazy {
        public F_selectionStoreLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
