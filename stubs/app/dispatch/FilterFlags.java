// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterFlags {
    public FilterFlags() {}
    public static boolean isFolderPageSizeEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSnapshotAgeCheckEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isMrSortInitialSnapshotEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isSnapshotPublishEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Object isEnabled(java.lang.Object a0) { return null; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isDeferredUpdateEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFilterEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
