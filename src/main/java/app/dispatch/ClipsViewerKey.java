/*
 * Holds four nullable values identifying a clips viewer, with value equality over all four fields.
 * ClipsViewerFactory4 builds one per request, and it is handed to ClipsViewerProvider and to
 * factories that take a key.
 */
package app.dispatch;

public final class ClipsViewerKey extends ValueBase2 {
    public final Integer position;
    public final String contextId;
    public final String mediaId;
    public final String sourceId;

    /**
     * The arguments come in the order contextId, sourceId, mediaId, position, which is not the
     * order the fields are declared in.
     */
    public ClipsViewerKey(String str, String str2, String str3, Integer num) {
        super(0);
        this.contextId = str;
        this.sourceId = str2;
        this.mediaId = str3;
        this.position = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClipsViewerKey) {
                ClipsViewerKey clipsViewerKey = (ClipsViewerKey) obj;
                // Two keys are equal when all four fields match pairwise through
                // Preconditions.areEqual.
                return Preconditions.areEqual(this.contextId, clipsViewerKey.contextId) && Preconditions.areEqual(this.sourceId, clipsViewerKey.sourceId) && Preconditions.areEqual(this.mediaId, clipsViewerKey.mediaId) && Preconditions.areEqual(this.position, clipsViewerKey.position);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, a null string hashing like an empty one and
        // a null position adding 0; with all fields null the result is 0, and with only position 7
        // set it is 7.
        String str = this.contextId;
        int i = 0;
        if (str == null) {
            str = "";
        }
        int i2 = str.hashCode() * 31;
        String str2 = this.sourceId;
        if (str2 == null) {
            str2 = "";
        }
        int hashCode = (i2 + str2.hashCode()) * 31;
        String str3 = this.mediaId;
        if (str3 == null) {
            str3 = "";
        }
        int hashCode2 = (hashCode + str3.hashCode()) * 31;
        Integer num = this.position;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }
}
