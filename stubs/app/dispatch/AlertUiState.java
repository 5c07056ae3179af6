// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlertUiState {
    public app.dispatch.AlertSettings settings;
    public java.lang.Object loading;
    public java.lang.Object error;
    public AlertUiState() {}
    public static <T> T copy(app.dispatch.AlertSettings a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
