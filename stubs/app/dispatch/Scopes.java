// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Scopes {
    public static java.lang.Object of(androidx.lifecycle.LifecycleOwner a0) { return null; }
    public Scopes() {}
    public static app.dispatch.CoroutineScopeHandle create() { return null; }
    public static java.lang.Object getScope(int a0, int a1) { return null; }
    public static <T> T create(app.dispatch.MainDispatcher a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static java.lang.Object coroutineScope(app.dispatch.CoroutineBody a0, app.dispatch.RepositoryBlock a1) { return null; }
    public static java.lang.Object of(com.dalnera.profilecard.domain.ProfileCardViewModel a0) { return null; }
}
