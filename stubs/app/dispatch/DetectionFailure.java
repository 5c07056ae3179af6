// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionFailure implements app.dispatch.DetectionResult {
    public app.dispatch.DetectionFailure.F_A00 A00;
    public DetectionFailure() {}
    public static class F_A00 {
        public F_A00() {}
        public java.lang.String A00() { return null; }
    }
}
