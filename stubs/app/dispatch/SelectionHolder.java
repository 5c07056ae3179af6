// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionHolder {
    public java.lang.Object value;
    public app.dispatch.ClipSelection selection;
    public app.dispatch.SelectionHolder.F_stateHolder stateHolder;
    public androidx.compose.runtime.MutableState selectionState;
    public app.dispatch.ProductListPresenter presenter;
    public app.dispatch.TwoArgFunction onSelect;
    public java.lang.Object selectedIndex;
    public java.lang.Object selectedValue;
    public java.lang.Object selected;
    public app.dispatch.SelectionBinder selectable;
    public app.dispatch.MutableStateFlow state;
    public SelectionHolder() {}
    public long getSelection() { return 0L; }
    public app.dispatch.Disposable4 openEdit() { return null; }
    public void commitEdit(app.dispatch.Disposable4 a0) {}
    public void endEdit() {}
    public app.dispatch.SelectionHolder.R_getText getText() { return null; }
    public static void setSelection(app.dispatch.SelectionHolder a0, app.dispatch.ClipSelection a1) {}
    public static class R_getText {
        public R_getText() {}
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public void setValue(app.dispatch.Direction a0) {}
    }
    public androidx.compose.runtime.MutableState<java.lang.Object> items;
    public app.dispatch.SelectionSection section;
    public app.dispatch.SelectionIndex index;
}
