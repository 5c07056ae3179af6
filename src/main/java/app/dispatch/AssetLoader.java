/*
 * Loads an asset by path through an AssetManager and returns a TaskRunner4 for it.
 */
package app.dispatch;

import android.content.res.AssetManager;

public interface AssetLoader {
    TaskRunner4 loadAsset(AssetManager assetManager, String assetPath);
}
