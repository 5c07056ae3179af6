// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Canvas2 {
    public app.dispatch.Canvas2.F_formatter formatter;
    public Canvas2(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public Canvas2() {}
    public void addComponent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void addKeyed(app.dispatch.Canvas2 a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public void addItemKeyed(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void addItem(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void addKeyedItem(app.dispatch.Canvas2 a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public void addSection(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void addKeyedRowItem(app.dispatch.Canvas2 a0, app.dispatch.PermissionRowComposable a1, java.lang.String a2, int a3) {}
    public void item(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void keyedItems(app.dispatch.Canvas2 a0, java.lang.String a1, app.dispatch.ComposableLambdaWrapper a2, java.lang.Object a3, app.dispatch.ItemList2 a4) {}
    public static void addTabsRow(app.dispatch.Canvas2 a0, java.lang.String a1, app.dispatch.Factory2 a2, kotlin.jvm.functions.Function2 a3, app.dispatch.CategoryHolder2 a4) {}
    public void addNamedSection(java.lang.String a0, app.dispatch.ActionDispatcher4 a1, app.dispatch.DispatchLambda38 a2, kotlin.jvm.functions.Function2 a3, app.dispatch.CategoryHolder2 a4) {}
    public static void addSection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void keyedItem(app.dispatch.Canvas2 a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static void add(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, app.dispatch.ComposeProvidedState a3, app.dispatch.CategoryHolder2 a4) {}
    public void addGroup(java.lang.String a0, app.dispatch.DispatchFunction5 a1, java.lang.Object a2, app.dispatch.RenderRef a3, app.dispatch.CategoryHolder2 a4) {}
    public static void addHeaderItem(app.dispatch.Canvas2 a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static void draw(app.dispatch.Canvas2 a0, java.lang.String a1, app.dispatch.TypedSwitchFunction a2, kotlin.jvm.functions.Function2 a3, app.dispatch.CategoryHolder2 a4) {}
    public static void addRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void addRowItem(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
    public static void addIndexed(app.dispatch.Canvas2 a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static void addControl(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
    public static void items(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ItemList2 a4) {}
    public static void addItems(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void addTyped(java.lang.Object a0, app.dispatch.ActionDispatcher a1, app.dispatch.StyleKey a2, app.dispatch.RenderRef a3, app.dispatch.CategoryHolder2 a4) {}
    public void addEntry(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void add(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void addWithStyle(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComposeProvidedState a3, app.dispatch.ItemList2 a4) {}
    public void addWithColor(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComposeProvidedState a3, java.lang.Object a4) {}
    public static void addSources(app.dispatch.Canvas2 a0, java.lang.String a1, app.dispatch.SwitchingLambda a2, app.dispatch.ComposeProvidedState a3, java.lang.Object a4) {}
    public static void addKeyedAlt(app.dispatch.Canvas2 a0, app.dispatch.ItemFactoryAlt a1, java.lang.Object a2, int a3) {}
    public void bind(java.lang.String a0, app.dispatch.ComponentKey a1, app.dispatch.StyleKeyAlt a2, app.dispatch.RenderRef a3, app.dispatch.ItemList2 a4) {}
    public static class F_formatter {
        public F_formatter() {}
        public java.lang.Object format(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    }
    public static void post(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, app.dispatch.CategoryFormatter a3, app.dispatch.ItemList2 a4) {}
    public static void addSection(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4) {}
    public void addBanner(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void addKeyedSection(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
