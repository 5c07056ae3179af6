// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusUtils {
    public StatusUtils() {}
    public static app.dispatch.Fundraiser getFundraiser(app.dispatch.FundraiserFlowState a0) { return null; }
}
