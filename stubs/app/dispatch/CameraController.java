// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraController {
    public app.dispatch.EffectLibrary effectLibrary;
    public app.dispatch.NavigationState navigationState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CameraController.F_cameraState cameraState;
    public app.dispatch.EffectUiState uiState;
    public app.dispatch.ArgsHolder args;
    public CameraController() {}
    public static class F_cameraState {
        public F_cameraState() {}
        public java.lang.Integer getCameraFacing() { return null; }
    }
}
