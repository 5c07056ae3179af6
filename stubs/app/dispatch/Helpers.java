// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Helpers {
    public Helpers() {}
    public static void notifyCopied(androidx.fragment.app.Fragment a0) {}
    public static boolean isSampled(app.dispatch.LogEvent a0) { return false; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.EventLoggerHost a1, app.dispatch.ValueSupplier a2) {}
    public static java.lang.Object convert(java.lang.Object a0) { return null; }
    public static java.lang.Object flowStepTypeOf(app.dispatch.ContextHolder3 a0, int a1) { return null; }
    public static <T> T getSettingsLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.PrefsEditor edit(app.dispatch.PrefsStore a0) { return null; }
    public static app.dispatch.EditLogger getEditLogger(java.lang.Object a0) { return null; }
    public static <T> T newNavigationCallback(androidx.fragment.app.Fragment a0, int a1) { return null; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static boolean isPlaceholder(app.dispatch.ClipsItem a0) { return false; }
    public static app.dispatch.Helpers.R_getCreationState getCreationState(java.lang.Object a0) { return null; }
    public static app.dispatch.Helpers.R_getEditState getEditState(java.lang.Object a0) { return null; }
    public static app.dispatch.Helpers.R_getViewerState getViewerState(java.lang.Object a0) { return null; }
    public static app.dispatch.TransactionHelper beginTransaction(java.lang.Object a0) { return null; }
    public static class R_getCreationState {
        public boolean dismissOnSelection;
        public R_getCreationState() {}
    }
    public static class R_getEditState {
        public com.meta.metaai.imagine.model.ImagineSource source;
        public R_getEditState() {}
    }
    public static class R_getViewerState {
        public com.meta.metaai.imagine.model.ImagineSource source;
        public R_getViewerState() {}
    }
    public static void requireAll(app.dispatch.PrimaryGridLoader a0, app.dispatch.SecondaryGridLoader a1, app.dispatch.PagedGridLoader a2, app.dispatch.HeaderLoader a3, app.dispatch.CompactGridLoader a4) {}
    public static <T> T cachedUserFor(com.dalnera.user.model.UserCache a0, java.lang.Object a1) { return null; }
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return false; }
    public static java.lang.StringBuilder newStringBuilder() { return new java.lang.StringBuilder(); }
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.IllegalStateException nullValueError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.IllegalStateException missingValueError() { return new java.lang.IllegalStateException("Required value was null."); }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
