// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestContextProvider {
    public RequestContextProvider() {}
    public static app.dispatch.RequestContext2 create(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static <T> T create(java.lang.Object a0, boolean a1) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
}
