// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinearProgress {
    public LinearProgress() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, float a2, int a3, int a4, int a5, long a6, long a7) {}
}
