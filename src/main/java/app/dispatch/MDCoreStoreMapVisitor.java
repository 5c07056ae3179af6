/*
 * Snapshots a store's map into a new visitor and tries to install it into a StateCell with
 * compareAndSet, returning whether the swap happened.
 */
package app.dispatch;

import java.util.Map;

import com.facebook.xapp.mdcore.persistence.impl.MDCoreAuthoritativeStoreImpl;

import redex.$StoreFenceHelper;

public final class MDCoreStoreMapVisitor {
    public Map map;

    public static boolean visitWithStore(MDCoreAuthoritativeStoreImpl store, StateCell flow) {
        // The cell's value is read before the snapshot, so a concurrent change makes compareAndSet
        // return false.
        Object current = flow.getValue();
        Map map = MDCoreAuthoritativeStoreImpl.snapshotMap(store);

        System.currentTimeMillis();

        MDCoreStoreMapVisitor visitor = new MDCoreStoreMapVisitor();
        visitor.map = map;
        // volatile write acts as a store fence before the visitor is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        return flow.compareAndSet(current, visitor);
    }
}
