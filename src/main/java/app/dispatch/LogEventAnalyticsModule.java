/*
 * Analytics module that keeps the name given to its constructor and returns it unchanged. Its
 * module class is its own runtime class and its V2 name is null.
 */
package app.dispatch;

public final class LogEventAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "BKBloksActionLoggingLogEventImpl$evaluateImmediately$module$1";
    public final String moduleName;

    public LogEventAnalyticsModule(String str) {
        // No check is made, so a null name comes back from getModuleName as null.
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
