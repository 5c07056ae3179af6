// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CampaignStateHolder {
    public CampaignStateHolder() {}
    public static class state {
        public state() {}
        public static <T> T getValue() { return null; }
    }
    public static kotlin.Lazy defaultCampaign;
}
