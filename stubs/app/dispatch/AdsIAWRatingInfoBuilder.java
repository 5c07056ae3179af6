// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsIAWRatingInfoBuilder {
    public java.lang.Object bannerDisplayText;
    public java.lang.Object isDetailPageEnabled;
    public java.lang.Object tags;
    public java.lang.Object ratingScore;
    public java.lang.Object reviewCount;
    public AdsIAWRatingInfoBuilder(java.lang.Object a0) {}
    public AdsIAWRatingInfoBuilder() {}
}
