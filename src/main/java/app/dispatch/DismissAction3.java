/*
 * Single dismiss listener whose behaviour is picked by an integer kind, casting the shared target
 * to the type that kind expects. register builds one and attaches it to a DialogBuilder2. Each
 * case clears held state, hides UI or invokes a callback when the dialog closes. A kind paired
 * with the wrong target type fails with a ClassCastException at dismiss time, not at construction.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.base.IgEditText;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class DismissAction3 implements DialogInterface.OnDismissListener {
    /**
     * Selects the branch in onDismiss; kinds 1 and 2, and any value outside 0 and 3 to 10, treat
     * the target as a ZeroArgFunction and invoke it.
     */
    public final int kind;
    public final Object target;

    public DismissAction3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public static void register(DialogBuilder2 builder, Object callback, int i) {
        builder.setOnDismissListener(new DismissAction3(callback, i));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                if (dialogInterface != null) {
                    DialogHolder holder = (DialogHolder) this.target;
                    // Clears the holder only when the dismissed dialog is the one it still tracks,
                    // so a late dismiss from an older dialog leaves a newer dialog's state alone.
                    if (dialogInterface.equals(holder.dialog)) {
                        holder.dialog = null;
                        holder.listener = null;
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 4:
                ((Fragment) this.target).getParentFragmentManager().A1C();
                return;
            case 5:
                View view = ((EditMediaInfoFragment) this.target).postOverlayView;
                if (view != null) {
                    ViewAnimator2.animateHide(view, 228429037);
                    return;
                }
                return;
            case 6:
                ComposerState composerState = (ComposerState) this.target;
                composerState.active = false;
                composerState.callback = null;
                return;
            case 7:
                IgEditText igEditText = ((ComposerController2) this.target).noteEditText;
                // A null noteEditText ends in a thrown exception rather than a silent skip, so the
                // keyboard is hidden only when the field exists.
                if (igEditText == null) {
                    ArgChecks.fail("noteEditText");
                    throw ErrorFactory2.createAndThrow();
                }
                ViewUtils2.hideSoftInput(igEditText);
                return;
            case 8:
                SheetDismissState dismissState = (SheetDismissState) this.target;
                dismissState.ready = false;
                dismissState.host.controller.presenter.release();
                return;
            case 9:
                ((ListenerOwner) this.target).callback.invoke();
                return;
            case 10:
                // Resolves the fragment activity from the target and dismisses its sheet
                // controller; nothing happens when no controller is found.
                SheetController c = SheetController.Companion.find(ViewHelpers4.requireFragmentActivity(this.target));
                if (c != null) {
                    c.dismiss();
                    return;
                }
                return;
            case 1:
            case 2:
            default:
                ((ZeroArgFunction) this.target).invoke();
                return;
        }
    }
}
