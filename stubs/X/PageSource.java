// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

/**
 * Nested holders lead from a page source down to thread and selection data; each query returns
 * false or null, except getThreadMetadata, which returns a new empty object.
 */
public class PageSource {
    public ViewModel viewModel;
    public SafetyState safetyState;
    public ClientInfra clientInfra;
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;

    public static class ViewModel {
        public kotlin.Lazy<Object> enforcementState;
    }

    public static class SafetyState {
        public boolean isRewriteActive;
    }

    public static class ClientInfra {
        public Thread thread;
        public ThreadFragment threadFragment;
    }

    public static class Thread {
        public ThreadUser user;
        public Object userSession;
        public boolean canShowBlockNotice() { return false; }
        public boolean hasBlockedUser() { return false; }
        public boolean isBlockNoticeDismissed() { return false; }
        public Object getPolicyInput() { return null; }
        public ThreadMetadata getThreadMetadata() { return new ThreadMetadata(); }
    }

    public static class ThreadUser {
        public String getUserId() { return null; }
    }

    public static class ThreadMetadata {
        public Object threadInfo;
    }

    public static class ThreadFragment {
        public boolean isSelectionMode;
        public java.util.List<Object> selectedItems;
    }
}
