/*
 * Dismiss listener that dispatches on kind to one cleanup action, treating target as the object
 * acted on and payload as the extra state that branch resets or passes along; kinds above 4 do
 * nothing.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.meta.wearable.warp.core.utils.logging.WarpLog;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order differs from field order: obj becomes payload and obj2 becomes target.
     */
    public DismissHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.payload = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                ((PanelOwner) this.target).dismissPanel();
                ((PanelState) this.payload).callback = null;
                return;
            case 1:
            case 2:
                ((ObserverRegistry) this.target).removeObserver((RegistryObserver) this.payload);
                // Kinds 1 and 2 both unregister the observer and then clear the static
                // DialogCache.current.
                DialogCache.current = null;
                return;
            case 3:
                // Logs DISMISSAL only while the shared flag is still false.
                if (!((BooleanRef) this.target).value) {
                    ((DismissalTracker) this.payload).logger.sink.log("DISMISSAL");
                    return;
                }
                return;
            case 4:
                PermissionController state = ((PresenterHolder) this.target).controller.getState();
                WarpLog.Companion.d("WARP.RtcWearableTogglePresenter", "onPermissionDialogDismissed");
                state.host.events.post(PermissionDenied.INSTANCE);
                ((WarpPermissionState) this.payload).dismissed = false;
                return;
            default:
                return;
        }
    }
}
