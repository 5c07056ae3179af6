package app.dispatch;

/**
 * Adds nothing to ViewModelBase2; the node goes straight to the base constructor.
 */
public final class ShoppingStoryTreeModel extends ViewModelBase2 implements ShoppingStoryTreeIntf {
    public ShoppingStoryTreeModel(Node2 node) {
        super(node);
    }
}
