/*
 * Routes IME editor actions to one of four targets chosen by type. Send or Enter submits for type
 * 0, type 2 and the default, and Next advances for type 1. Only type 0 and the default report the
 * action as handled, so for types 1 and 2 the TextView's default handling still runs.
 */
package app.dispatch;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class EditorActionRouter implements TextView.OnEditorActionListener {
    public final int type;
    public final Object target;

    public EditorActionRouter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (type) {
            case 0: {
                // The event may be null, so it is checked before its key code is read; a hardware
                // Enter submits whatever the action id is.
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    SearchActivity.onSubmit((SearchActivity) target);
                    return true;
                }
                break;
            }
            case 1: {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    NextFieldController.onNext((NextFieldController) target);
                }
                break;
            }
            case 2: {
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    SendInputController.onSubmit((SendInputController) target);
                }
                break;
            }
            default: {
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    EnterInputController.onSubmit((EnterInputController) target);
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
