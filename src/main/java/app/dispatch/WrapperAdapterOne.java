/*
 * Concrete ViewModelBase built from a GraphQlTreeNode, adding no behaviour of its own.
 */
package app.dispatch;

public final class WrapperAdapterOne extends ViewModelBase {
    public WrapperAdapterOne(GraphQlTreeNode graphQLTreeNode) {
        super(graphQLTreeNode);
    }
}
