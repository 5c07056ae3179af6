// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionState {
    public SectionState() {}
    public static void addText(app.dispatch.ComponentBuilder a0, app.dispatch.TextBuilder a1) {}
    public static void addContainerChild(app.dispatch.ComponentContextBase a0, app.dispatch.ColumnContainer a1, app.dispatch.Style2 a2) {}
}
