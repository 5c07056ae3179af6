/*
 * Keeps one AssetBuildConfigReader per build config name. Each reader is created on first request
 * against the shared AssetManager and cached in an insertion-ordered map.
 */
package app.dispatch;

import android.content.res.AssetManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AssetReaderRegistry {
    public final AssetManager assetManager;
    public final Map readers;

    public AssetReaderRegistry(AssetManager assetManager) {
        this.assetManager = assetManager;
        this.readers = new LinkedHashMap();
    }

    public final AssetBuildConfigReader getReader(String str) {
        AssetBuildConfigReader assetBuildConfigReader;
        NullChecks.checkParameter(str, 0);
        Map map = this.readers;
        // The map's own monitor is held across the check, insert and fetch. Callers asking for the
        // same name, from any thread, therefore get the same cached reader.
        synchronized (map) {
            if (!map.containsKey(str)) {
                map.put(str, new AssetBuildConfigReader(this.assetManager, str));
            }
            assetBuildConfigReader = (AssetBuildConfigReader) map.get(str);
            if (assetBuildConfigReader == null) {
                StringBuilder sb = new StringBuilder();
                StringBuilderUtils.appendTo("No asset reader found for build config ", sb);
                StringBuilderUtils.appendTo(str, sb);
                throw new RuntimeException(sb.toString());
            }
        }
        return assetBuildConfigReader;
    }
}
