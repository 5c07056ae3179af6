// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiReactRenderer {
    public MultiReactRenderer() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.MultiReactData a2, int a3, int a4) {}
}
