// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionActions {
    public AttributionActions() {}
    public static void runWith(app.dispatch.MusicAttributionAction a0, app.dispatch.AttributionEntry a1, app.dispatch.AttributionEntry a2) {}
}
