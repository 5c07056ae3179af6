/*
 * Stateless logged event of kind STICKER_CHANGE. All instances compare equal and share one
 * constant hash, so INSTANCE can stand for any of them.
 */
package app.dispatch;

public final class StickerChangeEvent extends LoggedEvent {
    public static final StickerChangeEvent INSTANCE = new StickerChangeEvent();

    public StickerChangeEvent() {
        super(EventKind.STICKER_CHANGE, Constants2.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerChangeEvent);
    }

    @Override
    public final int hashCode() {
        return -972101402;
    }

    @Override
    public final String toString() {
        return "StickerChange";
    }
}
