/*
 * Keeps a bottom bar's view clear of the bottom gesture inset. It measures the gap between the
 * view's bottom edge and the bottom of the real display. When that gap is smaller than the
 * controller's gestureInsetBottom, it grows the bottom margin by the shortfall and requests a new
 * layout.
 */
package app.dispatch;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SnackbarInsetRunnable implements Runnable {
    public final BottomSheetController owner;

    public SnackbarInsetRunnable(BottomSheetController bottomSheetController) {
        this.owner = bottomSheetController;
    }

    @Override
    public final void run() {
        BottomSheetController bottomSheetController = this.owner;
        View view = bottomSheetController.view;
        // Both the view and the context are needed; if either is null, nothing changes.
        if (view != null) {
            Context context = bottomSheetController.context;
            if (context != null) {
                WindowManager windowManager = SharedHelpers2.getWindowManager(context);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // Real metrics give the full display height, including the areas covered by system
                // bars.
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                int i = displayMetrics.heightPixels;
                int[] iArr = ViewHelper.newIntPair();
                View view2 = bottomSheetController.view;
                view2.getLocationOnScreen(iArr);
                // Distance between the view's bottom edge and the bottom of the screen
                int i2 = i - (iArr[1] + view2.getHeight()) + (int) view.getTranslationY();
                // With an inset of 80, the margin grows by 30. A gap at or above the inset leaves
                // the layout alone.
                if (i2 < bottomSheetController.gestureInsetBottom) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin += bottomSheetController.gestureInsetBottom - i2;
                        view.requestLayout();
                        return;
                    }
                    // Any other kind of layout params only logs this warning and leaves the view
                    // where it is.
                    Log.w("BaseTransientBottomBar", "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                }
            }
        }
    }
}
