// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedTypeHelper {
    public SavedTypeHelper() {}
    public static java.lang.Object openSaved(app.dispatch.SavedType a0, com.dalnera.common.session.UserSession a1) { return null; }
}
