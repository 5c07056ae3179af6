// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionModelType {
    public static app.dispatch.DetectionModelType.F_BODY_KP_MODEL BODY_KP_MODEL;
    public DetectionModelType() {}
    public static class F_BODY_KP_MODEL {
        public F_BODY_KP_MODEL() {}
        public <T> T A01() { return null; }
    }
}
