// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class AccountNuxIntents {
    public static android.content.Intent create(android.app.Activity a0, com.dalnera.common.session.UserSession a1, Object a2) { return null; }
}
