/*
 * Finishes the current activity, then shows a modal for the step's bloks model id using the same
 * activity and session, but only if that id is non-null.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

public abstract class FinishAndOpenAction {
    public static final Object finishAndOpen(ActionContext holder, FlowStepType step) {
        Request component = MountUtils.getBloksModel(step);
        String payload = component.getId();
        UserSession session = FlowStepLifecycleUtils.getSession(holder);
        Activity activity = FlowStepLifecycleUtils.getActivity(holder);
        // finish runs before the null check, so the activity is finished even when no modal
        // follows.
        activity.finish();
        if (payload != null) {
            ModalPresenter.INSTANCE.show(activity, session, payload, null);
        }
        return null;
    }
}
