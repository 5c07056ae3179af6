// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterPackComposable {
    public StarterPackComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.StarterPackComposable a1, int a2) {}
}
