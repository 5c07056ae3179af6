// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPopup {
    public ClipsPopup(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsItem a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ComputedValueFactory a8) {}
    public ClipsPopup() {}
}
