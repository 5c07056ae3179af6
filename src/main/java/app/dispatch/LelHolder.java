package app.dispatch;

import redex.$StoreFenceHelper;

public final class LelHolder {
    public ZeroArgFunction value;

    public LelHolder() {
        this.value = null;
        // Publishes the field write before the object is shared.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Leaves value at its default null and skips the store fence.
     */
    public LelHolder(int marker) {
    }
}
