// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserListComposable {
    public UserListComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.UserListUi a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, int a4) {}
}
