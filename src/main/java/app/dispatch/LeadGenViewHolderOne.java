/*
 * Passes its root TreeNode unchanged to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class LeadGenViewHolderOne extends ViewModelBase2 {

    public LeadGenViewHolderOne(TreeNode rootNode) {
        super(rootNode);
    }
}
