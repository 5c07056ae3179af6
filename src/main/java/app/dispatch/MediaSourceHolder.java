/*
 * Wraps a GraphQL tree node as a view model base and adds nothing of its own.
 */
package app.dispatch;

public final class MediaSourceHolder extends ViewModelBase {
    public MediaSourceHolder(GraphQlTreeNode treeNode) {
        super(treeNode);
    }
}
