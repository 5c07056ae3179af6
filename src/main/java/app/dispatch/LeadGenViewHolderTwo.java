/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderTwo extends ViewModelBase2 {

    public LeadGenViewHolderTwo(TreeNode rootNode) {
        super(rootNode);
    }
}
