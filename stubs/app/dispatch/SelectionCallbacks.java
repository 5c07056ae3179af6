// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionCallbacks {
    public app.dispatch.SelectionCallbacks.F_onSelected onSelected;
    public app.dispatch.SelectionCallbacks.F_onSelect onSelect;
    public SelectionCallbacks() {}
    public static class F_onSelected {
        public F_onSelected() {}
        public void invoke(app.dispatch.SelectionEvent a0) {}
    }
    public static class F_onSelect {
        public F_onSelect() {}
        public void invoke(int a0) {}
    }
}
