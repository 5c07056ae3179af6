// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSpacing {
    public static app.dispatch.VerticalArrange DEFAULT_VERTICAL;
    public ComposeSpacing() {}
    public static app.dispatch.RowSpacing spacedBy(float a0) { return null; }
    public static <T> T columnArrangement() { return null; }
    public static <T> T rowArrangement() { return null; }
    public static app.dispatch.Modifier spaced(app.dispatch.ModifierCompanion a0, float a1, float a2) { return null; }
}
