// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SelfNoteLoaded implements SelfNoteState {
    public SelfNoteLoaded() {}
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public SelfNoteText noteText;
    public long expiresAtSeconds;
    public com.dalnera.direct.inbox.notes.models.NoteAudienceItem audienceItem;
    public long createdAtSeconds;
    public Object musicContent;
    public SelfNoteLocation locationContent;
    public SelfNoteWatching watchingContent;
    public SelfNoteGif gifContent;
    public SelfNoteLink linkContent;
    public int primaryAction;
    public int secondaryAction;
    public SelfNotePrompt promptContent;
}
