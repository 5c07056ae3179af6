/*
 * Holds two unrelated helpers: a static method that shows a persistent toast built from a fixed
 * string resource, and an instance check on whether the state in stateHolder carries non-empty
 * text.
 */
package app.dispatch;

import android.content.Context;

public final class ErrorDialogHelper3 {

    public FeedItemLookup stateHolder;

    public static final void showErrorDialog(Context context) {
            ToastBuilder toastBuilder = ActivityContext2.newBuilder();
            ViewHelpers4.setTextFieldFromResource(context, toastBuilder, 2131952951);
            toastBuilder.persistent = true;
            ToastBuilder.show(toastBuilder);
    }

    /**
     * Returns false when the value is null, its text is null, or the text is empty. For example,
     * text "a" gives true and "" gives false.
     */
    public final boolean hasNonEmptyValue() {
        boolean empty;
        // stateHolder must be set before this is called, and its value must be a StateValue or
        // null, otherwise the cast throws.
        StateValue value = (StateValue)this.stateHolder.getValue();
        if (value != null) {
            String text = value.text;
            if (text != null) {
                empty = text.length() == 0;
            } else {
                empty = true;
            }
        } else {
            empty = true;
        }

        return !empty;
    }
}
