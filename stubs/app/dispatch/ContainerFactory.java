// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContainerFactory {
    public ContainerFactory(java.lang.Object a0, int a1) {}
    public ContainerFactory() {}
    public static app.dispatch.Component2 createEndRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, java.lang.Object a3, app.dispatch.AlignItems a4, app.dispatch.AlignItems a5, app.dispatch.Justification a6, java.lang.Object a7, boolean a8) { return null; }
    public static app.dispatch.Component2 createStartRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createCenteredColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Justification a3) { return null; }
    public static app.dispatch.Component2 createEndAlignedRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.AlignItems a3, java.lang.Object a4, app.dispatch.Justification a5, boolean a6) { return null; }
    public static app.dispatch.Component2 createTopRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static <T> T newColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.NodeStyle a1) { return null; }
    public static app.dispatch.UiNode rowFrom(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.NodeStyle a2) { return null; }
    public static app.dispatch.UiNode columnFrom(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.NodeStyle a2) { return null; }
    public static app.dispatch.UiNode rootColumnFrom(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.NodeStyle a2) { return null; }
    public static app.dispatch.Component createColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildList a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component2 build(app.dispatch.RenderContext a0, app.dispatch.ContainerBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component createRow(app.dispatch.ComponentContext a0, app.dispatch.ChildList a1, app.dispatch.Modifier a2) { return null; }
    public static <T> T createLegacyItem(app.dispatch.RenderContext a0, app.dispatch.Style2 a1) { return null; }
    public static <T> T create() { return null; }
    public static app.dispatch.Component2 createRow(app.dispatch.RenderContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
    public static <T> T buildColumn(app.dispatch.ComponentScope a0, app.dispatch.ChildrenBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiComponent buildRow(app.dispatch.ComponentScope a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleModifier a2) { return null; }
    public static app.dispatch.Component2 endColumn(app.dispatch.ComponentScope a0, app.dispatch.ChildList a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 centeredStartColumn(app.dispatch.ComponentScope a0, app.dispatch.ChildList a1, app.dispatch.EmptyStyle a2) { return null; }
    public static <T> T column(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component2 centeredColumn(app.dispatch.ComponentScope a0, app.dispatch.ChildList a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component centeredRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component row(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component justifiedRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment4 a3, java.lang.Object a4) { return null; }
    public static app.dispatch.Component2 createColumn(app.dispatch.RenderContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2, app.dispatch.FlexAlign a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { return null; }
    public static app.dispatch.Component2 createSpacedRow(app.dispatch.RenderContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component2 createCenteredRow(app.dispatch.RenderContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.UiComponent buildColumn(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiComponent buildCenteredRow(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiComponent buildAlignedRow(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.StyleChain a2, app.dispatch.FlexAlignment a3, java.lang.Object a4) { return null; }
    public static app.dispatch.UiComponent buildCenteredItemsRow(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static app.dispatch.UiComponent buildRow(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static <T> T buildLeaf(app.dispatch.RenderContext a0, app.dispatch.StyleChain a1) { return null; }
    public static java.lang.Object buildCenteredColumn(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static app.dispatch.UiComponent buildEmptyColumn(app.dispatch.RenderContext a0, app.dispatch.EmptyStyle a1) { return null; }
    public static java.lang.Object buildLeaf(app.dispatch.ActionDispatcher18 a0, app.dispatch.StyleChain a1) { return null; }
    public static app.dispatch.Component alignedColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2, app.dispatch.AlignItems a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component centeredColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component row(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component centeredRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
}
