// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicStateFactory {
    public MusicStateFactory() {}
    public static app.dispatch.MusicStateHolder create(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static void renderPostMusic(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.MusicStateHolder a2, java.lang.String a3, java.lang.Object a4, int a5, int a6, int a7) {}
}
