// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerSheet {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.dispatch.PickerSheet.F_selectedIds selectedIds;
    public app.dispatch.PrimaryButton primaryButton;
    public app.dispatch.PickerAdapter adapter;
    public PickerSheet() {}
    public android.content.Context getContext() { return null; }
    public static class F_selectedIds {
        public F_selectedIds() {}
        public void add(java.lang.Integer a0) {}
        public boolean isEmpty() { return false; }
    }
}
