/*
 * Declares a listener that receives events, with or without an accompanying message string.
 */
package app.dispatch;

public interface Listener7 {
    void onEvent(Event event);

    void onEventWithMessage(Event event, String str);
}
