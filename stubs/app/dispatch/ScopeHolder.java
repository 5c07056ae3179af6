// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeHolder {
    public app.dispatch.ScopeHolder.F_state state;
    public X.Jyk dispatcher;
    public ScopeHolder(java.lang.Object a0) {}
    public ScopeHolder() {}
    public static class F_state {
        public F_state() {}
        public void update(java.lang.Object a0) {}
    }
}
