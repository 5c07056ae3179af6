// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.analytics;

public class VisibilitySheetOrigin {
    public static com.dalnera.mediakit.analytics.VisibilitySheetOrigin PINNED_PRIVATE_BANNER;
    public static com.dalnera.mediakit.analytics.VisibilitySheetOrigin FIRST_PUBLISH_NUX;
    public VisibilitySheetOrigin() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static com.dalnera.mediakit.analytics.VisibilitySheetOrigin MENU;
}
