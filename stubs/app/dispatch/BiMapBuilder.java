// Stand-in for the first-commit BiMapBuilder (not built: it fills Guava's package-private RegularImmutableBiMap); builds the bimap through Guava's public ImmutableBiMap.Builder.
package app.dispatch;

import com.google.common.collect.ImmutableBiMap;

public class BiMapBuilder {
    private final ImmutableBiMap.Builder builder = ImmutableBiMap.builder();

    public BiMapBuilder() {}

    public BiMapBuilder(int initialCapacity) {
        // The capacity is only a sizing hint; Guava's public builder takes none.
    }

    public void putEntry(Object key, Object value) {
        builder.put(key, value);
    }

    public ImmutableBiMap build() {
        return builder.build();
    }
}
