/*
 * Stateless analytics module that reports "story_tray", its own runtime class, and a null V2 name;
 * every instance returns the same values.
 */
package app.dispatch;

public final class SuggestedUserClickAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "StoriesTrayControllerImpl$onReelTraySuggestedUserClick$friendingLogger$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "story_tray";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
