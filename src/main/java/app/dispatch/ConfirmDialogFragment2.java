/*
 * Builds a confirmation dialog with a title, a message and three buttons. Each button click goes
 * to ClickListenerDispatcher under its own code (30, 31, 32), and dismissal goes to
 * DismissListenerDispatch with code 4. The two lazy fields resolve only when they are used.
 */
package app.dispatch;

import android.app.Dialog;
import android.os.Bundle;

public final class ConfirmDialogFragment2 extends DialogFragmentBase {
    public final LazyValue viewModel = SessionBundleHelper.sessionFor(this);
    public final LazyValue stateHolder = LazyCreator.create(new DispatchTask4(this, 9));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder s = ActionDispatcher13.createDialogBuilder(this);
        s.setTitle(2131964776);
        s.setMessage(2131964775);
        Integer style = (Integer) Constants2.DEFAULT_STYLE;
        s.setPositiveButton(ClickListenerDispatcher.create(this, 30), style, 2131964772);
        ClickListenerDispatcher.attachClickListener(s, this, 31, 2131964773);
        s.setNegativeButton(ClickListenerDispatcher.create(this, 32), 2131978874);
        s.setOnDismissListener(new DismissListenerDispatch(this, 4));
        return s.build();
    }
}
