/*
 * View model type that hands its Node2 to ViewModelBase2 and adds nothing.
 */
package app.dispatch;

public final class ProfileTabEvents extends ViewModelBase2 {
    public ProfileTabEvents(Node2 node2) {
        super(node2);
    }
}
