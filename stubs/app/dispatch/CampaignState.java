// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CampaignState {
    public CampaignState(app.dispatch.ZeroTokenInfo a0, app.dispatch.ZeroTokenInfo a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public CampaignState() {}
    public app.dispatch.ZeroTokenInfo normalToken;
    public app.dispatch.ZeroTokenInfo basicToken;
}
