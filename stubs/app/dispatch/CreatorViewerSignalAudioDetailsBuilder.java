// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorViewerSignalAudioDetailsBuilder {
    public com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl source;
    public com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf track;
    public com.dalnera.api.schemas.FormattedString subtitle;
    public CreatorViewerSignalAudioDetailsBuilder() {}
}
