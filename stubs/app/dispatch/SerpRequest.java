// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SerpRequest {
    public java.lang.String query;
    public java.lang.String queryType;
    public java.lang.String typeKey;
    public java.lang.String surface;
    public java.lang.String journeyKey;
    public java.lang.String translateLanguage;
    public java.lang.String queryId;
    public SerpRequest(com.dalnera.search.common.analytics.SerpOriginationContext a0, com.dalnera.user.model.User a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15) {}
}
