// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEditorState {
    public app.dispatch.TimelineState pendingState;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public com.dalnera.clips.model.metadata.ClipsTemplateInfo template;
    public TimelineEditorState() {}
}
