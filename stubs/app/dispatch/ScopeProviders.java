// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeProviders {
    public ScopeProviders() {}
    public static app.dispatch.LifecycleScope scopeFor(app.dispatch.ActivityInterface a0) { return null; }
}
