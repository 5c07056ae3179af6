// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditModeHost {
    public EditModeHost() {}
    public void onEditModeCancelTapped() {}
    public void onEditModeDoneTapped() {}
    public void onDeleteButtonTapped() {}
    public void onAddButtonTapped() {}
    public void setEditMode(int a0) {}
    public void moveItem(int a0, int a1) {}
}
