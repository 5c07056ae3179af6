/*
 * Forwards start and end callbacks to the EventQueue of the wrapped target. Each callback casts
 * the target to EventQueueOwner, so any other target fails with ClassCastException. It then calls
 * ensureInitialized and reads the queue.
 */
package app.dispatch;

public final class EventQueueForwarder implements EventCallbacks {
    public final EventTarget target;

    public EventQueueForwarder(EventTarget target) {
        this.target = target;
    }

    @Override
    public final void onStartEvent() {
        EventQueueOwner owner = (EventQueueOwner) target;
        // ensureInitialized runs on every call before the queue field is read; a queue that is
        // still null afterwards ends in the thrown error, not a dispatch.
        owner.ensureInitialized();
        EventQueue queue = owner.queue;
        if (queue == null) {
            Preconditions.fail("eventQueue");
            throw ErrorFactory2.createAndThrow();
        }
        queue.dispatchStart();
    }

    @Override
    public final void onEndEvent() {
        EventQueueOwner owner = (EventQueueOwner) target;
        owner.ensureInitialized();
        EventQueue queue = owner.queue;
        if (queue == null) {
            Preconditions.fail("eventQueue");
            throw ErrorFactory2.createAndThrow();
        }
        queue.dispatchEnd();
    }
}
