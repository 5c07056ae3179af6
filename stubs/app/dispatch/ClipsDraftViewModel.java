// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftViewModel extends app.dispatch.BaseViewModel {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DraftParams draftParams;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository repository;
    public app.dispatch.DraftKeyProvider keyProvider;
    public app.dispatch.DraftsRepository draftsRepository;
    public java.lang.Object state;
    public java.lang.Object stateFlow;
    public java.lang.Object enableFlag;
    public ClipsDraftViewModel(android.app.Application a0) {}
    public ClipsDraftViewModel() {}
}
