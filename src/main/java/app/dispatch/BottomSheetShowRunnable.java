/*
 * Runnable that asks ViewUtils5 to request a layout pass on the holder's mainBottomSheetRootLayout
 * when it runs.
 */
package app.dispatch;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class BottomSheetShowRunnable implements Runnable {
    public final CameraState holder;

    public BottomSheetShowRunnable(CameraState cameraState) {
        this.holder = cameraState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CoordinatorLayout coordinatorLayout = this.holder.mainBottomSheetRootLayout;
        // The layout field is read at run time, not at construction, so it must be set by then. If
        // it is null, Checks reports the uninitialized property and the thrown error ends the run
        // before requestLayout.
        if (coordinatorLayout == null) {
            Checks.throwUninitializedProperty("mainBottomSheetRootLayout");
            throw ErrorFactory2.createAndThrow();
        }
        ViewUtils5.requestLayout(coordinatorLayout, 1606167102);
    }
}
