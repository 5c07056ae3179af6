// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InStreamAdState {
    public app.dispatch.ClipsMedia clipsMedia;
    public boolean isEligible;
    public app.dispatch.ClipsItem3 clipsItem;
    public int countdownLeadTime;
    public InStreamAdState() {}
    public app.dispatch.ClipsItem3 getAdItem() { return null; }
}
