/*
 * Keeps the parent from stealing touches on the additional-details edit text: every event first
 * disallows parent interception, and a move event then allows it again. Views with other ids are
 * ignored, and the listener always returns false so the view still handles the touch itself.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.instaprime.android.R;

public final class EditTextScrollTouchListener implements View.OnTouchListener {
    public static final EditTextScrollTouchListener INSTANCE = new EditTextScrollTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (view.getId() == R.id.additional_details_edittext) {
            ViewParent viewParent = view.getParent();
            if (viewParent == null) throw ListFactory3.createNpe();

            viewParent.requestDisallowInterceptTouchEvent(true);
            // Masked action 2 is ACTION_MOVE.
            if ((event.getAction() & 0xff) == 2) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }
}
