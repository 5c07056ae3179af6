/*
 * Runnable that, when run, passes 3 to the A0V method of the BottomSheetBehavior captured at
 * construction, and does nothing else.
 */
package app.dispatch;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetExpandRunnable implements Runnable {
    public final BottomSheetBehavior behavior;

    public BottomSheetExpandRunnable(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.behavior.A0V(3);
    }
}
