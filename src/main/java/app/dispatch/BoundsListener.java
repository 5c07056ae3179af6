/*
 * Callback that receives a bounds snapshot, a notification type and two flags.
 */
package app.dispatch;

public interface BoundsListener {
    void onBoundsChanged(BoundsSnapshot boundsSnapshot, NotificationType2 notificationType2, boolean z, boolean z2);
}
