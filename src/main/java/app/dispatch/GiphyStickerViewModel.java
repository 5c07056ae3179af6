/*
 * Final Giphy sticker view model that only hands its template dictionary to GiphyStickerBase.
 */
package app.dispatch;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;

public final class GiphyStickerViewModel extends GiphyStickerBase {
    public GiphyStickerViewModel(StoryTemplateGiphyStickerDictIntf storyTemplateGiphyStickerDictIntf) {
        super(storyTemplateGiphyStickerDictIntf);
    }
}
