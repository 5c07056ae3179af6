/*
 * Holds one StickerSource in a final field set by the constructor.
 */
package app.dispatch;

public final class StickerSourceHolder {
    public final StickerSource value;

    public StickerSourceHolder(StickerSource stickerSource) {
        this.value = stickerSource;
    }
}
