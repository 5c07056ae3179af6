// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Containers {
    public Containers() {}
    public static app.dispatch.RenderComponent create(app.dispatch.LayoutContext a0, app.dispatch.ChildrenBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.RenderComponent createAligned(app.dispatch.LayoutContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.ComponentStyle a2, java.lang.Object a3, app.dispatch.Alignment a4, app.dispatch.Justification a5, boolean a6) { return null; }
    public static app.dispatch.Component row(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static app.dispatch.Component centeredRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2) { return null; }
    public static <T> T emptyRow(app.dispatch.ComponentContext a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.Component column(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Component columnAligned(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2, app.dispatch.Alignment a3, app.dispatch.Alignment a4, app.dispatch.Justify a5, boolean a6) { return null; }
    public static <T> T newConcurrentContainer() { return null; }
    public static <T> T newContainer() { return null; }
    public static app.dispatch.Component column(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleChain a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { return null; }
    public static app.dispatch.Component row(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleChain a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) { return null; }
    public static app.dispatch.Component centeredRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static app.dispatch.Component rowOf(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static app.dispatch.Component columnOf(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static app.dispatch.Component spacedRow(app.dispatch.ComponentContext a0, app.dispatch.ChildrenBuilder a1, app.dispatch.StyleChain a2) { return null; }
    public static java.lang.Object create() { return null; }
}
