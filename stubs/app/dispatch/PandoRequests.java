// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoRequests {
    public PandoRequests() {}
    public static com.facebook.pando.PandoGraphQLRequest create(app.dispatch.QueryVariables a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.TreeMap a4, java.util.TreeMap a5, java.lang.Object a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest buildMutation(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest build(app.dispatch.QueryDocument a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.TreeMap a4, java.util.TreeMap a5, app.dispatch.PreviewResponseParser a6) { return null; }
}
