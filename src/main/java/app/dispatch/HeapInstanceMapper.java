/*
 * Maps a heap instance to whatever HeapInstanceNameResolver.resolve returns for it, after casting
 * and null-checking the argument; a non-HeapInstance argument throws ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import shark.HeapObject;

public final class HeapInstanceMapper extends LambdaBase implements Function1 {
    public HeapInstanceMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HeapObject.HeapInstance heapInstance = (HeapObject.HeapInstance) obj;
        NullChecks.checkNotNull(heapInstance);
        return HeapInstanceNameResolver.resolve(heapInstance);
    }
}
