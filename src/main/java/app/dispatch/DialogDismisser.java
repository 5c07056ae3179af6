/*
 * Clears the render effect of the optional view and then dismisses the dialog; a null view is
 * skipped, so the dialog still closes.
 */
package app.dispatch;

import android.app.Dialog;
import android.view.View;

public final class DialogDismisser extends BaseLambda implements NoArgFunction {
    public final View view;
    public final Dialog dialog;

    public DialogDismisser(Dialog dialog, View view) {
        super(0);
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        if (view != null) {
            view.setRenderEffect(null);
        }
        this.dialog.dismiss();
        return UnitValue.INSTANCE;
    }
}
