/*
 * Analytics module holding a name supplied at construction, returned unchanged along with its own
 * runtime class and a null V2 name.
 */
package app.dispatch;

public final class QuickFriendingAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "DiscoverPeopleQuickFriendingFragment$onCreate$1";
    public final String moduleName;

    public QuickFriendingAnalyticsModule(String str) {
        // The name is stored as given, so a null argument becomes a null module name.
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
