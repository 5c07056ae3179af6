/*
 * Stateless analytics module returning a fixed name, its own runtime class and a null V2 name, so
 * all instances are interchangeable.
 */
package app.dispatch;

public final class InAppNotifActionAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "StoryInAppNotifActionAppender$offerInAppNotificationData$2$onClick$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "story_in_app_notif_action_appender";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
