// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionTextEditorViewModel {
    public app.dispatch.EditorStateHolder stateHolder;
    public CaptionTextEditorViewModel() {}
    public void applyState(app.dispatch.EditorState a0) {}
    public void bindThread(app.dispatch.ThreadItem2 a0) {}
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> composerState;
    public void updateState(boolean a0, boolean a1, boolean a2) {}
}
