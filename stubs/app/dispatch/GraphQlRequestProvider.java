// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GraphQlRequestProvider {
    default com.facebook.pando.PandoGraphQLRequest buildRequest() { return null; }
    default app.dispatch._8gF build() { return null; }
}
