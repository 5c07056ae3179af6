// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: it holds the parts FaceswapFragment reads from it (its loader, init tracker, invite state and repository, tray with its experiments).
package app.dispatch;

public class FaceswapViewModel {
    public app.dispatch.TrayState trayState;
    public app.dispatch.FaceswapViewModel.F_backNavigator backNavigator;
    public app.dispatch.FaceswapBitmapState bitmapState;
    public app.dispatch.FaceswapViewModel.F_loaderHolder loaderHolder;
    public app.dispatch.InitTracker initTracker;
    public app.dispatch.InviteState inviteState;
    public app.dispatch.FaceswapViewModel.F_inviteHolder inviteHolder;
    public FaceswapViewModel() {
        loaderHolder = new F_loaderHolder();
        loaderHolder.loader = new app.dispatch.FaceswapLoader();
        initTracker = new app.dispatch.InitTracker();
        inviteState = new app.dispatch.InviteState();
        inviteHolder = new F_inviteHolder();
        inviteHolder.repository = new com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository();
        trayState = new app.dispatch.TrayState();
        trayState.experiments = new app.dispatch.TrayState.F_experiments();
    }
    public static class F_backNavigator {
        public F_backNavigator() {}
        public void handleBack() {}
    }
    public static class F_loaderHolder {
        public app.dispatch.FaceswapLoader loader;
        public F_loaderHolder() {}
    }
    public static class F_inviteHolder {
        public com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository repository;
        public F_inviteHolder() {}
    }
}
