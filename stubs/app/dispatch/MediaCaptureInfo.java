// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaCaptureInfo {
    default app.dispatch.CaptureSource getCaptureSource() { return null; }
    default app.dispatch.MediaProperties getMedia() { return null; }
}
