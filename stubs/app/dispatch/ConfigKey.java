// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigKey extends java.lang.Object {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object ADS_ENABLED;
    public static app.dispatch.ConfigKey INTERESTS_CONFIG_KEY;
    public static app.dispatch.ConfigKey DEFAULT;
    public static app.dispatch.ConfigKey DEFAULT_PARAMS;
    public static app.dispatch.ConfigKey EXPOSURE_PARAMS;
    public static java.lang.Object HORIZON_CHECK;
    public static java.lang.Object ENABLE_GALLERY;
    public static java.lang.Object PIVOT_CONFIG;
    public static app.dispatch.ConfigKey STANDARD;
    public static app.dispatch.ConfigKey CAPTION_VARIANT;
    public static java.lang.Object CLIPS_AUTOPLAY_ENABLED;
    public static java.lang.Object ENABLED;
    public static app.dispatch.ConfigKey KEY;
    public static java.lang.Object DEFAULT_OPTIONS;
    public static java.lang.Object defaultKey;
    public static java.lang.Object CURRENCY_ENABLED;
    public static java.lang.Object SHARE_FLAG;
    public static java.lang.Object FEATURE_SPLIT;
    public static java.lang.Object FEED_KEY;
    public static java.lang.Object CLIPS_LANE;
    public static java.lang.Object SCALE_MATRIX_FLAG;
    public static java.lang.Object TEMPLATE_GATE;
    public static app.dispatch.ConfigKey DELAY_KEY;
    public static java.lang.Object TEXT_VARIANT;
    public static java.lang.Object key;
    public static java.lang.Object TOUCH_DELEGATE;
    public static java.lang.Object SETTINGS_ENABLED;
    public static app.dispatch.ConfigKey NOTE_REPLY_KEY;
    public static java.lang.Object PROFILE_PHOTO;
    public static app.dispatch.ConfigKey FEED_SCOPE;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object TTL_UNIT;
    public static java.lang.Object FLAG;
    public static java.lang.Object SWIPE;
    public static app.dispatch.ConfigKey SECONDARY;
    public static java.lang.Object clipsKey;
    public static app.dispatch.ConfigKey ANIMATION;
    public static java.lang.Object DEFAULT_SCOPE;
    public ConfigKey() { super(); }
    public static app.dispatch.ConfigKey withDefaults(app.dispatch.ConfigKey a0) { return null; }
    public static app.dispatch.ConfigKey AD_CONFIG;
}
