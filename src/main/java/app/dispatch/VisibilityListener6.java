package app.dispatch;

/**
 * Listener for visibility changes and for action requests on a target.
 */
public interface VisibilityListener6 {
    void onActionRequested(ActionRequest actionRequest, ActionTarget actionTarget, int i);

    void onVisibilityChanged(boolean z);
}
