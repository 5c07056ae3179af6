// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: create, which SerpFeedBase.kt calls.
package app.dispatch;

public class FetchFactory {
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public FetchFactory(java.lang.Object a0, int a1) {}
    public FetchFactory() {}
    public static app.dispatch.BuilderResult createFetch(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
