// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelActionHandler {
    public ReelActionHandler() {}
    public void openSheet(java.lang.Object a0, java.lang.Object a1, com.dalnera.model.reels.ReelItem a2, app.dispatch.ClipsEventType a3, java.lang.String a4) {}
}
