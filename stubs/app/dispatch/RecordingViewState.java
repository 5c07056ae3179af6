// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecordingViewState {
    public app.dispatch.ImageBundle images;
    public java.util.List pendingItems;
    public app.dispatch.AudioState audioState;
    public app.dispatch.PermissionState permission;
    public boolean isComplete;
    public boolean isReady;
    public java.lang.String errorMessage;
    public RecordingViewState(java.lang.Object a0, app.dispatch.AudioState a1, java.lang.Object a2, java.lang.String a3, java.util.List a4) {}
    public RecordingViewState() {}
}
