// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscodeProgressCallback {
    public TranscodeProgressCallback(app.dispatch.VideoTranscodeSession a0, app.dispatch.MediaKind a1, app.dispatch.ProgressListener a2) {}
    public TranscodeProgressCallback() {}
}
