/*
 * Forwards each event to action, ignoring the event's contents.
 */
package app.dispatch;

public final class DelegatingHandler extends BaseEventHandler {

    public ZeroArgFunction action;

    @Override
    public void onEvent(ViewHolder6 event) {
        action.invoke();
    }
}
