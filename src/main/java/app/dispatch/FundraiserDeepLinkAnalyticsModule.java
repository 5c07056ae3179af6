/*
 * Stateless analytics module that reports "deep_link_util" as its name, its own runtime class, and
 * a null V2 name; every instance returns the same values.
 */
package app.dispatch;

public final class FundraiserDeepLinkAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "FundraiserExternalUrlHandlerActivity$handleFundraiserDeepLink$analyticsModule$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "deep_link_util";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
