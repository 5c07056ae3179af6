// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class UserIterators {
    public UserIterators() {}
    public static com.dalnera.user.model.User next(java.util.Iterator<?> a0) { return null; }
}
