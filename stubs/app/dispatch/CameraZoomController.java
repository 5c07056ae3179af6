// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraZoomController {
    public app.dispatch.CameraZoomController.F_callEngine callEngine;
    public CameraZoomController() {}
    public static class F_callEngine {
        public F_callEngine() {}
        public app.dispatch.CameraZoomController.F_callEngine.R_currentCall currentCall() { return null; }
        public static class R_currentCall {
            public app.dispatch.CameraZoomController.F_callEngine.R_currentCall.F_media media;
            public R_currentCall() {}
            public static class F_media {
                public app.dispatch.AppStateHolder cameraHolder;
                public F_media() {}
            }
        }
    }
}
