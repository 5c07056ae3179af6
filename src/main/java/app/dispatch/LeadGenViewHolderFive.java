/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderFive extends ViewModelBase2 {

    public LeadGenViewHolderFive(TreeNode rootNode) {
        super(rootNode);
    }
}
