// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleHeaderLoader {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MusicProduct musicProduct;
    public java.lang.String sessionId;
    public app.dispatch.BundleEventSource eventSource;
    public app.dispatch.ValueSetter output;
    public BundleHeaderLoader() {}
}
