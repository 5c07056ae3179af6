// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FxDeeplinkLauncher extends app.dispatch.DeeplinkLauncher {
    public app.dispatch.ShareChannel initiatorApp;
    public app.dispatch.LinkedAccountsCacheWriter linkageCache;
    public FxDeeplinkLauncher() {}
}
