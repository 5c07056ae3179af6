// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelItemActionListener {
    public ReelItemActionListener() {}
    public void onReelItemAction(com.dalnera.model.reels.ReelItem a0, boolean a1) {}
}
