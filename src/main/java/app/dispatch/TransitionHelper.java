/*
 * Applies the show or hide action to a weakly held view and activity pair.
 */
package app.dispatch;

import java.lang.ref.WeakReference;

public final class TransitionHelper {
    public WeakReference activityRef;
    public WeakReference viewRef;
    public ConfigKey4 showAction;
    public ConfigKey4 hideAction;

    public final void updateVisibility(boolean shouldShow) {
        Request activity = (Request) this.activityRef.get();
        ContextHolder3 view = (ContextHolder3) this.viewRef.get();
        ConfigKey4 action = shouldShow ? showAction : hideAction;
        // Does nothing if the chosen action is null or either reference has been cleared.
        if (action != null && activity != null && view != null) {
            FlowStepResultUpdater.update(view, activity, UiHelpers.pairResult(activity, view), action);
        }
    }

}
