/*
 * A single callback receiving a Notification between two int arguments.
 */
package app.dispatch;

import android.app.Notification;

public interface NotificationListener {
    void onNotification(int i, Notification notification, int i2);
}
