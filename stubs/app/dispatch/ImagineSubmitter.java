// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineSubmitter {
    public ImagineSubmitter() {}
    public static void submitCreate(app.dispatch.SettingsViewModelHolder a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, app.dispatch.DispatchFunction7 a4) {}
    public static void submitEdit(app.dispatch.SettingsViewModelHolder a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, app.dispatch.DispatchFunction7 a6) {}
}
