// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Requests {
    public Requests() {}
    public static app.dispatch.RequestBuilder builderFor(com.dalnera.monetization.api.MonetizationApi.F_session a0) { return null; }
    public static app.dispatch.Request5 create(java.lang.Object a0) { return null; }
}
