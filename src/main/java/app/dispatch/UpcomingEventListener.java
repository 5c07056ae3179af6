/*
 * Callback pair that receives an UpcomingEvent on each addition and removal.
 */
package app.dispatch;

import com.dalnera.user.model.UpcomingEvent;

public interface UpcomingEventListener {
    void onUpcomingEventAdded(UpcomingEvent upcomingEvent);

    void onUpcomingEventRemoved(UpcomingEvent upcomingEvent);
}
