// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UseCaseRegistry {
    public UseCaseRegistry() {}
    public static app.dispatch.UseCaseHolder find(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T prepare(app.dispatch.UseCaseHolder a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static void run(java.lang.Object a0) {}
}
