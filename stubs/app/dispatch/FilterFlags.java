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
    public static app.dispatch.FilterFlags.F_INSTANCE INSTANCE;
    public static boolean isSecondaryEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isTopAccountsEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isTopAccountsMlEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isTopAccounts100kEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isTopAccounts1mEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isActive(com.dalnera.common.session.UserSession a0) { return false; }
    }
    public static boolean hasFolderFilter(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean hasStateFilter(com.dalnera.common.session.UserSession a0) { return false; }
}
