// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreFactoryLambda {
    public StoreFactoryLambda(app.dispatch.ClipsDataStore a0, int a1) {}
    public StoreFactoryLambda(android.app.Application a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public StoreFactoryLambda() {}
}
