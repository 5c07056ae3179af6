/*
 * Builder whose build returns the ListState already stored in state, unchanged.
 */
package app.dispatch;

import java.util.List;

public final class ListStateBuilder extends BuilderBase {
    public ListState state;
    public List items;
    public ListConfig config;

    public ListStateBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        ListState listState = this.state;
        if (listState != null) {
            return listState;
        }
        // A null state reaches this error helper, and the throw after it keeps build from
        // returning null.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public ListStateBuilder(int i) {
        super(0);
    }
}
