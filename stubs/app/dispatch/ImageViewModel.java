// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageViewModel {
    public com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository repository;
    public java.lang.Object state;
    public app.dispatch.FeedItemLookup flow;
    public ImageViewModel() {}
    public app.dispatch.ViewModelScope scope() { return null; }
}
