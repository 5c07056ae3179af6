// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHostHolder {
    public app.dispatch.ViewHostHolder.F_holder holder;
    public ViewHostHolder() {}
    public static class F_holder {
        public F_holder() {}
        public java.lang.Object getView() { return null; }
    }
}
