/*
 * Analytics module that holds a caller-chosen name and returns it unchanged, with its own runtime
 * class as module class and null as V2 name.
 */
package app.dispatch;

public final class ReachabilityAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "NotificationReachabilityLogger$Companion$logReachabilityNavigateBackSystemSettingsStatic$analyticsModule$1";
    public final String moduleName;

    public ReachabilityAnalyticsModule(String str) {
        // The name is stored without validation, so whatever string or null the caller passes is
        // what getModuleName reports.
        this.moduleName = str;
    }

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
