/*
 * An AiEditAction that holds a fixed CharSequence. resolveText ignores the Resources and returns
 * that text, and equality, hashing and toString all go through it.
 */
package app.dispatch;

import android.content.res.Resources;

public final class StringLiteral extends AiEditAction {
    public final CharSequence text;

    public StringLiteral(CharSequence text) {
        this.text = text;
    }

    @Override
    public CharSequence resolveText(Resources res) {
      return this.text;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is always equal. Otherwise it is equal only to another StringLiteral
        // whose text areEqual reports as equal.
        if (this != other) {
            return other instanceof StringLiteral && Preconditions.areEqual(this.text, ((StringLiteral) other).text);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
      // Calls hashCode on the text directly, so text must be non-null here.
      return this.text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.appendPrefix("StringLiteral(text=", sb);
        // Yields StringLiteral(text=...) with the text's own string form in place of the dots.
        return sb.append((Object) this.text).append(')').toString();
    }
}
