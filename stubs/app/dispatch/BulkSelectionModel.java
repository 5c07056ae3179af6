// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BulkSelectionModel {
    public BulkSelectionModel() {}
    public int applySelection(app.dispatch.CategoryInfo category, app.dispatch.DispatchFunction2 listener, app.dispatch.ZeroArgFunction onDone) { return 0; }
    public void refresh() {}
}
