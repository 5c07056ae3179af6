/*
 * Stateless analytics module that reports "story_tray" as its name, the same as the suggested-user
 * click module, with its own runtime class and a null V2 name.
 */
package app.dispatch;

public final class SuggestedUserReelDismissedAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "StoriesTrayControllerImpl$createReelTrayUserOptionsDelegate$1$logSuggestedUserReelDismissed$friendingLogger$1";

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
