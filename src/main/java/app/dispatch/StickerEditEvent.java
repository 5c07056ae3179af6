/*
 * Stateless logged event of kind STICKER_EDIT, passing DEFAULT_ALT where the other sticker events
 * pass DEFAULT. All instances compare equal and share one hash.
 */
package app.dispatch;

public final class StickerEditEvent extends LoggedEvent {
    public static final StickerEditEvent INSTANCE = new StickerEditEvent();

    public StickerEditEvent() {
        super(EventKind.STICKER_EDIT, Constants2.DEFAULT_ALT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerEditEvent);
    }

    @Override
    public final int hashCode() {
        return -693692224;
    }

    @Override
    public final String toString() {
        return "StickerEdit";
    }
}
