/*
 * Boxes one boolean as a value: equality and hash depend only on the flag, so two instances
 * holding the same flag are interchangeable as map keys, and toString renders the flag after the
 * label Bool(value=.
 */
package app.dispatch;

import com.meta.viewhierarchy.compose.ComposeValue;

public final class BoolValue extends ComposeValue {
    public boolean value;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BoolValue) && this.value == ((BoolValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendLabel("Bool(value=", newStringBuilder);
        return MountUtils.appendBooleanClose(newStringBuilder, this.value);
    }
}
