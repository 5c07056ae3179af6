// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class FragmentUsers {
    public static com.dalnera.user.model.User currentUser(Object a0) { return null; }
}
