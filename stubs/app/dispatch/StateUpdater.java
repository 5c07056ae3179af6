// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateUpdater {
    public StateUpdater(app.dispatch.MapPin a0, int a1) {}
    public StateUpdater(int a0, java.lang.Object a1, app.dispatch.CommentComposerFactory a2) {}
    public StateUpdater(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.QuickSnapViewModel a3) {}
    public StateUpdater() {}
    public static void update(app.dispatch.PermissionViewModel a0, app.dispatch.TyaViewState a1, boolean a2) {}
    public static void updateAll(androidx.compose.runtime.MutableState a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, androidx.compose.runtime.MutableState a4, androidx.compose.runtime.MutableState a5, androidx.compose.runtime.MutableState a6, androidx.compose.runtime.MutableState a7, app.dispatch.HomeNavigator a8, com.dalnera.common.session.UserSession a9) {}
    public void apply(boolean a0, boolean a1, boolean a2) {}
    public static void update(androidx.compose.runtime.MutableState a0, androidx.compose.runtime.MutableState a1, app.dispatch.ZeroArgFunction a2, boolean a3) {}
    public void update(java.lang.Object a0, java.lang.Object a1) {}
}
