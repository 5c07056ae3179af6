// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Placement2 extends java.lang.Object {
    public static app.dispatch.Placement2 AD_SNIPPET;
    public static app.dispatch.Placement2 REMINDER_AD;
    public static app.dispatch.Placement2 AD;
    public static app.dispatch.Placement2 PRODUCT_TAG;
    public static app.dispatch.Placement2 UPCOMING_EVENT;
    public static app.dispatch.Placement2 SHOPPING;
    public static app.dispatch.Placement2 BUYER_INITIATED_ORDER;
    public static app.dispatch.Placement2 FUNDRAISER;
    public static app.dispatch.Placement2 PROFESSIONAL_ORGANIC;
    public static app.dispatch.Placement2 TRANSLATIONS_UPSELL_BANNER;
    public static app.dispatch.Placement2 CREATOR_INSIGHTS_SELF_VIEW_TIP;
    public static app.dispatch.Placement2 CREATOR_DIGEST_SIGNAL;
    public static app.dispatch.Placement2 POLL;
    public static app.dispatch.Placement2 COMMENT_PROMPT;
    public static app.dispatch.Placement2 LINKED_MEDIA;
    public static app.dispatch.Placement2 CONTENT_DEEP_DIVE;
    public static app.dispatch.Placement2 FRIENDLY_VIEWER;
    public static app.dispatch.Placement2 PRODUCT_LINK;
    public static app.dispatch.Placement2 CARRERA_ATTRIBUTION;
    public static java.lang.Object LINKED_MEDIA_PLAYLIST;
    public static java.lang.Object RELATED_ADS_PIVOT;
    public static java.lang.Object TRANSLATIONS_CONSUMPTION;
    public static java.lang.Object TRANSLATIONS_CONSUMPTION_DEFAULT_ORIGINAL;
    public Placement2() {}
    public <T> T name() { return null; }
}
