// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxyProviderFactory {
    public ProxyProviderFactory() {}
    public static com.facebook.msys.mci.ProxyProvider create(android.content.Context a0, app.dispatch.ResolutionLimits a1) { return null; }
}
