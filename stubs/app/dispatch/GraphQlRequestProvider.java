// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GraphQlRequestProvider {
    default com.facebook.pando.PandoGraphQLRequest buildRequest() { return null; }
    default com.facebook.pando.PandoGraphQLRequest createRequest() { return null; }
    default com.facebook.pando.PandoGraphQLRequest createPandoRequest() { return null; }
    default java.lang.Object build() { return null; }
}
