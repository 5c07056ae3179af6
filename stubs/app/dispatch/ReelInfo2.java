// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelInfo2 {
    public ReelInfo2() {}
    public app.dispatch.ReelInfo2.R_getItems getItems(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getItems {
        public R_getItems() {}
        public java.util.Iterator iterator() { return null; }
    }
}
