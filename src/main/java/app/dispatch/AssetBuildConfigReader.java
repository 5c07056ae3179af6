/*
 * Answers per-query lookups for one named build config through a Pando flatbuffer asset reader.
 * The reader sits behind a lazy value set up in the constructor, and each lookup fetches it
 * through reader().
 */
package app.dispatch;

import android.content.res.AssetManager;

import com.facebook.pando.PandoBuildConfigFlatbufferAssetReaderJNI;

public final class AssetBuildConfigReader implements QueryAssetSource {
    public final String configName;
    public final AssetManager assetManager;
    public final LazyValue readerLazy;

    public AssetBuildConfigReader(AssetManager assetManager, String str) {
        this.configName = str;
        this.assetManager = assetManager;
        this.readerLazy = LazyFactory3.lazy(new ProviderFactory3(this, 7));
    }

    /**
     * Casts whatever the lazy value yields to the JNI reader type. clientDocIdForQuery and
     * schemaForQuery both go through here.
     */
    public final PandoBuildConfigFlatbufferAssetReaderJNI reader() {
        return (PandoBuildConfigFlatbufferAssetReaderJNI) this.readerLazy.getValue();
    }

    @Override
    public final String buildConfigName() {
        return this.configName;
    }

    @Override
    public final String clientDocIdForQuery(String str) {
        // The query name is checked before it reaches the native reader. schemaForQuery does no
        // such check.
        NullChecks.checkValue(str);
        return reader().clientDocIdForQuery(str);
    }

    @Override
    public final String persistIdForQuery(String str) {
        // Asset-backed configs keep no persist id, so this always returns null.
        return null;
    }

    @Override
    public final String schemaForQuery(String str) {
        return reader().schemaForQuery(str);
    }
}
