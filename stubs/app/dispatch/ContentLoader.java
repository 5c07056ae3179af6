// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentLoader {
    public ContentLoader(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.TaskDispatcher6 a2, app.dispatch.DependencyFactory a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public ContentLoader() {}
    public java.lang.Object load(boolean a0) { return null; }
}
