/*
 * One shared holder whose state string starts as "visible". The field is public and non-final, so
 * later writes change it for every reader of INSTANCE.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class VisibilityStateHolder {
    public static final VisibilityStateHolder INSTANCE;
    public String state;

    static {
        final VisibilityStateHolder holder = new VisibilityStateHolder();
        holder.state = "visible";
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        INSTANCE = holder;
    }
}
