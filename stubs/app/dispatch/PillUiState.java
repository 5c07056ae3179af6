// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PillUiState {
    public PillUiState() {}
    public static java.lang.Object copy(app.dispatch.PillState a0, app.dispatch.PillUiState a1, int a2, boolean a3) { return null; }
}
