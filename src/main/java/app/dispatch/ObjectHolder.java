/*
 * Wraps one MediaFolderSource that must be non-null at construction and never changes, giving the
 * holder value equality and a hashCode taken from that source.
 */
package app.dispatch;

public final class ObjectHolder extends ValueBase2 {
    public final MediaFolderSource key;

    public ObjectHolder(MediaFolderSource mediaFolderSource) {
        super(0);
        // Rejecting null here lets hashCode call key.hashCode without a null guard.
        Preconditions.checkNotNull(mediaFolderSource);
        this.key = mediaFolderSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectHolder)) {
            return false;
        }
        ObjectHolder other = (ObjectHolder) obj;
        return Preconditions.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
