// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class FanClubViewModel {
    public FanClubViewModel() {}
    public kotlinx.coroutines.flow.StateFlow<Object> viewState;
    public FanClubClipsStore clipsStore;
    public String fanClubId;
}
