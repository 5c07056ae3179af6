// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DrawableFlexLayout.kt calls createFlexLayout).
package app.dispatch;

public interface ComponentFactory {
    default app.dispatch.ResolvableComponent buildResult(android.content.Context a0, app.dispatch.UserIdProvider a1, app.dispatch.FactoryArgs a2, app.dispatch.Config3 a3, app.dispatch.Response2 a4) { return null; }
    static app.dispatch.Component2 row(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    static app.dispatch.Component2 rowEnd(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component2 column(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    static app.dispatch.Component buildWrapper(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component buildWithModifier(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component createFlexContainer(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component createColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static void checkArguments(android.os.Bundle a0) {}
    static app.dispatch.ComponentSpec create(android.os.Bundle a0, boolean a1) { return null; }
    static app.dispatch.Component buildLegacyColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Alignment2 a2) { return null; }
    static app.dispatch.Component buildLegacyStack(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component buildLegacyFallback(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, java.lang.Object a2) { return null; }
    static app.dispatch.Component2 createCenteredColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.StyleChain a2) { return null; }
    static app.dispatch.Component createComponent(java.lang.Object a0, app.dispatch.ComponentBuilderCachedImpl a1, app.dispatch.ComponentModifier a2) { return null; }
    static app.dispatch.Component2 build(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, java.lang.Object a2) { return null; }
    static app.dispatch.Component2 buildCentered(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component buildLegacyBox(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    static app.dispatch.Component buildLegacyRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, java.lang.Object a2) { return null; }
    static app.dispatch.Component createEmptyColumn(java.lang.Object a0, java.lang.Object a1) { return null; }
    static app.dispatch.Component2 buildAligned(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2, app.dispatch.Alignment2 a3) { return null; }
    static java.lang.Object buildSimple(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    static java.lang.Object buildWithAxes(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.AlignItems a3, app.dispatch.AlignmentValue a4) { return null; }
    static java.lang.Object buildFlex(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    static java.lang.Object buildBox(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    static java.lang.Object buildCenteredFlex(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Alignment3 a2) { return null; }
    static app.dispatch.Component2 wrappingRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.Alignment4 a5, java.lang.Object a6, app.dispatch.FlexWrap a7, boolean a8) { return null; }
    static app.dispatch.Component2 emptyColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    static app.dispatch.RenderedComponent buildColumn(app.dispatch.ResourceContext a0, app.dispatch.ListScopeBuilder a1, app.dispatch.StyleSpec a2) { return null; }
    static app.dispatch.RenderedComponent buildRow(app.dispatch.ResourceContext a0, app.dispatch.ListScopeBuilder a1, app.dispatch.StyleSpec a2) { return null; }
    static app.dispatch.RenderedComponent buildRootComponent(app.dispatch.ResourceContext a0, app.dispatch.ListScopeBuilder a1, app.dispatch.StyleSpec a2) { return null; }
    static app.dispatch.Component buildLegacyFlexWithParams(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2, app.dispatch.Dimension a3, java.lang.Object a4, app.dispatch.AlignItems a5, app.dispatch.AlignmentValue a6, app.dispatch.WrapMode a7, boolean a8) { return null; }
    static app.dispatch.Component buildFallback(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component buildLegacyIndexed(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component buildLegacyLink(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static java.lang.Object load(app.dispatch.ComponentContext a0, app.dispatch.ComputedValueFactory a1, java.lang.Object[] a2) { return null; }
    static app.dispatch.Component createRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component createCenteredRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.Component create(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    static app.dispatch.ComponentBuilder create(java.lang.Object a0) { return null; }
    static <T> T createJustifiedColumn(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2, app.dispatch.JustifyContent a3) { return null; }
    static app.dispatch.Component createAlignedRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    static java.lang.Object createEmpty(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentStyle a1) { return null; }
    static app.dispatch.Component createFlexLayout(java.lang.Object a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2) { return null; }
    static app.dispatch.Component2 createComponentNode(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    static app.dispatch.Component2 createComponentBody(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    static app.dispatch.Component2 createComponentRoot(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    static app.dispatch.Component2 createComponentSlot(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    static app.dispatch.Component2 createComponentEnd(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
}
