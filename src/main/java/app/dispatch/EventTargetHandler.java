/*
 * Receives an event payload and, when its key matches this handler's key, passes the payload's
 * value to the target dispatcher, all inside two nested trace spans.
 */
package app.dispatch;

public final class EventTargetHandler implements EventConsumer {
    public String key;
    public ActionDispatcher12 target;

    @Override
    public void accept(Object obj) {
        int outerToken = TraceLogger.begin(469559355);
        EventPayload2 event = (EventPayload2) obj;
        int innerToken = ListFactory3.beginChecked(event, 874177981);
        // Only forward payloads addressed to this handler's key.
        if (Preconditions.areEqual(event.key, this.key)) {
            this.target.dispatch(event.value);
        }
        // Spans close in reverse order of opening: the inner token first, then the outer one.
        TraceLogger.end(2063623155, innerToken);
        TraceLogger.end(1158501169, outerToken);
    }
}
