// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FindFriendsPromptContent {
    public FindFriendsPromptContent() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, app.dispatch.ZeroArgFunction a4, int a5, int a6, int a7, int a8, int a9) {}
}
