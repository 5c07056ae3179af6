/*
 * Mutable holder for an overlay session and a scope reference; both start null.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ScopeHolder2 {
    public ViewOverlayState session;
    public ScopeRef scope;

    public ScopeHolder2() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public ScopeHolder2(int i) {}
}
