package app.dispatch;

/**
 * Same shape as ShoppingStoryTreeModel but exposes the Alt interface.
 */
public final class ShoppingStoryTreeModelAlt extends ViewModelBase2 implements ShoppingStoryTreeAltIntf {
    public ShoppingStoryTreeModelAlt(Node2 node) {
        super(node);
    }
}
