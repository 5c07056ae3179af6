/*
 * Analytics module that keeps the name passed to its constructor and returns it unchanged, along
 * with its own runtime class and a null V2 name.
 */
package app.dispatch;

public final class RestrictUserAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "FRXReportUtil$handleRestrictUser$analyticsModule$1";
    public final String moduleName;

    public RestrictUserAnalyticsModule(String str) {
        // Stored as given, so a null argument yields a null module name.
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
