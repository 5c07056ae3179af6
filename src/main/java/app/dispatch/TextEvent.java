/*
 * Event carrying one text. Equal texts, including two nulls, mean equal events, but hashCode calls
 * text.hashCode(), so hashing with a null text throws.
 */
package app.dispatch;

public final class TextEvent extends StateEvent {
    public String text;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextEvent) {
                TextEvent other = (TextEvent) o;
                if (KotlinChecks.areEqual(text, other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }
}
