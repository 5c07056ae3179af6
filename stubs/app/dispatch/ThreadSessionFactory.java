// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSessionFactory {
    public ThreadSessionFactory(java.lang.Object a0) {}
    public ThreadSessionFactory() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, app.dispatch.DirectThread a1) { return null; }
}
