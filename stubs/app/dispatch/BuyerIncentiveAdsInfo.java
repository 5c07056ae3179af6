// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuyerIncentiveAdsInfo {
    public BuyerIncentiveAdsInfo() {}
    public java.lang.String getDescription() { return null; }
    public java.lang.String getButtonText() { return null; }
}
