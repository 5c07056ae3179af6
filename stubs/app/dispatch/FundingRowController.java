// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundingRowController {
    public app.dispatch.FundingRowController.F_tooltipController tooltipController;
    public FundingRowController() {}
    public static class F_tooltipController {
        public F_tooltipController() {}
        public void showTooltip(android.view.View a0, java.lang.Object a1) {}
    }
}
