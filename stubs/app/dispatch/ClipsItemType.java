// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsItemType {
    public static java.lang.Object GHOST;
    public ClipsItemType() {}
    public String name;
    public static Object AD_SCREENSHOT_CONSIDERATION_MIDCARD;
    public static Object AD_BROWSER_CARD_CONSIDERATION_MIDCARD;
    public static Object AD_PROFILE_VISIT_CONSIDERATION_MIDCARD;
    public static Object AD_APP_ADS_INFO_CONSIDERATION_MIDCARD;
    public static Object AD_LEAD_GEN_CONSIDERATION_MIDCARD;
    public static Object ORGANIC;
}
