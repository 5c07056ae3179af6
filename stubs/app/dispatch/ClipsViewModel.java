// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewModel {
    public app.dispatch.ClipsViewModel.F_actions actions;
    public app.dispatch.CommentSection section;
    public X.LEo stateFlow;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository composerRepository;
    public com.dalnera.common.session.UserSession userSession;
    public ClipsViewModel() {}
    public static void showMessage(app.dispatch.ClipsViewModel a0, int a1) {}
    public static class F_actions {
        public F_actions() {}
        public void update(java.lang.Object a0) {}
    }
}
