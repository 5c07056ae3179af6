// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedItemState {
    public java.lang.Object selectedIds;
    public java.lang.Integer mode;
    public app.dispatch.CategoryHolder2 category;
    public boolean isMultiSelect;
    public SelectedItemState(java.lang.Integer a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public SelectedItemState() {}
}
