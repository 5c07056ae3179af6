// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class MigrateGraphQlRequest {
    public MigrateGraphQlRequest(app.dispatch.GraphQlParams a0, java.lang.Class<?> a1, java.lang.String a2, boolean a3) {}
}
