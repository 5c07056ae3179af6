/*
 * View model over a GraphQL node. getOptionalResult reads one subtree by its numeric key and wraps
 * it, or returns null when that subtree is absent.
 */
package app.dispatch;

public final class OptionalResultItem extends ViewModelBase implements OptionalResultInterface {
    @Override
    public OptionalResult getOptionalResult() {
        GraphQlTreeNode treeField = innerData.getTree(
                -1849915823);

        if (treeField != null) {
            return new OptionalResult(treeField);
        }

        return null;
    }

    public OptionalResultItem(final GraphQlTreeNode node) {
        super(node);
    }
}
