/*
 * Callback that receives a sticker, its Interactive type and its parameters together.
 */
package app.dispatch;

import com.dalnera.reels.interactive.Interactive;

public interface InteractiveStickerListener {
    void onInteractiveSticker(StickerSource sticker, Interactive stickerType, StickerParams stickerParams);
}
