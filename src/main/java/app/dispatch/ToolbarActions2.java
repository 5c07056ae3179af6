/*
 * Toolbar callbacks for show, hide, reset, cancel and selecting an action.
 */
package app.dispatch;

public interface ToolbarActions2 {
    void onShow();

    void onHide();

    void onReset();

    void onSelect(EnumSpec action);

    void onCancel();
}
