// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCaptureHost {
    public app.dispatch.CaptureFragmentDelegate fragment;
    public app.dispatch.CaptureSession captureSession;
    public java.lang.Object logger;
    public MediaCaptureHost() {}
    public java.lang.Object getContext() { return null; }
}
