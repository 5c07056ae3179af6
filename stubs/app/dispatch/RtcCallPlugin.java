// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcCallPlugin {
    public RtcCallPlugin() {}
    public static app.dispatch.RtcCallPlugin.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public app.dispatch.AudienceResolver audienceResolver;
        public R_getInstance() {}
    }
}
