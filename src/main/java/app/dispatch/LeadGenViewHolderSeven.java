/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderSeven extends ViewModelBase2 {

    public LeadGenViewHolderSeven(TreeNode rootNode) {
        super(rootNode);
    }
}
