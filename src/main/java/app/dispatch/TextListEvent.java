/*
 * Event pairing a text with a list. Equality needs both fields to match, and the hash starts from
 * the text's hash and mixes in the list, so both fields feed the hash.
 */
package app.dispatch;

import java.util.List;

public final class TextListEvent extends StateEvent {
    public String text;
    public List items;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextListEvent) {
                TextListEvent other = (TextListEvent) o;
                if (KotlinChecks.areEqual(text, other.text) && KotlinChecks.areEqual(items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CoreHelpers.hashCodeOf(text);
        return CoreHelpers.mixHash(items, hash);
    }
}
