// Plain stand-in for the feedback banner click handler that LambdaDispatch builds (the built ClickHandler has another constructor); members as its callers use them.
package app.dispatch;

public class FeedbackClickHandler {
    public FeedbackClickHandler(int a0, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a1, java.lang.Object a2) {}
    public FeedbackClickHandler() {}
}
