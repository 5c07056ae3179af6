// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserFlowLoggerFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class UserFlowLoggerFactory {
    public UserFlowLoggerFactory(int a0) {}
    public UserFlowLoggerFactory() {}
    public app.dispatch.UserFlowLogger getOrCreate(android.app.Application a0, com.dalnera.common.session.UserSession a1) { return null; }
}
