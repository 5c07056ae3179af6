/*
 * Final concrete view model for a Giphy sticker image that forwards its template dictionary to
 * GiphyStickerImageBase unchanged.
 */
package app.dispatch;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;

public final class GiphyStickerImageViewModel extends GiphyStickerImageBase {
    public GiphyStickerImageViewModel(StoryTemplateGiphyStickerImageDictIntf storyTemplateGiphyStickerImageDictIntf) {
        super(storyTemplateGiphyStickerImageDictIntf);
    }
}
