/*
 * Runnable that focuses the holder's title field and then shows the keyboard for it, and fails
 * with an error if the field is null at either read.
 */
package app.dispatch;

import android.view.View;
import android.widget.EditText;

public final class TitleFocusRunnable implements Runnable {
    public final TitleHolder holder;

    public TitleFocusRunnable(TitleHolder titleHolder) {
        this.holder = titleHolder;
    }

    @Override
    public final void run() {
        TitleHolder titleHolder = this.holder;
        View view = titleHolder.titleEditText;
        if (view == null) {
            Checks.fail("titleEditText");
            throw ErrorFactory2.createAndThrow();
        }
        view.requestFocus();
        // The field is read again after focusing and cast to EditText here, so a view that is not
        // an EditText fails with ClassCastException.
        EditText editText = (EditText) titleHolder.titleEditText;
        if (editText != null) {
            ViewLayoutUtils.showKeyboard(editText);
        } else {
            Checks.fail("titleEditText");
            throw ErrorFactory2.createAndThrow();
        }
    }
}
