// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcServices {
    public RtcServices() {}
    public static app.dispatch.RtcServices.R_get get() { return null; }
    public static class R_get {
        public app.dispatch.AudienceFactory audienceFactory;
        public R_get() {}
    }
}
