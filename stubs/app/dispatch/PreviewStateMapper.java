// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewStateMapper {
    public PreviewStateMapper() {}
    public static com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState toPreviewState(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0, float a1) { return null; }
}
