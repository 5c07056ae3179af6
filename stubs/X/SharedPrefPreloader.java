// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import kotlin.jvm.functions.Function1;

public final class SharedPrefPreloader implements Function1<Object, Object> {
    public SharedPrefPreloader(Object context, int kind) {}

    @Override
    public Object invoke(Object name) {
        return null;
    }
}
