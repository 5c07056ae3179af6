// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class DatabaseOptions {
    public DatabaseOptions() {}
    public static <T> T of(com.dalnera.common.session.UserSession a0, app.dispatch.ConfigHolder13 a1) { return null; }
    public static <T> T build(com.dalnera.common.session.UserSession a0, app.dispatch.SessionCallbacks a1) { return null; }
    public static <T> T create(com.dalnera.common.session.UserSession a0, app.dispatch.DatabaseConfigurable a1) { return null; }
    public static void clear(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
