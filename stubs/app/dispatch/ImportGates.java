// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImportGates {
    public static app.dispatch.ImportGates INSTANCE;
    public ImportGates() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isImportEnabled(android.content.Context a0, app.dispatch.ProfilePhotoChangeSource a1, com.dalnera.common.session.UserSession a2) { return false; }
    public boolean isEnabledFor(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return false; }
}
