// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsModuleRequest {
    public app.dispatch.ClipsOptions options;
    public app.dispatch.SessionToken token;
    public app.dispatch.ClipsModuleConfig config;
    public app.dispatch.ActionSurface surface;
    public ClipsModuleRequest() {}
}
