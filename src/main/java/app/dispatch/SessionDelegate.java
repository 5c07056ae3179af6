/*
 * Passes its owner node to ViewModelBase and adds nothing more.
 */
package app.dispatch;

public final class SessionDelegate extends ViewModelBase implements SessionHandler {
    public SessionDelegate(Node2 owner) {
        super(owner);
    }
}
