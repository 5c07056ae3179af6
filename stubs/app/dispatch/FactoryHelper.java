// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactoryHelper {
    public FactoryHelper() {}
    public static app.dispatch.BaseViewModel create(java.lang.Object a0, app.dispatch.ModelExtras a1, app.dispatch.EventType2 a2) { return null; }
    public static app.dispatch.BaseViewModel createWithClass(app.dispatch.SessionViewModelFactory2 a0, java.lang.Class a1) { return null; }
    public static void saveUser(java.lang.Object a0, java.lang.Object a1, app.dispatch.UserForEditing a2, java.lang.Object a3) {}
    public static void saveUserWithPageLink(java.lang.Object a0, java.lang.Object a1, app.dispatch.UserForEditing a2, java.lang.Object a3, java.lang.Object a4) {}
}
