// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFlagsHolder {
    public app.dispatch.SessionFlagsHolder.F_container container;
    public app.dispatch.LazyValue loader;
    public boolean flag;
    public SessionFlagsHolder() {}
    public static class F_container {
        public F_container() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
