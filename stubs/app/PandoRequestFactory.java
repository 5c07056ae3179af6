// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class PandoRequestFactory {
    public PandoRequestFactory() {}
    public static com.facebook.pando.PandoGraphQLRequest createRequest(app.RequestConfig a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
