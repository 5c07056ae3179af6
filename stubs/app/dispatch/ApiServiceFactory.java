// Plain stand-in for a class of the larger program that the first commit lacks (ModelTask's service factory; the built ServiceFactory has no such create); members as its callers use them.
package app.dispatch;

public class ApiServiceFactory {
    public ApiServiceFactory() {}
    public static java.lang.Object create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) { return null; }
}
