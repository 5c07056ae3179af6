/*
 * An event payload that checks the event and then passes its params map, null until assigned, to
 * the event's addAll.
 */
package app.dispatch;

public final class MapPayload implements EventPayload {
    public java.util.Map params;

    @Override
    public final void writeTo(AnalyticsEvent4 analyticsEvent) {
        Preconditions.checkParameter(analyticsEvent);
        analyticsEvent.addAll(this.params);
    }
}
