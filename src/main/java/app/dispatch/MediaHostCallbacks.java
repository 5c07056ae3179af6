/*
 * Contract for a media host that saves state to a Parcelable, exposes its controller and name,
 * takes a destination callback and a listener, and switches between active and inactive.
 */
package app.dispatch;

import android.os.Parcelable;

public interface MediaHostCallbacks {
    Parcelable saveState(SaveStateRequest request);

    HostController getController();

    String getHostName();

    void onDestroy();

    void setActive(boolean active);

    void setCallback(Destination destination);

    void setListener(HostListener listener);

    void unsetRequestOnReset();
}
