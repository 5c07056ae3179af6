// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StartupTaskRegistry {
    public static app.dispatch.StartupTaskRegistry instance;
    public void bind(com.dalnera.common.session.UserSession a0, java.lang.Class<?> a1) {}
}
