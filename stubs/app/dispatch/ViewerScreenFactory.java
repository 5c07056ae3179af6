// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerScreenFactory {
    public ViewerScreenFactory(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SavedIdsSerializer a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, app.dispatch.ZeroArgFunction a12, boolean a13, boolean a14) {}
    public ViewerScreenFactory() {}
}
