// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiCamController {
    public android.view.View previewView;
    public app.dispatch.MultiCamController.F_sessionHolder sessionHolder;
    public app.dispatch.MultiCamController.F_viewFactory viewFactory;
    public java.lang.Object pendingTask;
    public boolean layoutLogged;
    public app.dispatch.MultiCamState state;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public app.dispatch.MultiCamController.F_mediaPair mediaPair;
    public app.dispatch.MultiCamController.F_cameraView cameraView;
    public app.dispatch.MultiCamController.F_cameraController cameraController;
    public app.dispatch.CropRect cropRect;
    public android.graphics.Rect initialBounds;
    public java.lang.Object initialBitmap;
    public app.dispatch.MultiCamController.F_onReady onReady;
    public android.view.View rootView;
    public MultiCamController() {}
    public static void switchCamera(app.dispatch.MultiCamController a0) {}
    public static void setAlpha(app.dispatch.MultiCamController a0, float a1) {}
    public static app.dispatch.CropRect computeCropRect(app.dispatch.MultiCamController a0) { return null; }
    public static void scaleTo(app.dispatch.MultiCamController a0, float a1) {}
    public static void startLayout(app.dispatch.MultiCamController a0, java.lang.String a1) {}
    public static void finishLayout(app.dispatch.MultiCamController a0) {}
    public static void applyCropRect(app.dispatch.MultiCamController a0, app.dispatch.CropRect a1) {}
    public static void setAnimating(app.dispatch.MultiCamController a0, boolean a1) {}
    public static void restoreDefaults(app.dispatch.MultiCamController a0) {}
    public static class F_sessionHolder {
        public java.lang.Object value;
        public F_sessionHolder() {}
    }
    public static class F_viewFactory {
        public F_viewFactory() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_mediaPair {
        public app.dispatch.MultiCamController.F_mediaPair.F_source source;
        public F_mediaPair() {}
        public static class F_source {
            public app.dispatch.MultiCamController.F_mediaPair.F_source.F_item item;
            public F_source() {}
            public static class F_item {
                public java.lang.Object mediaId;
                public F_item() {}
            }
        }
    }
    public static class F_cameraView {
        public app.dispatch.CameraDrawable drawable;
        public F_cameraView() {}
    }
    public static class F_cameraController {
        public F_cameraController() {}
        public void attachDrawable(app.dispatch.CameraDrawable a0, boolean a1) {}
    }
    public static class F_onReady {
        public F_onReady() {}
        public void invoke() {}
    }
}
