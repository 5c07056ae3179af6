// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreDrawHolder {
    public app.dispatch.PreDrawHolder.F_binding binding;
    public PreDrawHolder() {}
    public static class F_binding {
        public app.dispatch.PreDrawHolder.F_binding.F_view view;
        public F_binding() {}
        public static class F_view {
            public F_view() {}
            public android.view.ViewTreeObserver getViewTreeObserver() { return null; }
        }
    }
}
