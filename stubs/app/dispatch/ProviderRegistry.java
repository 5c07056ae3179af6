// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class ProviderRegistry {
    public static app.dispatch.ProviderRegistry instance = new app.dispatch.ProviderRegistry();
    public app.dispatch.GraphQlServiceProvider create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public app.dispatch.GraphQlServiceProvider createFor(java.lang.Object a0, java.lang.String a1) { return null; }
}
