/*
 * Holds one HeldParams reference, set once at construction and never changed.
 */
package app.dispatch;

public final class ParamsHolder {
    public final HeldParams params;

    public ParamsHolder(HeldParams heldParams) {
        this.params = heldParams;
    }
}
