// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.aistudio.creation.ugc.viewmodel;

public class AiCreationViewModelV2 {
    public androidx.lifecycle.MutableLiveData<java.lang.Object> promptState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MutableStateFlow generationState;
    public java.lang.Object lazyLogger;
    public java.lang.Object lazyDraftData;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_profileState profileState;
    public app.dispatch.FeedItemLookup personalityFlow;
    public app.dispatch.AiCreationRepository repository;
    public AiCreationViewModelV2() {}
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
}
