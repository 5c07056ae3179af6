/*
 * Builds a dialog whose title and body come from the "title" and "body" arguments, with a no-op
 * dismiss listener.
 */
package app.dispatch;

import android.app.Dialog;
import android.os.Bundle;

public final class TitleBodyDialogFragment extends DialogFragmentBase {
    public TitleBodyDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder s = ActionDispatcher13.createDialogBuilder(this);
        // requireArguments() throws when no bundle was set, while a missing key just yields a null
        // string.
        String string = requireArguments().getString("title");
        s.title = string;
        s.setBody(requireArguments().getString("body"));
        s.setDismissListener(NoOpDismissListener.INSTANCE);
        return s.build();
    }

    public TitleBodyDialogFragment(int i) {
    }
}
