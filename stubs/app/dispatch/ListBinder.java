// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListBinder extends app.dispatch.CameraControlsOwner {
    public app.dispatch.ListBinder.F_model model;
    public app.dispatch.ListBinder.F_scheduler scheduler;
    public ListBinder(int a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3) {}
    public ListBinder() {}
    public static app.dispatch.ListBinder.R_controllerOf controllerOf(app.dispatch.ListBinder a0) { return null; }
    public static void postAction(app.dispatch.ListBinder a0, app.dispatch.DispatchTask7 a1) {}
    public static class R_controllerOf {
        public R_controllerOf() {}
        public void refresh() {}
        public void clear() {}
        public void setItems(java.lang.Object a0) {}
    }
    public static class F_model {
        public java.lang.Object selectedItems;
        public F_model() {}
    }
    public static class F_scheduler {
        public F_scheduler() {}
        public void flush() {}
    }
}
