/*
 * Wraps one value, with equals and hashCode both delegating to it, so wrappers compare by
 * contents; pool is a shared ArrayDeque created empty.
 */
package app.dispatch;

import java.util.ArrayDeque;
import java.util.Queue;

public final class PooledValue {
    public static final Queue pool = new ArrayDeque(0);
    public Object value;

    public PooledValue() {}

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PooledValue)) {
            return false;
        }
        return this.value.equals(((PooledValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public PooledValue(int i) {}
}
