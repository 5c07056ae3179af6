// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class RequestDeduplicator {
    public RequestDeduplicator() {}
    public java.lang.Object run(java.lang.Object a0, X.igO a1, com.dalnera.search.surface.repository.SerpRepository$fetchFeedPage$3 a2) { return null; }
}
