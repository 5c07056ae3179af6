/*
 * Show listener that dispatches on kind. Kind 0 unchecks a compound button. Kind 1 launches a
 * named effect for a fragment whose activity is at least CREATED. Kind 2 tracks an experiment
 * exposure. Any other kind applies the default setup name and value to the session's account
 * state.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.widget.CompoundButton;

import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class SetupShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final Object target;

    public SetupShowListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                ((CompoundButton) this.target).setChecked(false);
                return;
            case 1:
                ComponentActivity activity = ((Fragment) this.target).getActivity();
                // Returns quietly when the fragment has no activity, so the effect is never
                // launched while detached.
                if (activity == null) {
                    return;
                }
                androidx.lifecycle.Lifecycle lifecycleVar = activity.getLifecycle();
                // Also skips when the lifecycle is missing or below CREATED, for example once the
                // activity is destroyed.
                if (lifecycleVar == null || !lifecycleVar.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                    return;
                }
                Fragment fragment = (Fragment) this.target;
                MediaUtils.launchNamedEffect(fragment, ViewHelpers4.getViewLifecycleScope(fragment), 13);
                return;
            case 2:
                ExperimentUtils.trackExposure(this.target);
                return;
            default:
                UserSession session = (UserSession) this.target;
                AccountState accountState = AccountStateProvider.forSession(session);
                ArgChecks.checkParameter(accountState, 0);
                // The default name and value are applied with 0 and true as the remaining
                // arguments.
                GeneralUtils.configureSetup(accountState, SetupConstants.defaultName, SetupConstants.defaultValue, 0, true);
                return;
        }
    }
}
