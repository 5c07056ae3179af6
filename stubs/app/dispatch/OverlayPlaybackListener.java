// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface OverlayPlaybackListener {
    default void hide() {}
    default void show() {}
    default void onSelectionChanged(boolean a0, java.lang.String a1) {}
    default void updateInteractiveVisibility(int a0, int a1) {}
}
