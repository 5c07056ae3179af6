// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentType {
    public static java.lang.Object DEVICE_COMPUTE_PLATFORM;
    public static java.lang.Object IG_BIZ_LINK_CACHE;
    public static app.dispatch.ComponentType CLIPS_CONTENT_LANE_SELECTION;
    public static java.lang.Object AD_SNIPPET;
    public ComponentType() {}
    public static app.dispatch.ComponentType USER;
    public static java.lang.Object ON_DEVICE_PERSONALIZATION;
    public static java.lang.Object BARCELONA_LINK_PROTECTION_INTERSTITIAL;
    public static java.lang.Object CONTAINER_HOLDER;
    public static java.lang.Object AUTOFILL;
    public static java.lang.Object HIDDEN_MEDIA;
    public static java.lang.Object TRUSTED_DEVICE;
    public static java.lang.Object REELS_CHAINING_HEADLOAD_STATE;
    public static java.lang.Object PRIVACY_PERMISSION_LAST_LOOKUP;
}
