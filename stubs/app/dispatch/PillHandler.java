// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PillHandler {
    public PillHandler() {}
    public void onPillClicked(app.dispatch.ClipsEntryPoint a0, app.dispatch.ReelItem a1, app.dispatch.ClipsMedia a2) {}
    public void onPillShown(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1, java.lang.Object a2) {}
    public void onRatingPillShown(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1) {}
    public void onPillDetail(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1, java.lang.Object a2) {}
}
