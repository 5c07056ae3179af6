// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewModelOwner {
    default app.dispatch.ModelExtras getDefaultViewModelCreationExtras() { return null; }
    default app.dispatch.ViewModelFactory3 getDefaultViewModelProviderFactory() { return null; }
    default app.dispatch.ModelStore getViewModelStore() { return null; }
}
