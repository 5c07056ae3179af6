// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeFlags {
    public static app.dispatch.ScopeFlags instance;
    public app.dispatch.ScopeFlags.F_enabledFlag enabledFlag;
    public ScopeFlags() {}
    public boolean isEnabled() { return false; }
    public static class F_enabledFlag {
        public F_enabledFlag() {}
        public java.lang.Object getValue() { return null; }
    }
}
