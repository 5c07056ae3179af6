// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxMediaHolder {
    public app.dispatch.InboxMediaHolder.F_rowStateLazy rowStateLazy;
    public InboxMediaHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public InboxMediaHolder() {}
    public static class F_rowStateLazy {
        public F_rowStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
