// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridBuilder {
    public GridBuilder() {}
    public void addItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public void addItem(java.lang.Object a0, java.lang.Object a1) {}
    public void addSingle(java.lang.String a0, java.lang.Object a1) {}
    public void addFooter(app.dispatch.Factory0 a0, app.dispatch.ItemCallback a1, int a2) {}
    public void addKeyedCell(java.lang.String a0, kotlin.jvm.functions.Function2 a1) {}
    public void update(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void addCell(java.lang.Object a0, app.dispatch.ComposeProvidedState a1) {}
    public void addRange(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void addKeyedRange(app.dispatch.Binding2 a0, app.dispatch.ItemKeyProvider a1, app.dispatch.ComposeProvidedState a2, int a3) {}
}
