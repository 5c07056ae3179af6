// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraCaptureParams {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object captureState;
    public app.dispatch.RecordingSettingsBuilder settings;
    public java.lang.Object hostRef;
    public app.dispatch.AudioSource audioSource;
    public java.lang.Object lambda;
    public java.lang.Object renderer;
    public java.lang.Object shareState;
    public java.lang.Object syncFlags;
    public CameraCaptureParams() {}
}
