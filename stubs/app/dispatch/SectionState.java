// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionState {
    public boolean isEmpty;
    public java.util.List items;
    public SectionState(java.lang.CharSequence a0, java.util.List a1, boolean a2) {}
    public SectionState() {}
    public static app.dispatch.SectionState create(java.lang.CharSequence a0, java.util.List a1) { return null; }
    public static void addText(app.dispatch.ComponentBuilder a0, app.dispatch.TextBuilder a1) {}
    public static void addContainerChild(app.dispatch.ComponentContextBase a0, app.dispatch.ColumnContainer a1, app.dispatch.Style2 a2) {}
}
