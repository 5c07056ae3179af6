// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RatingInfoMerger {
    public RatingInfoMerger() {}
    public static <T> T merge(com.dalnera.sponsored.signals.model.AdsRatingInfoIntf a0, com.dalnera.sponsored.signals.model.AdsRatingInfoIntf a1) { return null; }
}
