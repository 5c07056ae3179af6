// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceDetectionEngine {
    public app.dispatch.FaceDetectionEngine.F_A00 A00;
    public java.util.concurrent.CountDownLatch A02;
    public FaceDetectionEngine() {}
    public app.dispatch.DetectionResult A00(java.util.List a0) { return null; }
    public static interface F_A00 {
        default void AvT(app.dispatch.DetectorCallback a0, boolean a1) {}
    }
}
