// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStack {
    public AvatarStack() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ImagePainter a2, app.dispatch.ImagePainter a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, boolean a8) {}
}
