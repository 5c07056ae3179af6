/*
 * Value type keyed by a dictionary id and a client id, with equality, hashing and text form built
 * from just those two fields.
 */
package app.dispatch;

public final class ContentFilterDictionaryClientAvailabilityEntity extends ValueBase2 {

    public long dictionaryId;
    public int clientId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test cannot match a subclass and equality stays
        // symmetric.
        if (obj instanceof ContentFilterDictionaryClientAvailabilityEntity) {
            ContentFilterDictionaryClientAvailabilityEntity contentFilterDictionaryClientAvailabilityEntity = (ContentFilterDictionaryClientAvailabilityEntity) obj;
            if (this.dictionaryId == contentFilterDictionaryClientAvailabilityEntity.dictionaryId && this.clientId == contentFilterDictionaryClientAvailabilityEntity.clientId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int by XOR-ing its high and low halves, then mixes in clientId.
        // Example: dictionaryId 5, clientId 2 gives 5 * 31 + 2 = 157. An id with the same high and
        // low halves, such as (1L << 32) | 1, folds to 0, so the hash is just clientId.
        return (int) (this.dictionaryId ^ (this.dictionaryId >>> 32)) * 31 + this.clientId;
    }

    @Override
    public final String toString() {
        // Produces text such as ContentFilterDictionaryClientAvailabilityEntity(dictionaryId=5,
        // clientId=2).
        StringBuilder sb = new StringBuilder();
        StringHelper.append("ContentFilterDictionaryClientAvailabilityEntity(dictionaryId=", sb);
        sb.append(this.dictionaryId);
        StringHelper.append(", clientId=", sb);
        sb.append(this.clientId);
        sb.append(')');
        return sb.toString();
    }

    public ContentFilterDictionaryClientAvailabilityEntity() {
        super(0);
    }
}
