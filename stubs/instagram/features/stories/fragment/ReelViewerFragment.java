// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.stories.fragment;

public class ReelViewerFragment extends app.dispatch.ReelViewerController implements app.dispatch.ReelViewerHost {
    public app.dispatch.StoryViewerDelegate viewerDelegate;
    public instagram.features.stories.fragment.ReelViewerFragment.F_reactionCoordinator reactionCoordinator;
    public app.dispatch.ItemKeySource keySource;
    public ReelViewerFragment() {}
    public void onNuxDismissed() {}
    public static void updatePlayback(instagram.features.stories.fragment.ReelViewerFragment a0, java.lang.String a1, boolean a2) {}
    public <T> T requireContext() { return null; }
    public static void updatePlaybackState(instagram.features.stories.fragment.ReelViewerFragment a0, java.lang.String a1, boolean a2) {}
    public static class F_reactionCoordinator {
        public F_reactionCoordinator() {}
        public void resume() {}
    }
    public void onVolumeChanged(com.dalnera.model.reels.ReelItem a0, int a1, int a2) {}
    public android.view.View mView;
    public app.dispatch.ReactionHost getReactionHost() { return null; }
    public instagram.features.stories.fragment.ReelViewerFragment.F_commentsViewComponent mCommentsViewComponent;
    public static class F_commentsViewComponent {
        public F_commentsViewComponent.F_sheet sheet;
        public static class F_sheet {
            public void dismiss() {}
        }
    }
}
