// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoRequestBuilder {
    public PandoRequestBuilder() {}
    public static com.facebook.pando.PandoGraphQLRequest buildRequest(app.dispatch.QueryParams a0, app.dispatch.QueryParams a1) { return null; }
}
