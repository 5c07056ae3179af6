// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RingSpecs {
    public static kotlin.Lazy<int[]> pausedRingSpec;
    public static kotlin.Lazy<int[]> playingRingSpec;
    public static java.lang.String BRAND_START;
    public static java.lang.String BRAND_MID_START;
    public static java.lang.String BRAND_MID_END;
    public static java.lang.String BRAND_END;
    public static java.lang.Object CLOSE_FRIENDS_COLORS;
    public static java.lang.Object EXCLUSIVE_COLORS;
    public static java.lang.Object GREY_DELAYED_COLORS;
    public static java.lang.Object GREY_MULTI_ADS_COLORS;
    public static java.lang.Object create(java.lang.Object a0, java.lang.String a1) { return null; }
}
