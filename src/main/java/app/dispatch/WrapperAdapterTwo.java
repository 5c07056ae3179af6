/*
 * Concrete ViewModelBase built from a GraphQlTreeNode, adding no behaviour of its own.
 */
package app.dispatch;

public final class WrapperAdapterTwo extends ViewModelBase {
    public WrapperAdapterTwo(GraphQlTreeNode graphQLTreeNode) {
        super(graphQLTreeNode);
    }
}
