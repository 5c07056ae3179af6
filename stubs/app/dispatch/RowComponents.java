// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowComponents {
    public RowComponents() {}
    public static app.dispatch.Component buildRow(app.dispatch.ComponentContext a0, app.dispatch.RowBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component buildCenteredRow(app.dispatch.ComponentContext a0, app.dispatch.RowBuilder a1, app.dispatch.Modifier a2) { return null; }
}
