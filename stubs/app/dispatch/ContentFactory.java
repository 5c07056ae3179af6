// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentFactory {
    public static app.dispatch.ContentFactory INSTANCE;
    public ContentFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object create(app.dispatch.ContentSource a0) { return null; }
}
