/*
 * Analytics module that forwards the name request to a SourceModuleProvider given at construction.
 * It reports its own class and a null V2 name.
 */
package app.dispatch;

public final class BackgroundedSourceAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "NavigationTracker$reportAppBackgrounded$currentSourceModule$1";
    public final SourceModuleProvider sourceModule;

    public BackgroundedSourceAnalyticsModule(SourceModuleProvider sourceModuleProvider) {
        this.sourceModule = sourceModuleProvider;
    }

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // The name is fetched from the provider on every call and never cached, so it reflects the
        // provider's value at call time; a null provider throws here, not in the constructor.
        return this.sourceModule.getSourceModule();
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
