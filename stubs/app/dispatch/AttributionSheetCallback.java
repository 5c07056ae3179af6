// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionSheetCallback {
    public AttributionSheetCallback(android.app.Activity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ZeroArgFunction a2, java.lang.String a3, java.lang.String a4, int a5, boolean a6) {}
    public AttributionSheetCallback() {}
}
