/*
 * A sticker model for the channel-share story sticker that hands the tappable schema object to
 * TappableStickerModel unchanged.
 */
package app.dispatch;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;

public final class WhatsAppShareStickerModel extends TappableStickerModel {
    public WhatsAppShareStickerModel(WhatsAppChannelShareToIgStoryStickerTappableObject whatsAppChannelShareToIgStoryStickerTappableObject) {
        super(whatsAppChannelShareToIgStoryStickerTappableObject);
    }
}
