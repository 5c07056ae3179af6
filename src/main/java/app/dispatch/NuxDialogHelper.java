/*
 * Shows a confirm dialog only when the session's config flag is on; otherwise nothing happens. A
 * non-zero num picks the first title and zero picks the second. The positive button wraps
 * confirmAction, so that action runs only from this button.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

public final class NuxDialogHelper {
	public NuxDialogHelper() {
	}

	public static final void showConfirmDialog(Activity activity, UserSession userSession,
											   Integer num, ConfirmAction confirmAction) {
		Preconditions.checkNotNullArgument(userSession);
		Preconditions.checkNotNullValue(num);
		if (CollectionUtils.getBooleanParam(MobileConfigProvider2.resolveConfig(userSession),
				36325042388685104L)) {
			DialogBuilder2 dialogBuilder2 = new DialogBuilder2(activity);
			dialogBuilder2.setTitle(num.intValue() != 0 ? 2131957050 : 2131979971);
			dialogBuilder2.setPositiveButton(new DialogAction2(confirmAction, 10), 2131966679);
			dialogBuilder2.setMessage(2131966680);
			DialogPositioner.show(dialogBuilder2.create());
		}
	}

	public NuxDialogHelper(int marker) {
	}
}
