// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PickerUiState {
    public final app.dispatch.ColorEnum color; public final app.dispatch.DisplayOption option; public final java.lang.Integer index;
    public PickerUiState(app.dispatch.ColorEnum a0, app.dispatch.DisplayOption a1, java.lang.Integer a2) { color = a0; option = a1; index = a2; }
}
