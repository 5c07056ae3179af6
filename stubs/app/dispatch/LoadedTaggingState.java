// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadedTaggingState implements app.dispatch.TaggingUiState {
    public LoadedTaggingState(app.dispatch.HiddenState a0, app.dispatch.ItemList a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public LoadedTaggingState() {}
}
