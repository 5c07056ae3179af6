// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRequestFactory {
    public SearchRequestFactory() {}
    public app.dispatch.Params2 build(android.location.Location a0, com.dalnera.search.common.analytics.SerpOriginationContext a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.Object a19, java.lang.Object a20, int a21, int a22, boolean a23, boolean a24, boolean a25) { return null; }
}
