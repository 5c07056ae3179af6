/*
 * Final concrete view model for a fillable music sticker template that passes the dictionary to
 * FillableMusicStickerBase and adds nothing.
 */
package app.dispatch;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;

public final class FillableMusicStickerViewModel extends FillableMusicStickerBase {
    public FillableMusicStickerViewModel(StoryTemplateFillableMusicStickerDict storyTemplateFillableMusicStickerDict) {
        super(storyTemplateFillableMusicStickerDict);
    }
}
