/*
 * Hands its owner node to ViewModelBase and adds nothing else.
 */
package app.dispatch;

public final class ReactionDelegate extends ViewModelBase implements ReactionHandler {
    public ReactionDelegate(Node2 owner) {
        super(owner);
    }
}
