// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleGrid {
    public TextStyleGrid() {}
    public static void render(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, java.lang.Object a10, java.lang.Object a11, app.dispatch.ComposeContentLambda a12, int a13, int a14, int a15, int a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) {}
}
