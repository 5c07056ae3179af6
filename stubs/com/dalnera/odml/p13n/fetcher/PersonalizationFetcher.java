// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.odml.p13n.fetcher;

/**
 * Every method here returns null or does nothing, and the constructor sets no field, so
 * executorLazy, userSession and fetchFunction stay null unless callers assign them.
 */
public class PersonalizationFetcher {
    public com.dalnera.odml.p13n.fetcher.PersonalizationFetcher.F_executorLazy executorLazy;
    public java.lang.Object userSession;
    public com.dalnera.odml.p13n.fetcher.PersonalizationFetcher.F_fetchFunction fetchFunction;
    public PersonalizationFetcher() {}
    public static com.facebook.pando.PandoGraphQLRequest buildRequest(com.dalnera.odml.p13n.fetcher.PersonalizationFetcher a0) { return null; }
    public static void logFailure(com.dalnera.odml.p13n.fetcher.PersonalizationFetcher a0, java.lang.Object a1) {}
    public static java.util.List parseResponse(app.dispatch.ResponseModel a0, com.dalnera.odml.p13n.fetcher.PersonalizationFetcher a1) { return null; }
    public static class F_executorLazy {
        public F_executorLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fetchFunction {
        public F_fetchFunction() {}
        public java.lang.Object invoke() { return null; }
    }
}
