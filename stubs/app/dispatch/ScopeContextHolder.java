// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class ScopeContextHolder {
    public app.dispatch.ScopeContextHolder.F_scope scope;
    public ScopeContextHolder() {}
    public static class F_scope {
        public java.lang.Object plus(java.lang.Object a0) { return null; }
    }
}
