// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorViewerSignalAudioDetailsFields {
    public CreatorViewerSignalAudioDetailsFields() {}
    public static java.util.Map buildTreeMap(app.dispatch.TreeUpdateRequest a0, com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl a1) { return null; }
}
