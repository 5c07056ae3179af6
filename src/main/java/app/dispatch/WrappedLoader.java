/*
 * View model that only passes a GraphQlTreeNode to ViewModelBase.
 */
package app.dispatch;

public final class WrappedLoader extends ViewModelBase {
    public WrappedLoader(GraphQlTreeNode graphQlTreeNode) {
        super(graphQlTreeNode);
    }
}
