// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RsvpButtonLayouts {
    public RsvpButtonLayouts() {}
    public static app.dispatch.TextSource2 applyTextModifier(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.ComposeFunction2 a2) { return null; }
}
