/*
 * Mutable holder grouping a viewer role with an analytics module and client.
 */
package app.dispatch;

public final class AnalyticsHelperState {

    public ViewerRole helper;
    public AnalyticsModule analyticsModule;
    public AnalyticsClient sessionContext;
}
