/*
 * Final adapter that only passes its LtHost to BoundAdapterBase.
 */
package app.dispatch;

public final class LtBoundAdapter extends BoundAdapterBase {
    public LtBoundAdapter(LtHost ltHost) {
        super(ltHost);
    }
}
