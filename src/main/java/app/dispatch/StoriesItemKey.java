/*
 * Value key for one story item, built from reel id, item id, item type and index, with equals,
 * hashCode and toString covering all four fields.
 */
package app.dispatch;

public final class StoriesItemKey extends ValueBase2 {
    public final String itemId;
    public final int index;
    public final Integer itemType;
    public final String reelId;

    /**
     * Parameters arrive in the order itemType, reelId, itemId, index, unlike the field order. The
     * three object arguments must be non-null, while index may be any int.
     */
    public StoriesItemKey(Integer num, String str, String str2, int i) {
        super(0);
        Preconditions.checkNotNullParameter(str, 0);
        Preconditions.checkNotNullParameter(str2, 1);
        Preconditions.checkNotNullParameter(num, 2);
        this.reelId = str;
        this.itemId = str2;
        this.itemType = num;
        this.index = i;
    }

    /**
     * Identical references return true at once. Otherwise keys are equal only when the other
     * object is a StoriesItemKey with equal reelId, itemId and itemType and the same index.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoriesItemKey) {
                StoriesItemKey storiesItemKey = (StoriesItemKey) obj;
                if (Preconditions.areEqual(this.reelId, storiesItemKey.reelId) && Preconditions.areEqual(this.itemId, storiesItemKey.itemId) && Preconditions.areEqual(this.itemType, storiesItemKey.itemType) && this.index == storiesItemKey.index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields base 31 in equals' order, with the itemType term being its name's hash
     * plus its int value, so keys that are equal hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.reelId.hashCode() * 31) + this.itemId.hashCode()) * 31;
        Integer num = this.itemType;
        return ((hashCode + (ItemTypeNames.nameOf(num).hashCode() + num.intValue())) * 31) + this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.append("StoriesItemKey(reelId=", sb);
        StringBuilderUtils.append(this.reelId, sb);
        StringBuilderUtils.append(", itemId=", sb);
        StringBuilderUtils.append(this.itemId, sb);
        StringBuilderUtils.append(", itemType=", sb);
        Integer num = this.itemType;
        sb.append(num != null ? ItemTypeNames.nameOf(num) : "null");
        // The text placed before index is taken from StringTable11 instead of being written
        // inline.
        StringBuilderUtils.append(StringTable11.lookupString(324), sb);
        return sb.append(this.index).append(')').toString();
    }
}
