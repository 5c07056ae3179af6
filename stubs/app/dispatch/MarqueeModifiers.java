// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarqueeModifiers {
    public MarqueeModifiers() {}
    public static app.dispatch.UiModifier marquee(app.dispatch.MarqueeGap a0, app.dispatch.ModifierCompanion a1, int a2, int a3) { return null; }
}
