// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every add method ignores its arguments and stores nothing, and the fields are never set here, so
 * building through this imitation collects no sections or items.
 */
public class SectionBuilder {
    public app.dispatch.ComponentScope scope;
    public app.dispatch.KeyedChildren children;
    public app.dispatch.SectionSource source;
    public app.dispatch.SectionItem item;
    public app.dispatch.SectionBuilder.F_formatter formatter;
    public SectionBuilder() {}
    public SectionBuilder(java.lang.Object a0) {}
    public void addSection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void addIndexed(app.dispatch.Component2 a0, int a1, boolean a2) {}
    public void addKeyed(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public void addItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void addItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void addKeyedItem(java.lang.String a0, app.dispatch.MappingFunction2 a1, app.dispatch.DispatchLambda38 a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
    public void addItemsSection(app.dispatch.DebugDescriber a0, java.lang.String a1, app.dispatch.DebugDescriber a2, java.lang.Object a3, int a4) {}
    public void addListSection(java.lang.String a0, app.dispatch.TypedSwitchFunction a1, java.lang.Object a2, app.dispatch.ComposableCallback a3, app.dispatch.CategoryHolder2 a4) {}
    public void addCell(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.Factory a3, java.lang.Object a4) {}
    public void addDisplay(app.dispatch.DebugDescriber a0, java.lang.String a1, app.dispatch.DebugDescriber a2, app.dispatch.RenderRef a3, int a4) {}
    public void A00(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
    public void addLoading(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.Factory a3, java.lang.Object a4) {}
    public void add(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.StringValue a3, app.dispatch.WrappedLambda a4) {}
    public void items(java.lang.String a0, app.dispatch.ActionDispatcher4 a1, app.dispatch.StyleKeyAlt a2, java.lang.Object a3, app.dispatch.ItemList2 a4) {}
    public void item(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.ClipsCreationTabSelectorHelper a3, java.lang.Object a4) {}
    public void addLoadingCell(app.dispatch.DispatchFunction5 a0, java.lang.String a1, app.dispatch.DispatchFunction5 a2, java.lang.Object a3, int a4) {}
    public void addSized(app.dispatch.ValueLambda a0, java.lang.String a1, app.dispatch.ValueLambda a2, app.dispatch.ComposeProvidedState a3, int a4) {}
    public void addTypedSection(java.lang.String a0, app.dispatch.TypedSwitchFunction a1, java.lang.Object a2, app.dispatch.ComposeProvidedState a3, app.dispatch.ItemList2 a4) {}
    public void A03(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
    public void addItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.InspirationItemRenderer a3) {}
    public void addHeader(java.lang.String a0, java.lang.Object a1, java.lang.String a2, app.dispatch.Factory a3, app.dispatch.RenderRef a4) {}
    public static interface F_formatter {
        /**
         * This default gives null for any pair of strings and any number.
         */
        default java.lang.Object format(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    }
}
