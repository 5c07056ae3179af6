// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method returns false or null and no field is ever assigned, so each flag read through this
 * class comes out false and each object or holder comes out null.
 */
public class FeatureFlags {
    public static app.dispatch.FeatureFlags.F_INSTANCE INSTANCE;
    public static boolean useKFlexboxContainerComponent;
    public app.dispatch.FeatureFlags.F_prefs prefs;
    public static app.dispatch.FeatureFlags.F_TILE_PREVIEW TILE_PREVIEW;
    public boolean interactiveEnabled;
    public boolean preloadEnabled;
    public static boolean enabled;
    public FeatureFlags(boolean a0, com.dalnera.common.session.UserSession a1) {}
    public FeatureFlags() {}
    public static boolean isFeatureEnabled(app.dispatch.StateKey a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isRecipientsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isAddNoteEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static class F_INSTANCE {
        public java.lang.Object lifecycleTriggers;
        public F_INSTANCE() {}
        public boolean isEnabled() { return false; }
        public boolean isEnabled(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
        public boolean get() { return false; }
        public java.lang.Object getFeatures(app.dispatch.CropMediaData a0) { return null; }
    }
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
    public static class F_TILE_PREVIEW {
        public F_TILE_PREVIEW() {}
        public app.dispatch.FeatureFlags.F_TILE_PREVIEW.R_get get() { return null; }
        public static class R_get {
            public R_get() {}
            public boolean isEnabled() { return false; }
        }
    }
    public static boolean isRedesignEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(android.content.Context a0) { return false; }
}
