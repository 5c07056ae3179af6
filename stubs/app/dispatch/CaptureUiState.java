// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureUiState {
    public app.dispatch.CaptureStatus status;
    public java.lang.Object error;
    public double progress;
    public boolean ready;
    public CaptureUiState() {}
}
