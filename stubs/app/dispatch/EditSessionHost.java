// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditSessionHost {
    public app.dispatch.EditSessionHost.F_sessionLazy sessionLazy;
    public EditSessionHost() {}
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
