// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SongRowLayout {
    public SongRowLayout() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.CommentList a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, int a5, int a6, boolean a7) {}
}
