// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewKeyHolder {
    public app.dispatch.ViewKeyHolder.F_holder holder;
    public ViewKeyHolder() {}
    public static class F_holder {
        public java.lang.Object key;
        public F_holder() {}
    }
}
