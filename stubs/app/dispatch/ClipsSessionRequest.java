// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionRequest {
    public app.dispatch.ClipsOptions options;
    public app.dispatch.SessionToken token;
    public app.dispatch.AdClipsSessionConfig config;
    public app.dispatch.ActionSurface surface;
    public app.dispatch.ClipsTrayState trayState;
    public ClipsSessionRequest() {}
    public ClipsSessionRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
}
