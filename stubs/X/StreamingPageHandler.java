// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StreamingPageHandler {
    public StreamingPageHandler(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.search.common.analytics.SearchContext a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.search.surface.repository.SerpRepository a6, java.lang.Boolean a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, boolean a11, boolean a12, boolean a13) {}
    public StreamingPageHandler() {}
}
