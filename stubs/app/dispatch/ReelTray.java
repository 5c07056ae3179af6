// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelTray {
    default <T> T getDeliveryId() { return null; }
    default app.dispatch.UserSettings getUserSettings() { return null; }
    default <T> T getDescription() { return null; }
    default java.util.List getFeatures() { return null; }
    default com.dalnera.api.schemas.TISUFeatureFlagsMap getFeatureFlags() { return null; }
    default <T> T getId() { return null; }
    default java.util.List getMediaEntries() { return null; }
    default <T> T getTargetId() { return null; }
    default <T> T getReasonText() { return null; }
    default <T> T getSubtitle() { return null; }
    default <T> T getTheme() { return null; }
    default <T> T getThemeName() { return null; }
    default <T> T getUrl() { return null; }
}
