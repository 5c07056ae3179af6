// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachHolder {
    public java.lang.Object config;
    public app.dispatch.AttachHolder.F_container container;
    public AttachHolder() {}
    public static class F_container {
        public F_container() {}
        public void attach(android.view.ViewGroup a0) {}
    }
}
