// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UngatedHandler {
    public app.dispatch.Helper helper;
    public app.dispatch.AdSurfaceConfig config;
    public app.dispatch.SessionScope scope;
    public app.dispatch.UngatedFilter filter;
    public app.dispatch.UngatedAction action;
    public UngatedHandler() {}
}
