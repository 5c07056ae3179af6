// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentFactory2 {
    public static app.dispatch.Component2 wrap(java.lang.Object a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public ComponentFactory2() {}
    public static app.dispatch.Component2 createDefault(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component2 create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T createFallback(java.lang.Object a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component createOverlay(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component2 row(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component2 column(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createFlex(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createFrame(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 build(java.lang.Object a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component createScroll(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.EmptyStyle a2) { return null; }
    public static app.dispatch.Component createColumn(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component createContainer(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createAlt(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildSimple(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildDecorated(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component createFlexContainer(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.FlexAlignSelf a3, app.dispatch.AlignmentValue a4) { return null; }
    public static app.dispatch.Component2 buildFromChildren(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.EmptyStyle a2) { return null; }
    public static app.dispatch.Component2 buildFallback(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createLayout(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildFlex(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildDefault(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static java.lang.Object build(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.DefaultStyle a2) { return null; }
    public static java.lang.Object buildOffset(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static <T> T buildWithStyle(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createFlexLayout(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Alignment3 a2, app.dispatch.Alignment4 a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 centeredColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 startAlignedColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 justifiedColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Justification a3) { return null; }
    public static java.lang.Object buildComponent(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createComponent(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.Component flexbox(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.Justification a6, java.lang.Object a7, boolean a8) { return null; }
    public static app.dispatch.Component centeredFlexbox(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component endAlignedFlexbox(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component createStack(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.Component createRow(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.EmptyStyle a2) { return null; }
    public static app.dispatch.Component createScroll(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style a2) { return null; }
    public static app.dispatch.ActionDispatcher1 create(app.dispatch.ComponentContext a0, app.dispatch.ComputedValueFactory a1) { return null; }
    public static app.dispatch.Component2 buildSpaceRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment4 a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 buildRowContainer(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment4 a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 createSpacer(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.LayoutComponent createWrapper(app.dispatch.ComponentContext a0, app.dispatch.ComponentScope a1, app.dispatch.Style2 a2) { return null; }
    public static java.lang.Object createContainer(app.dispatch.ComponentContext a0, app.dispatch.ComponentScope a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createContainer(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createStackedRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) { return null; }
    public static app.dispatch.Component2 createAlignedColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.JustifyContent a5, boolean a6) { return null; }
    public static <T> T createEmptyRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Component2 buildStack(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment4 a3, java.lang.Object a4, app.dispatch.Justification a5, boolean a6) { return null; }
    public static app.dispatch.Component2 buildFlexContainer(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildFlexRow(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.StyleCompanion a2) { return null; }
    public static app.dispatch.Component2 buildContainer(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildAlignedContainer(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, java.lang.Object a3, app.dispatch.Justify a4, app.dispatch.Align a5, boolean a6) { return null; }
    public static app.dispatch.Component2 createCenter(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createStandalone(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    public static <T> T createJustifiedColumn(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.EmptyStyle a2, app.dispatch.Justification a3) { return null; }
    public static app.dispatch.Component2 createRow(java.lang.Object a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createAlignedColumn(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static java.lang.Object createColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ContainerSpec a1, app.dispatch.Alignment3 a2) { return null; }
    public static app.dispatch.Component2 centeredRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static <T> T emptyRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Component2 plainRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Alignment3 a2) { return null; }
    public static <T> T endColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static java.lang.Object create(app.dispatch.RenderContext a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Component2 createFlexContainer(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 buildColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static <T> T createLeaf(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Component2 createRow(app.dispatch.ComponentContext a0, app.dispatch.ChildList a1, app.dispatch.EmptyStyle a2, app.dispatch.AlignItems a3, java.lang.Object a4) { return null; }
    public static app.dispatch.Component2 createColumn(app.dispatch.RenderContext a0, app.dispatch.ChildList a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createComponent(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createComponent(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component2 createComponentC(app.dispatch.ActionDispatcher18 a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component2 createComponentD(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component2 createComponentE(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component2 createFlexRow(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.JustifyContent a3) { return null; }
    public static app.dispatch.Component2 createCenteredColumn(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createRootColumn(app.dispatch.RenderContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.AlignItems a3, java.lang.Object a4) { return null; }
    public static app.dispatch.Component build(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { return null; }
    public static app.dispatch.Component buildRow(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Alignment3 a2) { return null; }
    public static app.dispatch.ColumnComponent buildColumn(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Alignment3 a2) { return null; }
    public static app.dispatch.Component2 createEmptyBox(app.dispatch.ActionDispatcher18 a0, app.dispatch.Alignment3 a1) { return null; }
    public static app.dispatch.Component2 createAlignedContainer(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment4 a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 createAlignedColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment4 a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 createSpacedRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createCenteredRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 createRootColumn(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 wrapInFlex(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 wrapInColumn(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 wrapColumnCentered(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 wrapColumn(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static java.lang.Object wrapSimple(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Component2 wrapFlexCentered(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component2 wrapFlexAligned(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 wrapFlex(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 wrapColumnAlignedCenter(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.EmptyStyle a2) { return null; }
    public static app.dispatch.Component2 wrapColumnCenteredBoth(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component2 wrapColumnAligned(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Alignment a3, app.dispatch.Justification a4) { return null; }
    public static app.dispatch.Component2 wrapColumnJustified(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Justification a3) { return null; }
    public static java.lang.Object buildRow(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1, app.dispatch.Alignment3 a2) { return null; }
}
