/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderThree extends ViewModelBase2 {

    public LeadGenViewHolderThree(TreeNode rootNode) {
        super(rootNode);
    }
}
