// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignalsKey {
    public static java.lang.Object IG_SIGNALS_CASPER;
    public static java.lang.Object HOMECOMING_FEED_PILLS;
    public static java.lang.Object HOMECOMING_INBOX_TABS;
    public static java.lang.Object CAMERA_SPEC;
    public static java.lang.Object EDDY_SESSION_STORE;
    public SignalsKey() {}
    public static java.lang.Object ARMADILLO_EXPRESS_MISSING_THREAD_JIDS;
    public static java.lang.Object REELS_CHAINING_HEADLOAD_STATE;
    public static java.lang.Object VIDEO_SUMMARIZER;
    public static java.lang.Object NDX;
    public static java.lang.Object IG_SIGNALS_CLIPS;
    public static java.lang.Object DIRECT_V2;
    public static java.lang.Object HIDDEN_LIVE_VIDEO;
    public static java.lang.Object ZERO_DAY_LANGUAGE;
    public static java.lang.Object BRANDED_CONTENT;
    public static java.lang.Object IG_ATTESTATION;
    public static java.lang.Object DISCOVERY_MAP;
    public static java.lang.Object MOBILE_CONFIG_E2E;
    public static java.lang.Object STORY_LIKES_CACHE;
    public static java.lang.Object DEVICE_COMPUTE_PLATFORM;
    public static java.lang.Object FILTER_STATE;
    public static java.lang.Object REELS_AD_SWIPE;
    public static java.lang.Object FBPAY_SETTINGS;
    public boolean isActive;
    public java.util.List pendingItems;
    public java.lang.Object currentItem;
    public app.dispatch.SignalsKey.F_request request;
    public void dismiss() {}
    public static class F_request {
        public app.dispatch.SignalsKey.F_request.F_target target;
        public F_request() {}
        public static class F_target {
            public int id;
            public F_target() {}
        }
    }
    public static java.lang.Object LAST_ACTIVE_TIMESTAMP;
    public static java.lang.Object PROFILE;
}
