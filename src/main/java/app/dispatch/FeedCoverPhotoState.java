/*
 * Value-style state holding three flags and a selected preview item, compared and hashed field by
 * field.
 */
package app.dispatch;

public final class FeedCoverPhotoState extends BaseSerializable {
    public boolean isLoading;
    public boolean isVisible;
    public boolean isRefreshing;
    public PreviewItem selectedItem;

    /**
     * Starts not loading, hidden and not refreshing, with NoPreviewItem.NONE selected.
     */
    public FeedCoverPhotoState() {
        super(0);
        NoPreviewItem noPreviewItem = NoPreviewItem.NONE;
        this.isLoading = false;
        this.isVisible = false;
        this.isRefreshing = false;
        this.selectedItem = noPreviewItem;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise all four fields must match, with
        // selectedItem compared through NullChecks.areEqual.
        if (this != other) {
            if (other instanceof FeedCoverPhotoState) {
                FeedCoverPhotoState feedCoverPhotoState = (FeedCoverPhotoState) other;
                if (this.isLoading != feedCoverPhotoState.isLoading ||
                        this.isVisible != feedCoverPhotoState.isVisible ||
                        this.isRefreshing != feedCoverPhotoState.isRefreshing ||
                        !NullChecks.areEqual(this.selectedItem, feedCoverPhotoState.selectedItem)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal states get equal hashes; the
        // trailing terms add only constants.
        int hashCodeCombineHash = MapFactory.combineHash(ImageUrlFactory.booleanHash(
                this.isLoading), this.isVisible);
        int iSeed = HashSeed.seed();
        int refreshingHash = MapFactory.combineHash((hashCodeCombineHash + iSeed) * 31, this.isRefreshing);
        return (((MapFactory.hashWith(this.selectedItem, refreshingHash) + iSeed) * 31 + ((int) (0L >>> 32))) * 31 + iSeed) * 31 + iSeed;
    }

    /**
     * Leaves every field at its Java default, so selectedItem is null rather than NONE.
     */
    public FeedCoverPhotoState(int i) {
        super(0);
    }
}
