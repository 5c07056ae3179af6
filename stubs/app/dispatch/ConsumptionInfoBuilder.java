// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ConsumptionInfoBuilder {
    public ConsumptionInfoBuilder(com.dalnera.api.schemas.OriginalSoundConsumptionInfo a0) {}
    public boolean isBookmarked;
    public Object audioAssetInfo;
    public Object userNotesInfo;
    public Object formattedClipsCount;
    public Object displayMediaId;
    public Object isTrendingInClips;
}
