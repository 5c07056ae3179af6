// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapViewModel {
    public app.dispatch.TrayState trayState;
    public app.dispatch.FaceswapViewModel.F_backNavigator backNavigator;
    public app.dispatch.FaceswapBitmapState bitmapState;
    public app.dispatch.FaceswapViewModel.F_loaderHolder loaderHolder;
    public app.dispatch.InitTracker initTracker;
    public app.dispatch.InviteState inviteState;
    public app.dispatch.FaceswapViewModel.F_inviteHolder inviteHolder;
    public FaceswapViewModel() {}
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
