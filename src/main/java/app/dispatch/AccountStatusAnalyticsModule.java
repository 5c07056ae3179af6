/*
 * Analytics module whose name is passed in at construction and returned unchanged. Its module
 * class is its own runtime class and its V2 name is always null.
 */
package app.dispatch;

public final class AccountStatusAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "BKBloksActionIgWellbeingOpenAccountStatusImpl$evaluate$module$1";
    public final String moduleName;

    public AccountStatusAnalyticsModule(String str) {
        // The string is stored as given, so a null here makes getModuleName return null.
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
