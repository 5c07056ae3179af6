/*
 * Declares three ways to log an event by name (with a parameter map, with one string value, or
 * with the name alone), plus one event-name set stored in an interface field, which makes it
 * static and shared by every implementer.
 */
package app.dispatch;

import java.util.Map;
import java.util.Set;

public interface EventLogger4 {
    void logEventWithParams(String eventName, Map params);

    void logEventWithValue(String eventName, String value);

    void logEvent(String eventName);

    Set sharedSet = new EventNameSet();
}
