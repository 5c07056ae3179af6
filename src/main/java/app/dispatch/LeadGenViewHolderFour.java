/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderFour extends ViewModelBase2 {

    public LeadGenViewHolderFour(TreeNode rootNode) {
        super(rootNode);
    }
}
