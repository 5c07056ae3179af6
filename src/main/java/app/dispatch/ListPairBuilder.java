/*
 * Builder whose build returns the PairState already stored in state, unchanged.
 */
package app.dispatch;

import java.util.List;

public final class ListPairBuilder extends BuilderBase {
    /**
     * The same PairState instance is returned by every build once set.
     */
    public PairState state;
    public List first;
    public List second;

    public ListPairBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        PairState pairState = this.state;
        if (pairState != null) {
            return pairState;
        }
        // With state unset, the error helper runs and the throw after it means build never returns
        // normally.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public ListPairBuilder(int i) {
        super(0);
    }
}
