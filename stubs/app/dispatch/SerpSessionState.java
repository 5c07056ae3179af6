// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpSessionState {
    public java.lang.Object resultSource;
    public java.lang.Object priorSerpSessionId;
    public java.lang.Object priorQueryText;
    public java.lang.Object priorModule;
    public java.lang.String serpSessionId;
    public java.lang.Object sessionId;
    public java.lang.String queryText;
    public com.dalnera.search.common.analytics.SerpOriginationContext origination;
    public java.lang.Object tagNavigationSource;
    public java.lang.Object sessionTag;
    public java.lang.Object turnId;
    public SerpSessionState() {}
}
