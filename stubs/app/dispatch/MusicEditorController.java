// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MusicEditorController {
    public MusicEditorController(android.view.ViewStub a0, MusicOverlayEditorFragment a1, com.dalnera.common.session.UserSession a2, Object a3, MusicEditorListener a4, MusicEditorStyle a5, int a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public MusicPreviewPlayer previewPlayer;
    public void selectTrackFromStartTime(com.dalnera.music.common.model.MusicAssetModel a0, int a1, boolean a2) {}
    public void selectTrack(com.dalnera.music.common.model.MusicAssetModel a0, Object a1, Object a2, boolean a3) {}
}
