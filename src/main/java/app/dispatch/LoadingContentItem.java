/*
 * A feed item with fixed identifiers "loading" and "content_type_loading" that carries a flag and
 * a count. Equality and hashing use only those two values, so two (true, 3) items are equal and
 * hash alike.
 */
package app.dispatch;

public final class LoadingContentItem extends ActivityFeedItem {
    public final boolean flag;
    public final int count;

    public LoadingContentItem(boolean z, int i) {
        super("loading", "content_type_loading");
        this.flag = z;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof LoadingContentItem) {
            LoadingContentItem other = (LoadingContentItem) obj;
            return this.flag == other.flag && this.count == other.count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashCodes.ofBoolean(this.flag) + this.count;
    }
}
