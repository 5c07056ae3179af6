// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionModelLoader implements app.dispatch.FaceDetectionEngine.F_A00 {
    public DetectionModelLoader(com.dalnera.common.session.UserSession a0, java.util.List a1) {}
    public DetectionModelLoader() {}
}
