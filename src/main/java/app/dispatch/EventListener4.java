/*
 * Receives named events with a code and extras, or failures with extras.
 */
package app.dispatch;

import java.util.Map;

public interface EventListener4 {
    void onEvent(String name, int code, Map extras);

    void onFailureWithExtras(Exception error, Map extras, int code, boolean flag);
}
