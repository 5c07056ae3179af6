// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommerceRequestProvider {
    public app.dispatch.RequestCache cache;
    public CommerceRequestProvider() {}
    public static com.facebook.pando.PandoGraphQLRequest clusterRequest(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String requestKey(app.dispatch.MediaWrapper a0, java.lang.String a1) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest collectionGridRequest(com.dalnera.feed.media.Media a0) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest productGridRequest(com.dalnera.feed.media.Media a0) { return null; }
}
