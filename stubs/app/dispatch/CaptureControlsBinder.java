// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class CaptureControlsBinder {
    public CaptureControlsBinder() {}
    public CaptureSessionConfig boundConfig;
    public Object mode;
    public static void bind(CaptureControlsBinder a0, CaptureSessionConfig a1, Object a2) {}
}
