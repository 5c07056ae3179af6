// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsUiEventListener {
    default void onEvent(app.dispatch.VisibilityItem a0, app.dispatch.VisibilitySnapshot a1) {}
    default void handleImpression(app.dispatch.ViewportItemData a0, app.dispatch.ViewportSnapshot a1) {}
}
