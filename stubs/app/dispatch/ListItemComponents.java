// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemComponents {
    public ListItemComponents() {}
    public static app.dispatch._7zH createRow(app.dispatch._7zH a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, boolean a4) { return null; }
    public static <T> T createItem(java.lang.Object a0, java.lang.Object a1, app.dispatch.AiConversationStrings a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, boolean a6) { return null; }
}
