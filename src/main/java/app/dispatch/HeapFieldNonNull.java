/*
 * Predicate over a heap-dump field: it casts its argument to HeapField, null-checks it, and
 * returns boxed true only when the field's value is a non-null reference.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import shark.HeapField;

public final class HeapFieldNonNull extends LambdaBase implements Function1 {
    public HeapFieldNonNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HeapField heapField = (HeapField) obj;
        NullChecks.checkParam(heapField, 0);
        return Boolean.valueOf(heapField.getValue().isNonNullReference());
    }
}
