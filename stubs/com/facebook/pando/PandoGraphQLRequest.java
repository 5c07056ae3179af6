// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.pando;

public class PandoGraphQLRequest<T0> implements app.dispatch.GraphQLRequest, app.dispatch._8gF {
    public com.facebook.pando.PandoGraphQLRequest.F_responseConstructor responseConstructor;
    public PandoGraphQLRequest() {}
    public com.facebook.pando.PandoGraphQLRequest setFreshCacheAgeMs(long a0) { return this; }
    public com.facebook.pando.PandoGraphQLRequest setRenderFromStorePolicy_EXPERIMENTAL(int a0) { return this; }
    public static class F_responseConstructor {
        public F_responseConstructor() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public com.facebook.pando.PandoGraphQLRequest setMaxToleratedCacheAgeMs(long a0) { return this; }
    public com.facebook.pando.PandoGraphQLRequest setEnsureCacheWrite(boolean a0) { return this; }
}
