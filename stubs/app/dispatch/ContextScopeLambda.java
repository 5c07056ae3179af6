// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ContextScopeLambda {
    public ContextScopeLambda(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) {}
}
