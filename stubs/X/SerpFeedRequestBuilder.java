// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface SerpFeedRequestBuilder {
    static com.facebook.pando.PandoGraphQLRequest buildRequest(com.dalnera.common.session.UserSession a0, X.Params2 a1) { return null; }
}
