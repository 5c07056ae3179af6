// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterViewModel {
    public app.dispatch.Nve primaryState;
    public app.dispatch.Nve secondaryState;
    public app.dispatch.RestyleViewModel viewModel;
    public com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository repository;
    public app.dispatch.AiFilterService service;
    public java.lang.Object filterFlow;
    public app.dispatch.FeedItemLookup state;
    public app.dispatch.MutableFlow flow;
    public FilterViewModel() {}
    public app.dispatch.ViewModelScope scope() { return null; }
}
