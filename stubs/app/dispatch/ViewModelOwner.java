// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ViewModelOwner {
    default kotlin.Lazy<java.lang.Object> getStateLazy() { return null; }
    default java.lang.String getMessage() { return null; }
    default app.dispatch.ModelExtras getDefaultViewModelCreationExtras() { return null; }
    default app.dispatch.ViewModelFactory3 getDefaultViewModelProviderFactory() { return null; }
    default app.dispatch.ModelStore getViewModelStore() { return null; }
    default java.lang.Object getViewModelFactory() { return null; }
    public static final java.lang.Object sessionProvider = null;
    public static final com.dalnera.common.session.UserSession userSession = null;
}
