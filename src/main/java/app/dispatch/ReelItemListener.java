/*
 * Receives one callback carrying a selected ReelItem together with an SmbSupportSticker.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public interface ReelItemListener {
    void onReelItemSelected(ReelItem reelItem, SmbSupportSticker sticker);
}
