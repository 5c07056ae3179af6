/*
 * Reports a failed sync as a latency event. It measures the time since startTime and builds an
 * event that carries the syncEvent's name and the formatted stack trace as error_description. The
 * event is sent to the syncEvent's sink with the elapsed milliseconds under pfr_sync_latency_ms.
 */
package app.dispatch;

public final class SyncLatencyErrorHandler implements ThrowableHandler {
    public final SyncEventBuilder syncEvent;
    public final long startTime;

    public SyncLatencyErrorHandler(SyncEventBuilder syncEvent, long startTime) {
        this.syncEvent = syncEvent;
        this.startTime = startTime;
    }

    @Override // app.dispatch.ThrowableHandler
    public final void handle(Throwable error) {
        NullChecks.checkNotNull(error);
        SyncEventBuilder syncEventBuilder = this.syncEvent;
        EventSink eventSink = syncEventBuilder.sink;
        String eventName = syncEventBuilder.eventName;
        // Measured when the error is handled, so the value covers the time from startTime up to
        // the failure.
        long elapsed = TimeUtils.elapsedMillis(ClockSource.snapshot(this.startTime));
        NullChecks.checkNotNull(eventSink);
        NullChecks.checkNotNullText(eventName);
        EventBuilder addToStack = new EventBuilder(Constants2.eventType, Constants2.eventSource, Constants2.eventStatus, Constants2.eventScope, eventName);
        addToStack.put("error_description", StackTraceUtil.format(error));
        EventBuilder.send(addToStack, eventSink, "pfr_sync_latency_ms", String.valueOf(elapsed));
    }
}
