/*
 * Runnable that shows a non-cancelable alert dialog over an ID capture activity, styled with the
 * activity's capture theme, unless the activity is already finishing.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.view.ContextThemeWrapper;

import com.facebook.smartcapture.view.IdCaptureActivity;

public final class IdCaptureErrorDialogRunnable implements Runnable {
    public final IdCaptureActivity activity;

    @Override
    public final void run() {
        IdCaptureActivity idCaptureActivity = this.activity;
        // Skipping a finishing activity avoids showing a dialog over a window that is being torn
        // down.
        if (!idCaptureActivity.isFinishing()) {
            // Because it is not cancelable, the positive button is the way to dismiss it. Its
            // listener gets the activity and tag 8.
            AlertDialog.Builder positiveButton = new AlertDialog.Builder(new ContextThemeWrapper(this.activity, idCaptureActivity.getCaptureTheme().themeResId)).setTitle(2131977885).setCancelable(false).setPositiveButton(2131977886, new DialogClickListener3(this.activity, 8));
            positiveButton.show();
        }
    }

    public IdCaptureErrorDialogRunnable(IdCaptureActivity idCaptureActivity) {
        this.activity = idCaptureActivity;
    }
}
