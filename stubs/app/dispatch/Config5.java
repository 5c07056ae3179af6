// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Config5 {
    public java.lang.String key;
    public static java.lang.Object TITLE;
    public static java.lang.Object VIEW_PRODUCTS;
    public Config5() {}
    public static java.lang.Object EXPLORE_GRID_ADS_PROFILE_NAME;
    public static java.lang.Object SEARCH_GRID_ADS_PROFILE_NAME;
    public static java.lang.Object EXPLORE_GRID_ADS_CTA_BUTTON;
    public static java.lang.Object SEARCH_GRID_ADS_CTA_BUTTON;
    public static java.lang.Object GENERIC_CALL_TO_ACTION_BUTTON;
    public static java.lang.Object IG_REELS_MIDSCENE_PILL;
    public static app.dispatch.Config5 ATTACHMENT;
    public static java.lang.Object PAGE_PROFILE_PIC;
    public static java.lang.Object SUBTITLE;
    public static java.lang.Object IG_FEED_DESTINATION_INFO;
    public static app.dispatch.Config5 COLLECTION_PRODUCT_TILE;
    public static app.dispatch.Config5 THUMBNAIL_LINK;
    public static java.lang.Object SPONSORED_CONTEXT;
}
