/*
 * Reads and writes HyperThrift objects by string key against a ThriftStore that reads the app's
 * assets. Both directions share that one store, and decoding also uses a class lookup built at
 * construction; each call makes a fresh reader or writer bound to the requested type.
 */
package app.dispatch;

import android.content.res.AssetManager;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.GeneratedHyperThriftClassLookup;

import redex.$StoreFenceHelper;

public final class HyperThriftCodec {
    public final ThriftStore assetStore;
    public final GeneratedHyperThriftClassLookup lookup;

    public HyperThriftCodec(AssetManager assetManager) {
        AssetReader reader = new AssetReader(assetManager);
        GeneratedHyperThriftClassLookup lookup = new GeneratedHyperThriftClassLookup(0);
        this.assetStore = new ThriftStore(reader);
        this.lookup = lookup;
    }

    public final HyperThriftBase decode(ThriftClass type, String key) {
        // A new reader per call keeps no decoding state between calls.
        ThriftReader reader = new ThriftReader(this.assetStore, this.lookup, type);
        return ThriftReader.read(reader, key);
    }

    public final void encode(HyperThriftBase data, ThriftClass type, String key) {
        ThriftStore store = this.assetStore;
        ThriftWriter writer = new ThriftWriter();
        writer.type = type;
        writer.store = store;
        // Store fence so the writer's fields are published before use
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ThriftWriter.write(data, writer, key);
    }
}
