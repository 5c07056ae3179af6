/*
 * Collects entries through the inherited ImmutableMap.Builder and turns them into a two-way map.
 * One alternating key/value array is indexed twice, once by key and once by value, and the two
 * resulting RegularImmutableBiMap objects are linked to each other. Every put overload returns
 * this builder, and buildOrThrow just calls build, so a repeated key or a repeated value makes
 * either build method throw.
 */
package app.dispatch;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableBiMap;
import com.google.common.collect.RegularImmutableMap;

import redex.$StoreFenceHelper;

public final class BiMapBuilder extends ImmutableMap.Builder {

    @Override
    public final ImmutableMap.Builder put(java.util.Map.Entry entry) {
        super.put(entry);
        return this;
    }

    public BiMapBuilder() {
        super(4);
    }

    @Override
    public final RegularImmutableBiMap build() {
        // With no entries, the shared constant A04 is returned and no tables are built.
        int size = this.size;
        if (size == 0) {
            return RegularImmutableBiMap.A04;
        }
        // Both maps below keep a reference to this same array rather than a copy, so the builder
        // is flagged before the array is handed over.
        this.entriesUsed = true;
        Object[] alternatingKeysAndValues = this.alternatingKeysAndValues;

        RegularImmutableBiMap biMap = new RegularImmutableBiMap(0);
        RegularImmutableBiMap inverseMap = new RegularImmutableBiMap(0);
        biMap.alternatingKeysAndValues = alternatingKeysAndValues;
        biMap.A01 = size;
        biMap.A00 = 0;
        // A single entry needs no hash table, so the table size is 0 when size is 1; larger sizes
        // use ImmutableSet's sizing.
        int tableSize = (size < 2) ? 0 : ImmutableSet.chooseTableSize(size);

        // A final argument of 0 indexes the array by key, and the inverse table below passes 1. An
        // Object[] result signals a duplicate, with its holder at index 2.
        Object forwardTable = RegularImmutableMap.A02(alternatingKeysAndValues, size, tableSize, 0);
        if (forwardTable instanceof Object[]) {
            throw ((DuplicateKeyHolder) ((Object[]) forwardTable)[2]).toException();
        }
        biMap.A03 = forwardTable;

        Object inverseTable = RegularImmutableMap.A02(alternatingKeysAndValues, size, tableSize, 1);
        if (inverseTable instanceof Object[]) {
            throw ((DuplicateKeyHolder) ((Object[]) inverseTable)[2]).toException();
        }
        inverseMap.A03 = inverseTable;
        inverseMap.alternatingKeysAndValues = alternatingKeysAndValues;
        inverseMap.A00 = 1;
        inverseMap.A01 = size;

        // Each map stores the other in A02, so the pair is wired both ways before the forward map
        // is returned.
        inverseMap.A02 = biMap;
        biMap.A02 = inverseMap;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return biMap;
    }

    public final void putEntry(Object key, Object value) {
        super.put(key, value);
    }

    @Override
    public final ImmutableMap buildOrThrow() {
        return this.build();
    }

    @Override
    public final ImmutableMap.Builder put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    public BiMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
