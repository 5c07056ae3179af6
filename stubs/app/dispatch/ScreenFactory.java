// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScreenFactory {
    default app.dispatch.ScreenHandle create(app.dispatch.CreateParams a0) { return null; }
    static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    static java.lang.Object createScreen(java.lang.Object a0, boolean a1, boolean a2) { return null; }
}
