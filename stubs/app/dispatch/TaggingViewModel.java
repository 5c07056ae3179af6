// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingViewModel {
    public app.dispatch.MutableStateCell stateFlow;
    public TaggingViewModel() {}
    public static app.dispatch.TaggingUiState withTag(app.dispatch.LoadedTaggingState a0, app.dispatch.MediaTag a1) { return null; }
}
