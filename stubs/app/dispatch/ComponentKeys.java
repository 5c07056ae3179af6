// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentKeys {
    public ComponentKeys() {}
    public static app.dispatch.ComponentKey newComponentKey(int a0) { return null; }
    public static void setKey(app.dispatch.ComponentRef a0, java.lang.String a1) {}
    public static app.dispatch.ComponentKeys.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.ComponentKeys.R_forSession.F_state state;
        public R_forSession() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
