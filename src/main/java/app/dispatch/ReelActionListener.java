/*
 * Receives ReelItem dismissals, and reports and shares that each carry two strings. It also
 * receives changes to a reel's viewer list.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public interface ReelActionListener {
    void onReelDismissed(ReelItem reelItem);

    void onReelReported(ReelItem reelItem, String str, String str2);

    void onReelShared(ReelItem reelItem, String str, String str2);

    void onReelViewersChanged(ViewerList viewerList, ViewerChange viewerChange);
}
