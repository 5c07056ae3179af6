// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerRequestBuilder {
    public java.lang.String requestId;
    public app.dispatch.ViewerOptions options;
    public app.dispatch.ViewerItemClickListener clickListener;
    public app.dispatch.ViewerFilter filter;
    public ViewerRequestBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ViewerRequestBuilder() {}
    public app.dispatch.ReelViewerRequest build() { return null; }
}
