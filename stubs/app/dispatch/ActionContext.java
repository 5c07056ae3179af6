// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionContext {
    public app.dispatch.HostContext hostContext;
    public ActionContext() {}
    public app.dispatch.HostContext getHostContext() { return null; }
}
