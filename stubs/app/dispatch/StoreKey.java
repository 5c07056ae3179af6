// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoreKey {
    public static java.lang.Object LAST_ACTIVE_TIMESTAMP;
    public StoreKey() {}
    public static app.dispatch.StoreKey cameraSizeKey;
    public java.lang.Object read(java.lang.Object a0) { return null; }
    public StoreKey(java.lang.String a0, java.lang.String a1) {}
    public static app.dispatch.StoreKey INSTANCE;
    public static java.lang.Object AUTOPLAY_CACHE;
    public static java.lang.Object NAME_COMMENT_EMOJIS;
    public static java.lang.Object COMMENTS_STICKER_TRAY;
    public static java.lang.Object ON_DEVICE_PERSONALIZATION;
    public static java.lang.Object NETGEO_HIDDEN_ITEMS;
    public static java.lang.Object IG_SIGNALS_TTNC_ESTIMATOR;
    public static java.lang.Object IG_IN_APP_BROWSER;
    public static java.lang.Object ORGANIC_LEAD_GEN_CONSUMER;
    public static java.lang.Object USER;
    public static java.lang.Object MOONSHOT;
    public static java.lang.Object LOCAL_NOTIFICATION_CACHE;
    public static java.lang.Object SEARCH_DEBUG;
    public static java.lang.Object DEVICE_COMPUTE_PLATFORM;
}
