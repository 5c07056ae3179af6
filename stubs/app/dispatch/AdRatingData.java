// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdRatingData {
    public AdRatingData() {}
    public java.lang.Object getRating() { return null; }
    public com.dalnera.sponsored.signals.model.AdsRatingInfoIntf getRatingInfo() { return null; }
}
