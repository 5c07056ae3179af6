/*
 * Binds a mode and a key so that a one-argument function can run SuspendSource.query on any
 * Database it is given; an argument that is not a Database fails with ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BoundSelectorFunction implements Function1 {
    public final int mode;
    public final String key;

    public BoundSelectorFunction(int mode, String key) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        int mode2 = this.mode;
        String key = this.key;
        return SuspendSource.query((Database) value, key, mode2);
    }
}
