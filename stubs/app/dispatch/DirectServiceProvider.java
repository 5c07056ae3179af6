// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DirectServiceProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DirectServiceProvider extends app.dispatch.LambdaBase {
    public DirectServiceProvider(com.dalnera.common.session.UserSession a0, int a1) {}
    public DirectServiceProvider() {}
}
