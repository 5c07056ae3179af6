/*
 * Maps the two flags to one of four story share dialogs; the liking flag picks the pair and the
 * adult flag the member.
 */
package app.dispatch;

public abstract class ShareDialogTypes {
    public static final ShareSurface getShareDialogType(boolean isAdult, boolean isLiking) {
        if (!isLiking) {
            return isAdult ? ShareSurface.DIALOG_AUTO_ON_ONE_TIME_SHARE_OFF_STORY : ShareSurface.DIALOG_3_OPTION_STORY;
        }
        return isAdult ? ShareSurface.DIALOG_3_OPTION_TURN_OFF_STORY : ShareSurface.DIALOG_AUTO_OFF_ONE_TIME_SHARE_ON_STORY;
    }
}
