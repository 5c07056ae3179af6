/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderEight extends ViewModelBase2 {

    public LeadGenViewHolderEight(TreeNode rootNode) {
        super(rootNode);
    }
}
