/*
 * Holds a counted list result: getValue returns resultValue, or throws when it is unset, so it
 * never returns null; items and count are not read here.
 */
package app.dispatch;

import java.util.List;

public final class CountedListState extends StateBase {
    public List items;
    public Integer count;
    public CountedListModel resultValue;

    public CountedListState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        CountedListModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public CountedListState(int i) {
        super(0);
    }
}
