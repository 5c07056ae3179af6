// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public enum AudioPageEntrySource {
    RENAME_OA_NOTIF, STORY_VIEWER_BOTTOM_SHEET, MUSIC_IN_FEED, CLIPS_USE_AUDIO_BUTTON;
}
