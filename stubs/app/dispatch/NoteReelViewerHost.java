// Plain stand-in for the viewer host that ActionListener2.kt builds from a NoteReplySheet as ReelViewerHost (the ReelViewerHost stand-in is an interface).
package app.dispatch;

public class NoteReelViewerHost implements app.dispatch.ReelViewerHost {
    public NoteReelViewerHost(app.dispatch.NoteReplySheet a0) {}
}
