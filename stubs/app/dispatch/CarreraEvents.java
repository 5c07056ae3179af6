// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarreraEvents {
    public static java.util.Set entryPoints;
    public CarreraEvents() {}
    public static void logEntryPoint(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
