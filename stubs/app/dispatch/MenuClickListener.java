// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MenuClickListener {
    public MenuClickListener(android.content.Context a0, app.dispatch.NewsfeedInlineSettingsController a1, java.lang.Object a2, app.dispatch.Analytics3 a3, java.lang.Object a4, com.dalnera.user.model.User a5, int a6, int a7) {}
    public MenuClickListener() {}
    public MenuClickListener(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.MenuOption a3) {}
}
