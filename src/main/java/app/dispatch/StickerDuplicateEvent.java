/*
 * Stateless logged event of kind STICKER_DUPLICATE. All instances compare equal and share one
 * constant hash, so INSTANCE can represent any of them.
 */
package app.dispatch;

public final class StickerDuplicateEvent extends LoggedEvent {
    public static final StickerDuplicateEvent INSTANCE = new StickerDuplicateEvent();

    public StickerDuplicateEvent() {
        super(EventKind.STICKER_DUPLICATE, Constants2.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerDuplicateEvent);
    }

    @Override
    public final int hashCode() {
        return 838132757;
    }

    @Override
    public final String toString() {
        return "StickerDuplicate";
    }
}
