/*
 * Android dialog cancel listener whose reaction is picked by a case index stored with a target
 * object. onCancel casts the target to the type its case expects. Case 0 logs and closes a
 * confirmation dialog, cases 1 to 3 log a named event through the session prefs, cases 4 and 5
 * call onBackPressed on an activity, and any other index dismisses the media info dialog of an
 * EditMediaInfoFragment target.
 */
package app.dispatch;

import android.content.DialogInterface;

import androidx.activity.ComponentActivity;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Its type must match the case chosen by caseIndex, because each case casts it; a mismatch
     * throws ClassCastException.
     */
    public final Object target;
    public final int caseIndex;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Declared outside the switch so that cases 4 and 5 can share it.
        ComponentActivity requireActivity;
        switch (this.caseIndex) {
            case 0:
                CtcConfirmationDialog ctcConfirmationDialog = (CtcConfirmationDialog) this.target;
                // The cancel event is logged before the dialog is closed.
                CtcConfirmationDialog.logEvent(ctcConfirmationDialog, "ctc_confirmation_dialog_cancel");
                ConfirmationDialogHelper.close(ctcConfirmationDialog);
                return;
            case 1:
                SourceModel.logEvent(SessionPrefs.getSessionPrefs(((ExitDialogFragment) this.target).userSession), "EXIT_DIALOG_CANCEL");
                return;
            case 2:
                SourceModel.logEvent(SessionPrefs.getSessionPrefs((UserSession) this.target), "MAX_UPLOAD_LIMIT_EXCEEDED_CLOSE_TAPPED");
                return;
            case 3:
                SourceModel.logEvent(SessionPrefs.getSessionPrefs((UserSession) this.target), "DISTRIBUTION_LIMIT_WARNING_EDIT_DRAFT_TAPPED");
                return;
            case 4:
                FragmentHolder fragmentHolder = ((ShareFlowFragment) this.target).holder;
                // Without a holder, cancelling does nothing.
                if (fragmentHolder != null) {
                    requireActivity = fragmentHolder.fragment.requireActivity();
                    requireActivity.onBackPressed();
                    return;
                }
                return;
            case 5:
                requireActivity = (ComponentActivity) this.target;
                requireActivity.onBackPressed();
                return;
            // Catches every index other than 0 to 5, including negative values.
            default:
                MediaInfoDialog mediaInfoDialog = ((EditMediaInfoFragment) this.target).mediaInfoDialog;
                // A null dialog leaves nothing to dismiss, so the cancel is ignored.
                if (mediaInfoDialog != null) {
                    MediaInfoDialog.dismiss(mediaInfoDialog);
                    return;
                }
                return;
        }
    }

    public DialogCancelListener(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }
}
