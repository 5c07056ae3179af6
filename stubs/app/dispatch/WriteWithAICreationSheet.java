// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriteWithAICreationSheet extends app.dispatch.ImagineNuxHost {
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel model;
    public app.dispatch.FeedbackHolderSource feedback;
    public WriteWithAICreationSheet() {}
}
