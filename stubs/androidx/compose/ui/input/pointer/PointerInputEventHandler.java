// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1) { return null; }
    static java.lang.Object attach(app.dispatch.ComposerHandle a0, app.dispatch.SettingsSheetController a1, int a2) { return null; }
    default boolean canScroll() { return false; }
    default boolean onFling() { return false; }
    default boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
