/*
 * View model over a GraphQL node. getSuccessResult reads the typed success subtree and wraps it,
 * returning null when the node lacks that subtree.
 */
package app.dispatch;

public final class ImagineResultItem extends ViewModelBase implements ImagineResultInterface {
    @Override
    public ImagineResult getSuccessResult() {
        GraphQlTreeNode treeField = innerData.getTypedTree(
                "XFBGenAIImagineResultSuccess", 218251496);

        if (treeField != null) {
            return new ImagineResult(treeField);
        }

        return null;
    }

    public ImagineResultItem(final GraphQlTreeNode node) {
        super(node);
    }
}
