// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenerationViewModel {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository repository;
    public long timeout;
    public app.dispatch.PillFactory pillFactory;
    public app.dispatch.AiFilterService filterService;
    public java.lang.Object flow;
    public java.lang.Object stateFlow;
    public app.dispatch.FeedItemLookup state;
    public GenerationViewModel() {}
    public app.dispatch.ViewModelScope scope() { return null; }
}
