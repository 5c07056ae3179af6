// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoomerangController {
    public app.dispatch.BoomerangController.F_settingsState settingsState;
    public BoomerangController() {}
    public static void handleVideoCreated(app.dispatch.BoomerangResult a0, app.dispatch.BoomerangController a1) {}
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object onUpdate;
    public app.dispatch.BoomerangController.F_settingsState alternateTrimmer;
    public android.view.View rootView;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public java.lang.Object trimListener;
    public static boolean shouldUseAlternateTrimmer(com.dalnera.common.session.UserSession a0, app.dispatch.BoomerangController a1) { return false; }
}
