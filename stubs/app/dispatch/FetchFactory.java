// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchFactory {
    public FetchFactory(java.lang.Object a0, int a1) {}
    public FetchFactory() {}
    public static app.dispatch.BuilderResult createFetch(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
