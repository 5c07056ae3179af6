// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeServices {
    public ScopeServices() {}
    public static java.lang.Object get(app.dispatch.ScopedHost.F_scope a0) { return null; }
}
