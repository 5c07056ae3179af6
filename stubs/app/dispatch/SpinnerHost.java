// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SpinnerHost {
    default android.graphics.RectF getBounds() { return null; }
    default android.view.View getView() { return null; }
    default android.graphics.RectF getBoundsCopy() { return null; }
    default com.dalnera.ui.widget.gradientspinner.GradientSpinner getSpinner() { return null; }
    default boolean isAnimating() { return false; }
    default void hide() {}
    default void show() {}
}
