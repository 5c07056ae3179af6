// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserDestination {
    public static app.dispatch.FundraiserDestination FUNDRAISER_DONATE_BOTTOM_SHEET;
    public static app.dispatch.FundraiserDestination FUNDRAISER_PAGE;
    public FundraiserDestination() {}
}
