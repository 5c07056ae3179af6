// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderFactory {
    public com.dalnera.common.session.UserSession userSession;
    public ProviderFactory(int a0) {}
    public ProviderFactory() {}
}
