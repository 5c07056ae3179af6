// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ResultMapper {
    default java.lang.Object apply(java.lang.Object a0) { return null; }
    static <T> T map(app.dispatch.ResultValue a0) { return null; }
    static <T> T map(com.dalnera.common.session.UserSession a0, app.dispatch.ResultData a1) { return null; }
    static com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState build(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0, java.lang.Object a1) { return null; }
    default kotlin.jvm.functions.Function1 getOnSuccess() { return null; }
    default kotlin.jvm.functions.Function1 getOnFailure() { return null; }
}
