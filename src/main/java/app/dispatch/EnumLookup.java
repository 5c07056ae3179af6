/*
 * Builds two lookup maps over every KeyedEnum constant, one keyed by primaryKey and one keyed by
 * secondaryKey. Both maps get the same capacity, derived from the number of constants.
 */
package app.dispatch;

public final class EnumLookup {
    public final java.util.Map entriesByPrimaryKey;
    public final java.util.Map entriesBySecondaryKey;

    public EnumLookup() {
        KeyedEnum[] values = KeyedEnum.values();
        Preconditions.checkNotNull(values);
        int length = values.length;
        int mapCapacity = BooleanParcelReader.mapCapacity(length);
        java.util.Map createMap = ErrorFactory3.createMap(mapCapacity);
        for (int i = 0; i < length; i++) {
            KeyedEnum keyedEnum = values[i];
            // If two constants share a key, Map.put keeps the one that comes later in declaration
            // order.
            createMap.put(keyedEnum.primaryKey, keyedEnum);
        }
        this.entriesByPrimaryKey = createMap;
        java.util.Map createMap2 = ErrorFactory3.createMap(mapCapacity);
        for (int i2 = 0; i2 < length; i2++) {
            KeyedEnum keyedEnum2 = values[i2];
            createMap2.put(keyedEnum2.secondaryKey, keyedEnum2);
        }
        this.entriesBySecondaryKey = createMap2;
    }
}
