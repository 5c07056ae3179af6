// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserSheet {
    public app.dispatch.FundraiserSheet.F_callback callback;
    public FundraiserSheet() {}
    public static void dismiss(app.dispatch.FundraiserSheet a0) {}
    public static class F_callback {
        public F_callback() {}
        public void onFundraiserSelected(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel a0) {}
    }
}
