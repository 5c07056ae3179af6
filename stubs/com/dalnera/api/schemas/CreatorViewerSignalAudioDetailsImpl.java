// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorViewerSignalAudioDetailsImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalAudioDetailsImpl extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf audio;
    public com.dalnera.api.schemas.FormattedString text;
    public CreatorViewerSignalAudioDetailsImpl(java.lang.String a0) {}
    public CreatorViewerSignalAudioDetailsImpl() {}
}
