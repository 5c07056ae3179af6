// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppActions {
    public WhatsAppActions() {}
    public void logEvent(java.lang.Object a0, app.dispatch.ProfilePhotoChangeSource a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
}
