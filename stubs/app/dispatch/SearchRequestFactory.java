// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRequestFactory {
    public SearchRequestFactory() {}
    public app.dispatch.Params2 build(android.location.Location a0, com.dalnera.search.common.analytics.SerpOriginationContext a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.Object a19, java.util.ArrayList a20, int a21, int a22, boolean a23, boolean a24, boolean a25) { return null; }
}
