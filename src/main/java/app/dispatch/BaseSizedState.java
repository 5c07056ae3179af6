/*
 * Base state whose width and height are fixed in the constructor, plus a mutable enabled flag.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public abstract class BaseSizedState extends SizedState
{
    public boolean enabled;
    
    public BaseSizedState(final int n, final int n2) {
        super.width = n;
        height = n2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }
}
