package app.dispatch;

/**
 * Stateless logged event of kind STICKER_HIDE. All instances compare equal and share one constant
 * hash, so INSTANCE can stand for any of them.
 */
public final class StickerHideEvent extends LoggedEvent {
    public static final StickerHideEvent INSTANCE = new StickerHideEvent();

    public StickerHideEvent() {
        super(EventKind.STICKER_HIDE, Constants2.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerHideEvent);
    }

    @Override
    public final int hashCode() {
        return -693598216;
    }

    @Override
    public final String toString() {
        return "StickerHide";
    }
}
