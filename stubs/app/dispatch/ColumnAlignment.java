// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnAlignment {
    public static app.dispatch.ColumnAlignment LEFT;
    public ColumnAlignment() {}
    public static void emitSpacer(app.dispatch.Composer a0, java.lang.Object a1, int a2) {}
    public static void emitSpacerDefault(app.dispatch.Composer a0, app.dispatch.Modifier a1) {}
}
