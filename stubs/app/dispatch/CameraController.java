// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraController {
    public android.view.View previewView;
    public app.dispatch.CameraSession cameraSession;
    public app.dispatch.EffectLibrary effectLibrary;
    public app.dispatch.NavigationState navigationState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CameraController.F_cameraState cameraState;
    public app.dispatch.EffectUiState uiState;
    public app.dispatch.ArgsHolder args;
    public boolean previewStopped;
    public app.dispatch.CameraController.F_pendingQueue pendingQueue;
    public CameraController() {}
    public static class F_cameraState {
        public F_cameraState() {}
        public java.lang.Integer getCameraFacing() { return null; }
    }
    public static class F_pendingQueue {
        public app.dispatch.CameraController.F_pendingQueue.F_items items;
        public F_pendingQueue() {}
        public static class F_items {
            public F_items() {}
            public boolean isEmpty() { return false; }
        }
    }
    public boolean released;
    public app.dispatch.ViewTask viewTask;
    public app.dispatch.PushNotificationsRegistrar session;
    public app.dispatch.CameraController.F_logger logger;
    public static void post(app.dispatch.CameraRunnable a0, app.dispatch.CameraController a1) {}
    public static class F_logger {
        public F_logger() {}
        public void logEvent(java.lang.String a0, java.lang.String a1) {}
    }
}
