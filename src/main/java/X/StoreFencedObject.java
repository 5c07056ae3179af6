/*
 * Each construction performs one volatile write to a shared static field.
 */
package X;

import redex.$StoreFenceHelper;

public final class StoreFencedObject {
    public StoreFencedObject() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }
}
