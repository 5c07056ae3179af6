// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenStateProvider {
    public ScreenStateProvider() {}
    public static app.dispatch.FloatState provide(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
