// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewBinding extends app.dispatch.TrayHolder {
    public app.dispatch.ViewBinding.F_holder holder;
    public ViewBinding() {}
    public static class F_holder {
        public app.dispatch.ViewBinding.F_holder.F_view view;
        public F_holder() {}
        public static class F_view {
            public F_view() {}
            public app.dispatch.ViewBinding.F_holder.F_view.R_getViewTreeObserver getViewTreeObserver() { return null; }
            public static class R_getViewTreeObserver {
                public R_getViewTreeObserver() {}
                public void addOnPreDrawListener(app.dispatch.RecommenderPreDrawListener a0) {}
            }
        }
    }
}
