// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RadioController {
    public java.util.List items;
    public java.lang.Object selected;
    public android.view.LayoutInflater inflater;
    public android.widget.RadioGroup group;
    public app.dispatch.RadioController.F_views views;
    public RadioController() {}
    public app.dispatch.RadioController.R_getSession getSession() { return null; }
    public static class R_getSession {
        public java.lang.String userId;
        public R_getSession() {}
    }
    public static class F_views {
        public F_views() {}
        public void add(android.widget.TextView a0) {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
