// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchRequest {
    public java.lang.String query;
    public SearchRequest() {}
    public int position;
    public SearchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.String tab;
    public java.util.Set included;
    public java.util.Set excluded;
    public java.lang.Object snapshot;
    public app.dispatch.Scope request;
    public long timeout;
    public java.lang.Integer limit;
    public boolean includeA;
    public boolean includeB;
    public boolean includeC;
    public boolean includeD;
    public SearchRequest(app.dispatch.Scope a0, java.lang.Integer a1, java.lang.String a2, long a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object value;
    public boolean enabled;
    public java.lang.String sourceId;
    public java.lang.Object options;
    public java.lang.Object token;
    public java.lang.Object config;
    public app.dispatch.ActionSurface surface;
    public SearchRequest(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.SearchConfig a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.Map a7, java.util.Map a8, java.util.Map a9, java.util.Map a10) {}
}
