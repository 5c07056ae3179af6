package app.dispatch;

/**
 * Stateless logged event of kind STICKER_MERGE. All instances compare equal and share one constant
 * hash, so INSTANCE can stand for any of them.
 */
public final class StickerMergeEvent extends LoggedEvent {
    public static final StickerMergeEvent INSTANCE = new StickerMergeEvent();

    public StickerMergeEvent() {
        super(EventKind.STICKER_MERGE, Constants2.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerMergeEvent);
    }

    @Override
    public final int hashCode() {
        return -22196158;
    }

    @Override
    public final String toString() {
        return "StickerMerge";
    }
}
