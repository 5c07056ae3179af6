/*
 * Wraps one string as a ValueBase2, and compares and hashes holders by that text alone.
 */
package app.dispatch;

import X._659;

public final class TextHolder2 extends ValueBase2 {
    public String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TextHolder2) && _659.areEqual(this.text, ((TextHolder2) other).text);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException while text is still null.
        return this.text.hashCode();
    }

    public TextHolder2() {
        super(0);
    }
}
