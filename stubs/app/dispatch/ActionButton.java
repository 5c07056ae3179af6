// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionButton implements app.dispatch.UiComponent {
    public ActionButton(java.lang.Object a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2) {}
    public ActionButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Integer a9, java.lang.Integer a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Object a14, boolean a15, boolean a16) {}
    public ActionButton() {}
    public void setPrimaryActionIsLoading(boolean a0) {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, float a4, int a5, int a6, long a7, long a8) {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, int a4, int a5) {}
    public static void render(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, app.dispatch.Modifier a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ButtonStyle a6, java.lang.String a7, java.lang.Object a8, app.dispatch.ZeroArgFunction a9, java.lang.Object a10, int a11, int a12, int a13, int a14, boolean a15, boolean a16) {}
}
