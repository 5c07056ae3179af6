// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionState extends app.dispatch.ViewerState {
    public java.util.Set selectedIds;
    public java.lang.Object allSelected;
    public static java.lang.Object SELECTED;
    public static java.lang.Object SELECTED_WITH_LABEL;
    public app.dispatch.ClipsListenerInterface selected;
    public java.util.ArrayList items;
    public app.dispatch.SelectionState.F_callback callback;
    public java.lang.Long selectedId;
    public app.dispatch.SelectionHolder selection;
    public java.lang.Object visible;
    public boolean submitting;
    public app.dispatch.ItemSet selectedItems;
    public app.dispatch.ItemSet initialItems;
    public java.lang.Object limit;
    public java.lang.Object title;
    public java.lang.Object source;
    public java.lang.Object first;
    public app.dispatch.SelectionState.F_resolver resolver;
    public java.lang.Object second;
    public java.lang.Object value;
    public android.graphics.Rect A01;
    public boolean isEnabled;
    public java.lang.Object pendingItem;
    public boolean selectedSecond;
    public boolean selectedFirst;
    public java.lang.Object selectedUser;
    public int mode;
    public app.dispatch.SelectionState.F_onSelect onSelect;
    public app.dispatch.SelectionState.F_valueFlow valueFlow;
    public app.dispatch.SelectionState.F_holder holder;
    public app.dispatch.SelectionState.F_labelFlow labelFlow;
    public app.dispatch.SelectionState.F_iconFlow iconFlow;
    public app.dispatch.SelectionState.F_badgeFlow badgeFlow;
    public app.dispatch.SelectionState.F_extraFlow extraFlow;
    public java.lang.Object selectionId;
    public java.lang.Object currentValue;
    public java.lang.Integer selectedIndex;
    public SelectionState() {}
    public SelectionState(int a0) {}
    public SelectionState(java.util.ArrayList a0, int a1) {}
    public SelectionState(java.util.List a0, boolean a1, boolean a2) {}
    public void dismiss() {}
    public <T> T getCount() { return null; }
    public java.lang.Long getFirstId() { return null; }
    public java.lang.Long getLastId() { return null; }
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ItemSet a3, app.dispatch.ItemSet a4, boolean a5) { return null; }
    public static <T> T copy(java.lang.Object a0) { return null; }
    public static void setMode(java.lang.Object a0, app.dispatch.SelectionState a1, int a2) {}
    public static java.lang.Object copyWith(app.dispatch.SelectionState a0, java.lang.Object a1) { return null; }
    public static class F_callback {
        public F_callback() {}
        public void onSelectionChanged(app.dispatch.ClipsListenerInterface a0) {}
    }
    public static class F_resolver {
        public F_resolver() {}
        public java.lang.Object resolve(java.lang.Object a0) { return null; }
    }
    public static class F_onSelect {
        public F_onSelect() {}
        public void invoke(app.dispatch.ClipsListenerInterface a0) {}
    }
    public static class F_valueFlow {
        public F_valueFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_holder {
        public app.dispatch.SelectionState.F_holder.F_wrapper wrapper;
        public F_holder() {}
        public static class F_wrapper {
            public java.lang.String name;
            public F_wrapper() {}
        }
    }
    public static class F_labelFlow {
        public F_labelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_iconFlow {
        public F_iconFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_badgeFlow {
        public F_badgeFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraFlow {
        public F_extraFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public int index;
    public java.util.List content;
    public int size;
    public app.dispatch.LabelledOption option;
}
