// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerRenderer {
    public static java.lang.Object INSTANCE;
    public SpinnerRenderer() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, float a2, java.lang.Object a3, float a4, int a5, int a6, int a7, int a8) {}
}
