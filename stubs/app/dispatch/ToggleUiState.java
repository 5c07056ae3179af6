// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleUiState {
    public ToggleUiState(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3) {}
    public ToggleUiState() {}
}
