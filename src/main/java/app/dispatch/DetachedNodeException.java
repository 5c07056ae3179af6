/*
 * Exception for a detached node; its only constructor always supplies one fixed message.
 */
package app.dispatch;

public final class DetachedNodeException extends BaseException {
    public DetachedNodeException() {
        super("The Modifier.Node was detached");
    }
}
