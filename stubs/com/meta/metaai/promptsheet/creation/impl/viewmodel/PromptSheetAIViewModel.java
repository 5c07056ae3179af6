// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.promptsheet.creation.impl.viewmodel;

public class PromptSheetAIViewModel extends app.dispatch.BaseViewModel {
    public android.content.Context context;
    public app.dispatch.UserIdProvider session;
    public app.dispatch.Scope scope;
    public app.dispatch.Navigation navigation;
    public app.dispatch.EventBus eventBus;
    public com.meta.metaai.promptsheet.creation.impl.data.PromptSheetAIRepository repository;
    public boolean isReady;
    public java.lang.Object uiState;
    public java.lang.Object previousState;
}
