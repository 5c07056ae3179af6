// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteItemViewModel {
    public app.dispatch.NoteHolder noteHolder;
    public app.dispatch.NoteItemViewModel.F_fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DismissCallback dismissCallback;
    public app.dispatch.NoteCallbacks inboxCallbacks;
    public app.dispatch.NoteActions noteActions;
    public com.dalnera.common.session.UserSession session;
    public NoteItemViewModel() {}
    public static void handleCreationResult(app.dispatch.NoteModel a0, app.dispatch.NoteItemViewModel a1, java.lang.Object a2) {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public <T> T requireContext() { return null; }
    }
    public NoteItemViewModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
