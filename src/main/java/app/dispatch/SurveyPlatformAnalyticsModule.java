/*
 * Stateless analytics module with a constant name, its own runtime class as module class, and a
 * null V2 name, identical across instances.
 */
package app.dispatch;

public final class SurveyPlatformAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "BloksSurveyPlatformDeeplinkHandler$onCreate$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "BloksSurveyPlatformDeeplinkHandler";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
