// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchHandlerParams {
    public TouchHandlerParams(android.view.View.OnClickListener a0, android.view.View a1, java.lang.Object a2, app.dispatch.TipStep a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5) {}
    public TouchHandlerParams() {}
}
