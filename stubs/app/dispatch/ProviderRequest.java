// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderRequest {
    public ProviderRequest(android.content.Context a0, androidx.loader.app.LoaderManager a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public ProviderRequest() {}
}
