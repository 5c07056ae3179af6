// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExtraKeys {
    public static java.lang.Object DESTINATION;
    public static java.lang.Object TRACKING_TOKEN;
    public static java.lang.Object E_COUNTER_CHANNEL;
    public static java.lang.Object FROM;
    public static java.lang.Object URL;
    public static java.lang.Object AD_ID;
    public static java.lang.Object ID_LIST;
    public static java.lang.Object E_COUNTER_ID;
    public static java.lang.Object E_COUNTER_SID;
    public static java.lang.Object EXTRA_VALUE;
    public static java.lang.Object IS_HIGHLIGHTS_SOURCED;
    public static java.lang.Object POST_ID;
    public static java.lang.Object IS_SHOWREEL_NATIVE;
    public static java.lang.Object SCREEN_DENSITY;
    public static java.lang.Object SCREEN_WIDTH;
    public static java.lang.Object APPLICATION_STATE;
    public static java.lang.Object EXTRA_ENUM;
    public static java.lang.Object MERCHANT_ID;
    public static java.lang.Object TAGGED_USER_IDS;
    public static java.lang.Object SOURCE_NAME;
    public static java.lang.Object IS_AD;
    public static java.lang.Object ACTION;
    public static java.lang.Object IS_CHECKOUT_ENABLED;
    public static java.lang.Object PRODUCT_ID;
    public static java.lang.Object SUBMODULE;
    public static java.lang.Object ACTOR_ID;
    public static java.lang.Object TARGET_ID;
    public static java.lang.Object TARGET_USERNAME;
    public static java.lang.Object MEDIA_ID_ATTRIBUTION;
    public static java.lang.Object ENTRY_POINT_NAME;
    public static java.lang.Object MEDIA_AUTHOR_ID;
    public static java.lang.Object KEY;
    public static java.lang.Object POSITION;
    public static java.lang.Object TOPIC_TITLE;
    public static java.lang.Object TOPIC_CLUSTER_ID;
    public static java.lang.Object TOPIC_CLUSTER_TITLE;
    public static java.lang.Object TOPIC_CLUSTER_TYPE;
    public static java.lang.Object CAMERA_KEY;
    public static java.lang.Object VIEWER_SESSION_ID;
    public static java.lang.Object TOPIC_CLUSTER_DEBUG_INFO;
    public static java.lang.Object ALGOTUNE_RAW_VALUE;
    public static java.lang.Object ALGOTUNE_PREFERENCE_ID;
    public static java.lang.Object ALGOTUNE_TYPE;
    public static java.lang.Object PREFERENCE_MAX_ID;
    public static java.lang.Object PREFERENCE_INFO_ID;
    public static java.lang.Object PARENT_CTA_ITEM_ID;
    public static java.lang.Object PARENT_M_PK;
    public static java.lang.Object BLEND_ID;
    public static java.lang.Object CHAINING_SEED_MEDIA_ID;
    public static java.lang.Object COUNTRY_NAMES;
    public static java.lang.Object DEFAULT_COUNTRY_NAME;
    public static java.lang.Object SESSION;
    public static java.lang.Object CLUSTER_TOKEN;
    public static java.lang.Object ENTRY_POINT;
    public ExtraKeys() {}
    public static java.lang.String get(int a0) { return null; }
    public static java.lang.String keyFor(int a0, int a1, int a2) { return null; }
    public static java.lang.String fallbackKey() { return null; }
    public static java.lang.String lookupString(int a0) { return null; }
}
