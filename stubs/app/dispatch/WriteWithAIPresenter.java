// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class WriteWithAIPresenter extends app.dispatch.ImagePresenter {
    public WriteWithAIPresenter() {}
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel viewModel;
    public app.dispatch.WriteWithAISubmitCallback onSubmit;
    public java.lang.Object onBack;
    public java.lang.Object onDismiss;
    public boolean autoFocus;
}
