// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoSettings {
    public PromoSettings() {}
    public static java.lang.Object update(java.lang.Object a0, java.lang.Object a1, app.dispatch.PromoSettings a2, java.lang.Object a3, app.dispatch.ApiCallContinuation2 a4) { return null; }
}
