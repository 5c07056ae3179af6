// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolderA {
    public static long timestamp;
    public app.dispatch.FragmentHost host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProviderGet providerGet;
    public app.dispatch.SessionCache sessionCache;
    public long color;
    public StateHolderA() {}
}
