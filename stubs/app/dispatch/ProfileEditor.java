// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class ProfileEditor {
    public static app.dispatch.ProfileEditor INSTANCE;
    public ProfileEditor() {}
    public void update(java.lang.Object a0, java.lang.Object a1) {}
    public void showEditDialog(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, app.dispatch.MultiActionCallback a6) {}
    public java.lang.Object analyticsClient;
}
