// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCameraModel {
    public app.dispatch.ClipsCameraModel.F_cameraStateModel cameraStateModel;
    public app.dispatch.ClipsCameraModel.F_cameraSheetHolder cameraSheetHolder;
    public ClipsCameraModel() {}
    public static class F_cameraStateModel {
        public F_cameraStateModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cameraSheetHolder {
        public F_cameraSheetHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
