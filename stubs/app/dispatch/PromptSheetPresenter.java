// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class PromptSheetPresenter extends app.dispatch.ImagePresenter {
    public PromptSheetPresenter() {}
    public com.meta.metaai.promptsheet.creation.impl.viewmodel.PromptSheetAIViewModel viewModel;
    public java.lang.Object onPrimaryAction;
    public app.dispatch.FragmentCallback onSecondaryAction;
}
