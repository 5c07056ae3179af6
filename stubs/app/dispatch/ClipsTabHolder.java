// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsTabHolder {
    public app.dispatch.ClipsTabHolder.F_holder holder;
    public app.dispatch.ClipsTabHolder.F_tab tab;
    public app.dispatch.ClipsTabHolder.F_controllerRef controllerRef;
    public ClipsTabHolder() {}
    public static class F_holder {
        public app.dispatch.ClipsTabController controller;
        public F_holder() {}
    }
    public static class F_tab {
        public app.dispatch.ClipsTabController controller;
        public F_tab() {}
    }
    public static class F_controllerRef {
        public app.dispatch.ClipsTabController controller;
        public F_controllerRef() {}
    }
    public androidx.recyclerview.widget.RecyclerView recycler;
    public java.lang.Object emptyView;
    public void render() {}
}
