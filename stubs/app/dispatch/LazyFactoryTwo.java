// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyFactoryTwo {
    public kotlin.Lazy backendLazy;
    public kotlin.Lazy configLazy;
    public kotlin.Lazy databaseLazy;
    public kotlin.Lazy storeLazy;
    public LazyFactoryTwo(com.dalnera.common.session.UserSession a0) {}
}
