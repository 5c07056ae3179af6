// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillRequest {
    public AutofillRequest(com.dalnera.common.session.UserSession a0, app.dispatch.ItemSource a1, java.lang.Object a2) {}
    public AutofillRequest() {}
}
