// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLConsistencyPanel {
    public GraphQLConsistencyPanel() {}
    public static void render(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, int a8) {}
}
