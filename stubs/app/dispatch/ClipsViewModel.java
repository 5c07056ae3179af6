// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewModel extends app.dispatch.ClipsItemHolder implements app.dispatch.ImpressionHolder.F_owner {
    public app.dispatch.ClipsViewModel.F_actions actions;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsViewModel.F_mediaHolder mediaHolder;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.RepositoryConfig repositoryConfig;
    public app.dispatch.ComposerMutator mutator;
    public app.dispatch.CommentSection section;
    public X.LEo stateFlow;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository composerRepository;
    public ClipsViewModel() {}
    public app.dispatch.AdPostRollState createAdState(com.dalnera.feed.media.Media a0) { return null; }
    public static void showMessage(app.dispatch.ClipsViewModel a0, int a1) {}
    public static class F_actions {
        public F_actions() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_mediaHolder {
        public app.dispatch.ClipsMediaSource mediaSource;
        public F_mediaHolder() {}
    }
}
