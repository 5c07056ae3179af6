// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsBoostDeal extends app.dispatch.FundedContentDealHost {
    public app.dispatch.ReelsBoostDeal.F_boostHost boostHost;
    public ReelsBoostDeal() {}
    public static class F_boostHost {
        public app.dispatch.EditorProvider editorProvider;
        public F_boostHost() {}
    }
}
