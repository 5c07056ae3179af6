/*
 * Event with a title, a subtitle and an item list. All three must match for equality, and the hash
 * folds in the title first, then the items, then the subtitle, using the nullable variants for the
 * list and the subtitle.
 */
package app.dispatch;

import java.util.List;

public final class TitledListEvent extends StateEvent {
    public String title;
    public String subtitle;
    public List items;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TitledListEvent) {
                TitledListEvent other = (TitledListEvent) o;
                if (KotlinChecks.areEqual(title, other.title) && KotlinChecks.areEqual(items, other.items)
                        && KotlinChecks.areEqual(subtitle, other.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CoreHelpers.hashCodeOf(title);
        int withItems = CoreHelpers.mixHashNullable(items, hash);
        return NullableHashes.combine(subtitle, withItems);
    }
}
