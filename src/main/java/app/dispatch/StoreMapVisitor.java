package app.dispatch;

import java.util.Map;

import redex.$StoreFenceHelper;

public final class StoreMapVisitor {
    public Map map;

    /**
     * Installs a visitor over map only if flow still holds value. The result reports whether that
     * replacement happened.
     */
    public static boolean visitWithMap(Object value, Map map, StateCell flow) {
        System.currentTimeMillis();
        StoreMapVisitor visitor = new StoreMapVisitor();
        visitor.map = map;
        // volatile write acts as a store fence before the visitor is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        return flow.compareAndSet(value, visitor);
    }
}
