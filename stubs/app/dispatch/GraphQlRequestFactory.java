// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQlRequestFactory {
    public GraphQlRequestFactory() {}
    public static app.dispatch.GraphQlRequestBuilder create() { return null; }
    public static final app.dispatch.GraphQlRequestFactory instance = new GraphQlRequestFactory();
    public java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18) { return null; }
}
