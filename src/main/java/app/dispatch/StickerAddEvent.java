/*
 * Stateless logged event of kind STICKER_ADD. All instances compare equal and share one constant
 * hash, so INSTANCE can stand for any of them.
 */
package app.dispatch;

public final class StickerAddEvent extends LoggedEvent {
    public static final StickerAddEvent INSTANCE = new StickerAddEvent();

    public StickerAddEvent() {
        super(EventKind.STICKER_ADD, Constants2.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerAddEvent);
    }

    @Override
    public final int hashCode() {
        return 254713643;
    }

    @Override
    public final String toString() {
        return "StickerAdd";
    }
}
