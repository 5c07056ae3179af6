/*
 * Immutable entry with a required id, optional name, type and extra strings, and a list of
 * sub-entries. Equality covers all five fields, and a converter turns an entry into an
 * IndexHolder3 parameter bag.
 */
package app.dispatch;

import java.util.List;

public final class NamedEntry extends ValueBase2 {
    public final String id;
    public final String name;
    public final String type;
    public final String extra;
    public final List entries;

    public NamedEntry(String str, String str2, String str3, String str4, List list) {
        super(0);
        // Only id is checked for null; name, type, extra and the list may all be null.
        Preconditions.requireNonNull(str);
        this.id = str;
        this.name = str2;
        this.type = str3;
        this.extra = str4;
        this.entries = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedEntry)) {
            return false;
        }
        NamedEntry namedEntry = (NamedEntry) obj;
        return Preconditions.areEqual(this.id, namedEntry.id) && Preconditions.areEqual(this.name, namedEntry.name) && Preconditions.areEqual(this.type, namedEntry.type) && Preconditions.areEqual(this.extra, namedEntry.extra) && Preconditions.areEqual(this.entries, namedEntry.entries);
    }

    public final int hashCode() {
        // Hash is id times 31 plus name, times 31 plus type, times 31 plus extra, then times 31
        // and mixed with the entries list.
        return ErrorFactory3.mixObjectAlt(this.entries, (StringHashes.hashNullableStringAlt(this.extra) + ((StringHashes.hashNullableString(this.type) + ((StringHashes.hashNullableString(this.name) + (ErrorFactory3.hashOrZeroString(this.id) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Copies name, type and id into a new IndexHolder3(16); the entries list is not copied.
     */
    public static IndexHolder3 toParams(NamedEntry namedEntry) {
        IndexHolder3 indexHolder3 = new IndexHolder3(16);
        indexHolder3.putString("name", namedEntry.name);
        indexHolder3.putString(ParamKeyTable.lookupString(120), namedEntry.type);
        indexHolder3.putIdentifier(namedEntry.id, CachedCollections.lookupString(526));
        String str = namedEntry.extra;
        // extra is written only when it is non-null, so an entry with a null extra produces one
        // fewer parameter.
        if (str != null) {
            indexHolder3.putString(ExtraKeyTable.lookupString(131), str);
        }
        return indexHolder3;
    }
}
