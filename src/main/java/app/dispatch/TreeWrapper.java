/*
 * ViewModelBase subclass that only passes its TreeNode to the superclass.
 */
package app.dispatch;

public final class TreeWrapper extends ViewModelBase {
   public TreeWrapper(TreeNode node) {
      super(node);
   }
}
