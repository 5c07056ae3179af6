// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MusicRowConsumptionBuilder {
    public MusicRowConsumptionBuilder() {}
    public boolean isBookmarked;
    public MusicRowConsumption build() { return null; }
}
