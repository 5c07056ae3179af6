/*
 * Scans ReelItemType.values() in order and returns the first constant whose value equals i; an
 * unmatched int throws IllegalArgumentException.
 */
package app.dispatch;

public abstract class ItemTypeResolver {
    public static final ReelItemType fromValue(int i) {
        for (ReelItemType reelItemType : ReelItemType.values()) {
            if (reelItemType.value == i) {
                return reelItemType;
            }
        }
        throw new IllegalArgumentException("Not a valid item type value");
    }
}
