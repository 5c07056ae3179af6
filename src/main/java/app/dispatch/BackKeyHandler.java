/*
 * Pre-IME key hook for a sheet host fragment: a released Escape closes its bottom sheet.
 */
package app.dispatch;

import android.view.KeyEvent;

public final class BackKeyHandler implements KeyPreImeHandler {
    public final SheetHostFragment fragment;

    public BackKeyHandler(SheetHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKeyPreIme(KeyEvent event) {
        Preconditions.checkNotNullAt(event, 1);
        // Escape released: close the open sheet, if any, and consume the key.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            SheetHostFragment instance = this.fragment;
            // Read at event time, so a sheet attached after construction is still closed.
            SheetController bottomSheet = instance.bottomSheetController;
            if (bottomSheet != null) {
                bottomSheet.close();
            }
            return true;
        }
        // Other keys, and Escape on key-down, are left for normal dispatch.
        return false;
    }
}
