// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SavedAudioViewModel {
    public SavedAudioViewModel() {}
    public kotlinx.coroutines.flow.MutableStateFlow<Object> items;
    public com.dalnera.common.session.UserSession session;
    public Object savedAudioKey;
}
