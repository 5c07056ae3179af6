/*
 * Constant-only module that acts as both an analytics module and a tab key provider. Its module
 * class is ClipsTabFragment rather than its own class, and its V2 name is null.
 */
package app.dispatch;

public final class HomeModule implements AnalyticsModule, TabKeyProvider {
    public static final String __redex_internal_original_name = "HomeTabFragment$Companion$HOME_MODULE$1";

    @Override // X.TabKeyProvider
    public final String getTabKey() {
        return "clips_tab_home";
    }

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        // Unlike getClass-based modules, every instance reports ClipsTabFragment here.
        return ClipsTabFragment.class;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "clips_viewer_clips_tab";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
