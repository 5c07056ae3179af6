/*
 * Stateless logged event of kind STICKER_DRAGGED. All instances compare equal and share one
 * constant hash, so INSTANCE can stand for any of them.
 */
package app.dispatch;

public final class StickerDraggedEvent extends LoggedEvent {
    public static final StickerDraggedEvent INSTANCE = new StickerDraggedEvent();

    public StickerDraggedEvent() {
        super(EventKind.STICKER_DRAGGED, Constants2.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StickerDraggedEvent);
    }

    @Override
    public final int hashCode() {
        return 1103214364;
    }

    @Override
    public final String toString() {
        return "StickerDragged";
    }
}
