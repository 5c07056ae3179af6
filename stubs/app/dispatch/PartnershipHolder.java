// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PartnershipHolder {
    public com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel labelAndAds;
    public java.lang.Object pending;
    public void show() {}
}
