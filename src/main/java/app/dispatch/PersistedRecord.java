/*
 * Immutable record holding a key, version, timestamp, label, category and byte payload, plus a
 * static helper that binds its columns to a Cursor2.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public final class PersistedRecord extends ValueBase2 {
    public final String key;
    public final int version;
    public final long timestampMs;
    public final String label;
    public final String category;
    public final byte[] payload;

    /**
     * Arguments arrive as key, label, category, payload, version, timestamp, which is not the
     * field order. key is checked on its own and label, category and payload together, so none of
     * those four may be null.
     */
    @NeverInline
    public PersistedRecord(String str, String str2, String str3, byte[] bArr, int i, long j) {
        super(0);
        Preconditions.requireNonNull(str);
        ErrorFactory3.requireAllNonNull(str2, str3, bArr);
        this.key = str;
        this.version = i;
        this.timestampMs = j;
        this.label = str2;
        this.category = str3;
        this.payload = bArr;
    }

    public static void writeTo(Cursor2 cursor2, PersistedRecord persistedRecord, String str) {
        // Position 1 takes the str argument rather than record.key, so the caller chooses what is
        // written there. Positions 2 to 5 follow as version, timestamp, label and category, with
        // the int version widened to long.
        cursor2.bindString(1, str);
        cursor2.bindLong(2, persistedRecord.version);
        cursor2.bindLong(3, persistedRecord.timestampMs);
        cursor2.bindString(4, persistedRecord.label);
        cursor2.bindString(5, persistedRecord.category);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedRecord)) {
            return false;
        }
        PersistedRecord picturePrecacheCacheStoreKey = (PersistedRecord) obj;
        return Preconditions.areEqual(this.key, picturePrecacheCacheStoreKey.key) && this.version == picturePrecacheCacheStoreKey.version && this.timestampMs == picturePrecacheCacheStoreKey.timestampMs && Preconditions.areEqual(this.label, picturePrecacheCacheStoreKey.label) && Preconditions.areEqual(this.category, picturePrecacheCacheStoreKey.category) && Preconditions.areEqual(this.payload, picturePrecacheCacheStoreKey.payload);
    }

    public final int hashCode() {
        // key hash and version are summed before the first multiply; for example, version 3 adds 3
        // to the key hash before the result is multiplied by 31. Timestamp, label and category are
        // mixed in next, and the payload's content hash from Arrays.hashCode is added last.
        return Arrays.hashCode(this.payload) + ErrorFactory3.mixString(this.category, ErrorFactory3.mixString(this.label, ApplicationResolver.mixLongHash(this.timestampMs, (ErrorFactory3.hashOrZeroString(this.key) + this.version) * 31)));
    }
}
