/*
 * Maps a heap object to its class name: a class gives its own name, an instance gives its instance
 * class name, and object or primitive arrays give their array class name.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import shark.HeapObject;

public final class HeapObjectClassName extends LambdaBase implements Function1 {
    public HeapObjectClassName() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParam((HeapObject) obj, 0);
        if (obj instanceof HeapObject.HeapClass) {
            return ((HeapObject.HeapClass) obj).getName();
        }
        if (obj instanceof HeapObject.HeapInstance) {
            return ((HeapObject.HeapInstance) obj).getInstanceClassName();
        }
        if (obj instanceof HeapObject.HeapObjectArray) {
            return ((HeapObject.HeapObjectArray) obj).getArrayClassName();
        }
        if (obj instanceof HeapObject.HeapPrimitiveArray) {
            return ((HeapObject.HeapPrimitiveArray) obj).getArrayClassName();
        }
        // Any other HeapObject subtype reaches this line and gets the exception built by
        // ErrorFactory3.unsupported().
        throw ErrorFactory3.unsupported();
    }
}
