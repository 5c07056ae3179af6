/*
 * Final MediaAttributionAssetBase subclass that only hands its MediaAttributionUIAsset source to
 * the base constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.MediaAttributionUIAsset;

public final class MediaAttributionAssetAdapter extends MediaAttributionAssetBase {
    public MediaAttributionAssetAdapter(MediaAttributionUIAsset src) {
        super(src);
    }
}
