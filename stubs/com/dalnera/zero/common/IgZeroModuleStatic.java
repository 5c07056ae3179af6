// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.zero.common;

public class IgZeroModuleStatic {
    public static boolean isFeatureRestricted(int a0, int a1, boolean a2) { return false; }
    public static Object module;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> moduleFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static boolean isFeatureEnabled(int featureId) { return false; }
    public static boolean checkFeature(int featureId, int kind, boolean fallback) { return false; }
    public static boolean isFeatureEnabled(int a0, int a1, boolean a2) { return false; }
    public static boolean isRestricted(int a0, int a1, boolean a2) { return false; }
    public static <T> T getStatusFlow() { return null; }
    public static boolean isZeroRatingActive() { return false; }
    public static com.dalnera.zero.common.IgZeroModuleStatic.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public java.lang.String zeroState;
        public boolean carrierId;
        public R_getInstance() {}
    }
    public static boolean isBlocked(int a0, int a1, boolean a2) { return false; }
    public static app.dispatch.ClipsRendererZeroRating zeroRatingManager;
    public static boolean isEnabled() { return false; }
}
