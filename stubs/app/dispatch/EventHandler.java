// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventHandler {
    public static final app.dispatch.AudienceSheetController audienceController = null;
    public static final app.dispatch.PlacesUrlSearchVars jsApiVars = null;
    default void handleKey(app.dispatch.AdPostRollState a0, int a1) {}
    default void onEvent(app.dispatch.CaptureListener a0) {}
    default java.util.Set getSupportedEvents() { return null; }
    default void handle() {}
    default void handle(app.dispatch.EnrichedEvent a0) {}
}
