/*
 * Opens the caption sheet for the reel item currently shown, provided the host delegate holds
 * caption sheet state; without that state the task does nothing. The host must be a
 * StoryViewerDelegate or the cast throws. If the sheet has no current reel item, the exception
 * built by ListFactory3 is thrown instead of opening the sheet.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public final class StorySheetTask implements Runnable {
    public final ViewerDelegate host;

    public StorySheetTask(ViewerDelegate host) {
        this.host = host;
    }

    @Override
    public void run() {
        StorySheetState sheet = ((StoryViewerDelegate) this.host).captionSheet;
        String analyticsId = null;
        if (sheet != null) {
            ClipsEventType eventType = ClipsEventType.STORY_CAPTION_SHEET;
            ReelActionHandler dispatcher = sheet.actionHandler;
            ReelItem reel = sheet.reelProvider.getCurrentReelItem();
            if (reel != null) {
                // The sheet opens with the fixed caption-sheet event type, a null analytics id and
                // null for the first two arguments.
                dispatcher.openSheet(null, null, reel, eventType, analyticsId);
                return;
            }
            throw ListFactory3.newNullPointerException();
        }
    }
}
