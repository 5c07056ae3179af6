/*
 * Analytics module that holds a caller-supplied name and returns it as is, with its own runtime
 * class as module class and null for the V2 name.
 */
package app.dispatch;

public final class BloksHostAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "InstagramAppBindings$getBloksHost$analyticsModule$1";
    public final String moduleName;

    public BloksHostAnalyticsModule(String str) {
        // Stored without checks, so a null name passes straight through to getModuleName.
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
