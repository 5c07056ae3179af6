// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.mediakit.analytics;

public class MediaKitEntryPoint {
    public static java.lang.Object UNKNOWN;
    public MediaKitEntryPoint() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static com.dalnera.mediakit.analytics.MediaKitEntryPoint MEDIA_KIT_INTRO;
    public static com.dalnera.mediakit.analytics.MediaKitEntryPoint BRANDED_CONTENT_SETTINGS;
}
