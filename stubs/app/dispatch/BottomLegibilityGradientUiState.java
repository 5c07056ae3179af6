// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class BottomLegibilityGradientUiState {
    public BottomLegibilityGradientUiState(Object a0, Object a1, Double a2, boolean a3, boolean a4) {}
    public Object item;
    public boolean isPinned;
    public Object style;
}
