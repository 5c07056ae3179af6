// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRequest {
    public app.dispatch.MediaSource source;
    public java.lang.Object host;
    public java.lang.Object session;
    public java.lang.Object module;
    public app.dispatch.ClipsRequest.F_settings settings;
    public ClipsRequest() {}
    public static class F_settings {
        public java.lang.Object mode;
        public F_settings() {}
    }
}
