/*
 * Final adapter that only passes its NkeHost to NkeAdapterBase.
 */
package app.dispatch;

public final class NkeBoundAdapter extends NkeAdapterBase {
    public NkeBoundAdapter(NkeHost nkeHost) {
        super(nkeHost);
    }
}
