/*
 * Runs when the user picks an action in the school prompt dialog and routes by the action's
 * ordinal. The dialog is dismissed first in every case, including the one that throws. Two
 * branches open a modal for result with request code 7002: one goes to the profile tab with an
 * entry-point bundle, the other passes the entry point and the tab. The third clears the back
 * stack, shows an info dialog and may log the prompt. The second invoke argument is never read.
 */
package app.dispatch;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.modal.ModalActivity;

public final class SchoolTabNavigator extends LambdaBase implements BiCallback {
    public final InstagramMainActivity activity;
    public final UserSession userSession;
    public final SchoolEntryPoint entryPoint;
    public final String tab;
    public final ClipsDialog dialog;

    public SchoolTabNavigator(SchoolEntryPoint entryPoint, UserSession userSession, InstagramMainActivity activity, ClipsDialog dialog, String tab) {
        super(2);
        this.dialog = dialog;
        this.activity = activity;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The null check runs after the cast, so a wrong type fails first with a
        // ClassCastException.
        SchoolAction action = (SchoolAction) obj;
        NullChecks.checkNotNullParameter(action, 0);
        this.dialog.dismiss();
        InstagramMainActivity instagramMainActivity = this.activity;
        UserSession userSession = this.userSession;
        SchoolEntryPoint entryPoint = this.entryPoint;
        String tab = this.tab;
        // Routing depends on enum declaration order, so reordering SchoolAction constants changes
        // which branch each action takes.
        int ordinal = action.ordinal();
        switch (ordinal) {
            case 0:
            case 3:
                // The profile tab is selected before the modal starts, so that tab is the one
                // under the modal.
                instagramMainActivity.selectTab(TabType.PROFILE);
                Bundle newBundle = CommonHelpers.newBundle();
                newBundle.putString("BUNDLE_ARGUMENT_ENTRYPOINT", entryPoint.name);
                ActivityLauncher3 launcher = ViewHelperCalls.newModalLauncher(instagramMainActivity, newBundle, userSession, ModalActivity.class, "school_add");
                launcher.modal = true;
                // Both modal branches share request code 7002, so a result handler cannot tell
                // them apart by code alone.
                launcher.startForResult(instagramMainActivity, 7002);
                return UnitHolder.INSTANCE;
            case 1:
            case 4:
                instagramMainActivity.getNavigationController().clearBackStack();
                DialogBuilder activityScope = ViewHelperCalls.getActivityScope(instagramMainActivity);
                activityScope.setTitle(2131956021);
                activityScope.setMessage(2131965543);
                UiHelperCalls.showDialogButton(null, activityScope, 2131965007);
                // Logging uses the activity's own active session rather than the captured
                // userSession. When that session is null the dialog is still shown but nothing is
                // logged.
                UserSession activeSession = instagramMainActivity.activeSession;
                if (activeSession != null) {
                    new SchoolPromptLogger(activeSession).record(entryPoint);
                    return UnitHolder.INSTANCE;
                }
                return UnitHolder.INSTANCE;
            case 2:
                Bundle newBundle2 = CommonHelpers.newBundle();
                newBundle2.putString("BUNDLE_ARGUMENT_ENTRYPOINT", entryPoint.name);
                // Only this branch forwards the captured tab.
                newBundle2.putString("BUNDLE_ARGUMENT_TAB", tab);
                ActivityLauncher3 launcher2 = ViewHelperCalls.newModalLauncher(instagramMainActivity, newBundle2, userSession, ModalActivity.class, "school_tab");
                launcher2.modal = true;
                launcher2.startForResult(instagramMainActivity, 7002);
                return UnitHolder.INSTANCE;
            default:
                // Reached only if SchoolAction has more than five constants.
                throw ErrorFactory3.noWhenBranchMatched();
        }
    }
}
