/*
 * Callback that receives one ActionPayload for each action it handles.
 */
package app.dispatch;

public interface ActionListener6 {
    void onAction(ActionPayload action);
}
