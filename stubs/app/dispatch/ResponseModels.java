// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResponseModels {
    public static app.dispatch.TreeModel getCgrViewModel(app.dispatch.ItemSource a0) { return null; }
    public static app.dispatch.TreeModel getDataModel(app.dispatch.ItemSource a0) { return null; }
    public static app.dispatch.TreeNode nextNode(java.util.Iterator a0) { return (app.dispatch.TreeNode) a0.next(); }
}
