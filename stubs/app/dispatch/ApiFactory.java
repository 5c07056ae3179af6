// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ApiFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ApiFactory {
    public ApiFactory(int a0) {}
    public ApiFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public ApiFactory() {}
}
