/*
 * Final StickerInfoBase subclass that only hands its StickerInfo source to the base constructor.
 */
package app.dispatch;

public final class StickerInfoAdapter extends StickerInfoBase {
    public StickerInfoAdapter(StickerInfo source) {
        super(source);
    }
}
