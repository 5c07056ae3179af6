// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DirectAiServiceFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DirectAiServiceFactory {
    public DirectAiServiceFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public DirectAiServiceFactory() {}
}
