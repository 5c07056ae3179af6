// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class JourneyHolder {
    public JourneyHolder() {}
    public app.dispatch.JourneySearchFragment controller;
    public app.dispatch.JourneyHeader currentHeader;
    public app.dispatch.JourneyHeader fallbackHeader;
    public app.dispatch.JourneyAnalyticsContext analyticsContext;
}
