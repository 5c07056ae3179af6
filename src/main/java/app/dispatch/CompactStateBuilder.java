/*
 * Builder whose build returns the CompactState already stored in state, the same instance on every
 * call.
 */
package app.dispatch;

import java.util.List;

public final class CompactStateBuilder extends BuilderBase {
    public CompactState state;
    public String label;
    public List items;

    public CompactStateBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        CompactState compactState = this.state;
        if (compactState != null) {
            return compactState;
        }
        // With state unset, the error helper runs and the throw after it keeps build from
        // returning null.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public CompactStateBuilder(int i) {
        super(0);
    }
}
