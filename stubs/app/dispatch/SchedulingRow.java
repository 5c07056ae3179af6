// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulingRow {
    public SchedulingRow() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, java.lang.Object a5, boolean a6) {}
}
