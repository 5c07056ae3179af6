// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxDialogFactory {
    public NuxDialogFactory() {}
    public static app.dispatch.NuxDialogPayload createPayload(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2) { return null; }
}
