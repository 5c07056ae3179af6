// Plain stand-in for a class of the larger program that the first commit lacks (ViewHelpers3.kt names it); members as its callers use them.
package app.dispatch;

public class MediaAnalyticsHolder {
    public MediaAnalyticsHolder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.FragmentAnalyticsSource a2) {}
}
