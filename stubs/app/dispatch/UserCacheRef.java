// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class UserCacheRef {
    public UserCacheRef() {}
    public com.dalnera.user.model.User getOrCreateUser(java.lang.Object a0, java.lang.String a1) { return null; }
}
