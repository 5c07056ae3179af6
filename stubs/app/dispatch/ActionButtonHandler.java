// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionButtonHandler {
    public ActionButtonHandler(int a0, java.lang.Object a1, app.dispatch.GridPosition a2, java.lang.Object a3, com.dalnera.feed.media.Media a4) {}
    public ActionButtonHandler() {}
}
