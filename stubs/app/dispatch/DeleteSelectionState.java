// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteSelectionState implements app.dispatch.DeleteUiState {
    public app.dispatch.FrozenList items;
    public app.dispatch.FrozenList selectedItems;
    public boolean hasError;
    public boolean isDeleting;
    public DeleteSelectionState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public DeleteSelectionState() {}
}
