/*
 * Stateless analytics module with a fixed constant name, its own runtime class as module class,
 * and a null V2 name for every instance.
 */
package app.dispatch;

public final class LinkToExistingPageAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "BloksFbLinkToExistingPageDeeplinkHandler$handle$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "BloksFbLinkToExistingPageDeeplinkHandler";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
