// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ControlsOverlay {
    public kotlin.Lazy buttonContainer;
    public kotlin.Lazy controlsPanel;
    public kotlin.Lazy flashButton;
    public kotlin.Lazy switchButton;
    public kotlin.Lazy rotateButton;
    public kotlin.Lazy effectsBadge;
    public kotlin.Lazy effectsButton;
    public kotlin.Lazy closeButton;
    public ControlsOverlay() {}
    public static void bindButton(android.view.View a0, android.widget.ImageView a1, app.dispatch.ControlsOverlay a2, java.lang.Object a3) {}
}
