// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionCallbackHolder {
    public ActionCallbackHolder() {}
    public void onActionResult(app.dispatch.MediaItem4 a0, app.dispatch.ClipsMedia a1, boolean a2) {}
}
