/*
 * Callback taking a highlight placement and an attribution type together with the nominations and
 * prompt sticker models.
 */
package app.dispatch;

import com.dalnera.reels.noms.model.NominationsStickerModel;
import com.dalnera.reels.prompt.model.PromptStickerModel;

public interface NominationPromptListener {
    void onNominationPromptSticker(HighlightPlacement placement, AttributionType type,
                                   NominationsStickerModel nominations, PromptStickerModel prompt);
}
