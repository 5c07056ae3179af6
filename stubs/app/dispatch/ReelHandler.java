// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelHandler {
    public ReelHandler() {}
    public void onReelClick(int a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ItemKeySource a2) {}
}
