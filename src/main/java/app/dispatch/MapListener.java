/*
 * Callback notified of map updates with a screen provider and failure reason.
 */
package app.dispatch;

import java.util.Map;

public interface MapListener {
    void onMapUpdated(ScreenProvider screenProvider, FailureReason failureReason, Map map);
}
