// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeOwner {
    public app.dispatch.ScopeOwner.F_scope scope;
    public static class F_scope {
        public F_scope() {}
        public void dispatch(app.dispatch.ScopeEvent a0) {}
    }
    public ScopeOwner() {}
    public static app.dispatch.ScopeState scopeOf(app.dispatch.ScopeOwner a0) { return null; }
}
