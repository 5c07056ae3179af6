/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderSix extends ViewModelBase2 {

    public LeadGenViewHolderSix(TreeNode rootNode) {
        super(rootNode);
    }
}
