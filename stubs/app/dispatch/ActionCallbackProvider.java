// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionCallbackProvider {
    public ActionCallbackProvider() {}
    public app.dispatch.ActionCallback2 find(java.lang.Object a0) { return null; }
}
