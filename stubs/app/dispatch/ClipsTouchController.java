// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTouchController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ClipsTouchController.F_sessionController sessionController;
    public java.lang.Object hostView;
    public java.lang.Object session;
    public boolean bound;
    public boolean resumed;
    public android.view.View touchView;
    public java.lang.Runnable hideRunnable;
    public android.view.View container;
    public java.lang.Object currentPosition;
    public app.dispatch.ClipsTouchController.F_sceneController sceneController;
    public ClipsTouchController() {}
    public void attachTouch(app.dispatch.ClipsTouchController a0) {}
    public void startTracking(app.dispatch.ClipsTouchController a0) {}
    public static void setSlideState(app.dispatch.ClipsTouchController a0, int a1, boolean a2, boolean a3) {}
    public void stopProgress() {}
    public static void setProgress(app.dispatch.ClipsTouchController a0, int a1) {}
    public void cancelGesture() {}
    public static class F_sessionController {
        public F_sessionController() {}
        public void registerListener(app.dispatch.ClipsTouchController a0) {}
        public void unregisterListener(app.dispatch.ClipsTouchController a0) {}
    }
    public static class F_sceneController {
        public F_sceneController() {}
        public app.dispatch.ClipsTouchController.F_sceneController.R_getState getState() { return null; }
        public static class R_getState {
            public R_getState() {}
            public app.dispatch.ClipsTouchController.F_sceneController.R_getState.R_getAt getAt(app.dispatch.MediaItem4 a0) { return null; }
            public static class R_getAt {
                public app.dispatch.AdPostRollState adState;
                public R_getAt() {}
            }
        }
    }
}
