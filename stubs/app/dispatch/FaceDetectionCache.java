// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceDetectionCache {
    public android.util.ArrayMap<java.lang.Object,java.lang.Object> A00;
    public app.dispatch.FaceDetectionEngine A01;
    public FaceDetectionCache() {}
    public static class F_A00 {
        public F_A00() {}
    }
}
