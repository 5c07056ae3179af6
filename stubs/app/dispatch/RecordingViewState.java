// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecordingViewState {
    public boolean isConfirmed;
    public app.dispatch.ImageBundle images;
    public app.dispatch.AudioState audioState;
    public java.lang.String errorMessage;
    public java.util.List pendingItems;
    public app.dispatch.PermissionState permission;
    public boolean isComplete;
    public boolean isReady;
    public RecordingViewState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public RecordingViewState() {}
}
