/*
 * List item standing for a named entry, loading or not, with value equality on name and loading.
 */
package app.dispatch;

public final class LoadingPlaceholder extends BaseItem {
    public final String name;
    public final boolean loading;
    public LoadingPlaceholder(String name, boolean loading) {
        Preconditions.checkNotNull(name);
        // The item key combines the ".LOADING" marker with the normalized name, so it does not
        // change with the loading flag.
        String withPrefix = ListFactory3.concat(".LOADING", ListFactory3.normalizeKey(name));
        // Only a loading placeholder carries its name as itemId; with loading false, for name "a",
        // itemId is set to the empty string.
        String itemId = loading ? name : "";
        this.itemKey = withPrefix;
        this.itemId = itemId;
        this.name = name;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingPlaceholder)) {
            return false;
        }
        LoadingPlaceholder loadingPlaceholder = (LoadingPlaceholder) obj;
        return Preconditions.areEqual(this.name, loadingPlaceholder.name) && this.loading == loadingPlaceholder.loading;
    }

    @Override
    public final int hashCode() {
        return ErrorFactory3.mixFlag(ErrorFactory3.hashKey(this.name), this.loading);
    }
}
