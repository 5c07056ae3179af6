// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsHelpers {
    public PrefsHelpers() {}
    public static app.dispatch.PrefsEditor editorFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PrefsEditor edit(java.lang.Object a0) { return null; }
}
