// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestBuilder2 implements app.dispatch.ApiRequestBuilder {
    public boolean signed;
    public java.lang.Object params;
    public java.lang.Object method;
    public java.lang.Integer type;
    public java.lang.String path;
    public app.dispatch.TrayResponseHandler handler;
    public boolean allowRetry;
    public boolean isMapRequest;
    public boolean skipCache;
    public RequestBuilder2(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public RequestBuilder2() {}
    public void setPath(java.lang.String a0) {}
    public void setEndpoint(java.lang.String a0) {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public void addStringParam(java.lang.String a0, java.lang.String a1) {}
    public app.dispatch.BuilderResult build() { return null; }
    public void addIntParam(java.lang.String a0, int a1) {}
    public void setPageLimit(java.lang.Integer a0) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void setFeedMode(java.lang.Object a0) {}
    public void setAuth(java.lang.String a0, java.lang.String a1) {}
    public void setFormattedPath(java.lang.String a0, java.lang.Object[] a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void setPath(java.lang.String a0, java.lang.String a1) {}
    public void addOptionalParam(java.lang.String a0, java.lang.String a1) {}
    public java.lang.Object send(int a0, app.dispatch.SuspendLambdaBody a1) { return null; }
    public void setPathFormat(java.lang.String a0, java.lang.Object[] a1) {}
}
