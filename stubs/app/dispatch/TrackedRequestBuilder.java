// Plain stand-in, own name for what AnalyticsEventHelper.kt calls ApiRequestBuilder (the ApiRequestBuilder stand-in builds a BuilderResult; this one builds an ApiRequest).
package app.dispatch;

public class TrackedRequestBuilder {
    public boolean forceRefresh;
    public TrackedRequestBuilder() {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public app.dispatch.ApiRequest build() { return null; }
    public app.dispatch.ApiRequest build(app.dispatch.RequestPriority a0) { return null; }
    public void setParser(app.dispatch.ResponseParser a0) {}
}
