// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundedContentDealHost {
    public app.dispatch.StateCell dealIdState;
    public app.dispatch.FundedContentDealHost.F_selectedDeal selectedDeal;
    public app.dispatch.StateCell dealsState;
    public FundedContentDealHost() {}
    public static class F_selectedDeal {
        public F_selectedDeal() {}
        public void setValue(app.dispatch.DealLabel a0) {}
    }
}
