// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectLinkSource {
    public static java.lang.Object FAN_CLUB_LEARN_MORE;
    public static java.lang.Object IGTV_MONETIZATION_LEARN_MORE;
    public static java.lang.Object PARTNER_PROGRAM_LEARN_MORE;
    public static java.lang.Object PAYOUT_ONBOARDING_LEARN_MORE;
    public static app.dispatch.DirectLinkSource LIVE_DISABLED_DIALOG;
    public static java.lang.Object BRANDED_CONTENT_POLICIES;
    public static java.lang.Object LEAD_AD;
    public static java.lang.Object DIRECT_LINK;
    public static java.lang.Object PROFILE_ADS_CREATOR_MONETIZATION_LEARN_MORE;
    public static java.lang.Object LIVE_USER_PAY_BROADCASTER_LEARN_MORE;
    public static app.dispatch.DirectLinkSource RTC_UPGRADE_POLICY_LEARN_MORE;
    public static java.lang.Object COLLECTION_TILE_PRODUCT_SCROLLABLE;
    public static java.lang.Object COLLECTION_TILE_PRODUCT;
    public static java.lang.Object FEED_END_SCENE_SCREENSHOT_DESTINATION_PREVIEW;
    public static java.lang.Object ENCRYPTED_BACKUP_LEARN_MORE;
    public static app.dispatch.DirectLinkSource UNKNOWN;
    public static java.lang.Object GENAI_MEMU_LEARN_MORE;
    public DirectLinkSource() {}
    public static app.dispatch.DirectLinkSource valueOf(java.lang.String a0) { return null; }
}
