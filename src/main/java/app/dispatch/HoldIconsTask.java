/*
 * A named request that goes through the effects list and, for each CameraAREffect, evicts its icon
 * from the image cache when the cache has a key for the icon URL.
 */
package app.dispatch;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class HoldIconsTask extends RunnableRequest {

	public final List effects;

	public HoldIconsTask(final List effects) {
		super("requestHoldIcons", 62395935);
		this.effects = effects;
	}

	@Override
	public final void requestHoldIcons() {
		ImageCache cp = ImageCacheProvider.get();

		// The raw list is cast without a check, so a non-CameraAREffect element throws
		// ClassCastException here.
		for (final CameraAREffect cameraAREffect : (List<CameraAREffect>) this.effects) {
			// When the cache provider returns null, the loop still walks the list but does
			// nothing.
			if (cp != null) {
				ImageUrl iconUrl = cameraAREffect.iconUrl;
				Preconditions.checkNotNull(iconUrl);
				final String cacheKey = cp.getCachedKey(iconUrl);
				// Icons with no cached key are left alone.
				if (cacheKey != null) {
					cp.evict(cacheKey);
				}
			}
		}
	}
}
