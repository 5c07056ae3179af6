/*
 * Final adapter that only passes its NkfHost to NkfAdapterBase.
 */
package app.dispatch;

public final class NkfBoundAdapter extends NkfAdapterBase {
    public NkfBoundAdapter(NkfHost nkfHost) {
        super(nkfHost);
    }
}
