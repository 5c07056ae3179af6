/*
 * Receives an event's info, its category and an untyped Collection of data.
 */
package app.dispatch;

import java.util.Collection;

public interface EventListener3 {
    void onEvent(EventInfo info, EventCategory category, Collection data);
}
