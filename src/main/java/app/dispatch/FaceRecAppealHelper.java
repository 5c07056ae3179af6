/*
 * Shows the face recognition appeal dialog and logs an impression for it on the share sheet
 * surface.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class FaceRecAppealHelper {
    public FaceRecAppealHelper() {
    }

    /**
     * The session is checked first. The title, message and button labels are resource ids. The
     * primary listener receives the callback, activity, helper and session, while the negative
     * listener receives only the session and helper.
     */
    public final void showAppealDialog(FragmentActivity fragmentActivity, UserSession userSession, ResultCallback callback) {
        Checks.checkUserSession(userSession);
        DialogBuilder createDialog = Assertions.createDialog(fragmentActivity);
        createDialog.setTitle(2131965542);
        createDialog.setMessage(2131965541);
        Integer num = (Integer) Constants2.DEFAULT_STYLE;
        createDialog.setPrimaryButton(new ButtonDialogListener(4, callback, fragmentActivity, this, userSession), num, 2131965540);
        createDialog.setNegativeButton(new CancelClickListener3(18, userSession, this), 2131965539);
        ViewHelpers4.showDialog(createDialog);
        // The impression is logged after the show call, so a failure while building or showing the
        // dialog logs nothing.
        Analytics.logEvent(Surface.SHARE_SHEET, EventName.IGD_FACE_REC_APPEAL_DIALOG, EventType.IMPRESSION, userSession);
    }

    public FaceRecAppealHelper(int i) {
    }
}
