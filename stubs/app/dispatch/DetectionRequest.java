// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionRequest {
    public java.util.Map extras;
    public app.dispatch.DetectionSource source;
    public java.lang.String label;
    public app.dispatch.DetectionRequest.F_settings settings;
    public DetectionRequest() {}
    public static class F_settings {
        public boolean useAlternate;
        public F_settings() {}
    }
}
