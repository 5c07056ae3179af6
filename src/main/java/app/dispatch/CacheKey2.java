/*
 * Holds a five-field paged cache key that compares and hashes by value, so separate instances with
 * equal fields match.
 */
package app.dispatch;

public final class CacheKey2 extends BaseSerializable {
    public String cacheId;
    public int pageSize;
    public int pageIndex;
    public String contentHash;
    public Integer pageToken;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        // The object fields are compared through areEqual and the two int fields through ==.
        if (Preconditions.areEqual(this.cacheId, cacheKey2.cacheId) && this.pageSize == cacheKey2.pageSize && this.pageIndex == cacheKey2.pageIndex && Preconditions.areEqual(this.contentHash, cacheKey2.contentHash) && Preconditions.areEqual(this.pageToken, cacheKey2.pageToken)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same five fields equals compares: cacheId's hash plus pageSize, times 31, plus
        // pageIndex, times 31, goes to hashString with contentHash, then pageToken's hash is
        // added.
        return BoolUtils.hash(this.pageToken) + MapFactory.hashString(this.contentHash, ((((MapFactory.hashString(this.cacheId) + this.pageSize) * 31) + this.pageIndex) * 31));
    }

    public CacheKey2() {
        super(0);
    }
}
