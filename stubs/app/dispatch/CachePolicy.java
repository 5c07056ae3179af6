// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CachePolicy {
    public static app.dispatch.CachePolicy DEFAULT;
    public java.lang.Object value;
    public CachePolicy(java.lang.String a0, boolean a1, boolean a2) {}
    public CachePolicy() {}
    public <T> T build(com.facebook.pando.PandoGraphQLRequest a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class networkFirst {
        public networkFirst() {}
        public static <T> T forRequest(com.facebook.pando.PandoGraphQLRequest a0, java.lang.Object a1) { return null; }
    }
}
