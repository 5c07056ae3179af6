// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulingRow {
    public SchedulingRow() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.SwitchableFeatureListener a1, app.dispatch.SchedulingRowModel a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5, boolean a6) {}
}
