// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerFactory {
    public ContainerFactory() {}
    public static app.dispatch.Component createColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildList a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component createRow(app.dispatch.ComponentContext a0, app.dispatch.ChildList a1, app.dispatch.Modifier a2) { return null; }
}
