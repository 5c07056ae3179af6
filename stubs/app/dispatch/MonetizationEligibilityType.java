// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationEligibilityType {
    public static java.lang.Object FAN_CLUB_CREATOR;
    public static java.lang.Object BRANDED_CONTENT_DEAL_CREATOR;
    public static java.lang.Object BRANDED_CONTENT;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object CONTENT_APPRECIATION;
    public static app.dispatch.MonetizationEligibilityType USER_PAY;
    public static java.lang.Object INCENTIVE_PLATFORM;
    public static app.dispatch.MonetizationEligibilityType REELS_OVERLAY_ADS;
    public static app.dispatch.MonetizationEligibilityType IGTV_REVSHARE;
    public MonetizationEligibilityType() {}
    public int ordinal() { return 0; }
}
