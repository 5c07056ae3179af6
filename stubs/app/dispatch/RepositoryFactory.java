// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RepositoryFactory {
    public kotlin.Lazy<java.lang.Object> inputRepository;
    public RepositoryFactory() {}
    public static app.dispatch.ApplicationScope create(int a0, int a1) { return null; }
    public static <T> T forId(int a0) { return null; }
    public RepositoryFactory(app.dispatch.ComponentStore a0, int a1) {}
    public RepositoryFactory(int a0, app.dispatch.ContextLambda a1, com.dalnera.common.session.UserSession a2, app.dispatch.RestyleService a3) {}
    public RepositoryFactory(app.dispatch.ClipsDataStore a0, int a1) {}
    public RepositoryFactory(app.dispatch.SessionScope a0, int a1) {}
    public static <T> T create(int a0) { return null; }
    public static <T> T getClipsDraftRepository(com.dalnera.common.session.UserSession a0) { return null; }
}
