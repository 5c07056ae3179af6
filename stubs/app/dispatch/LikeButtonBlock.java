// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeButtonBlock {
    public LikeButtonBlock() {}
    public static void render(app.dispatch.UfiPaddingValues a0, app.dispatch.Composer a1, app.dispatch.Modifier a2, app.dispatch.LikeDisplayInfo a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, kotlin.jvm.functions.Function1 a6, int a7, int a8, int a9, int a10, long a11, long a12, boolean a13, boolean a14, boolean a15) {}
}
