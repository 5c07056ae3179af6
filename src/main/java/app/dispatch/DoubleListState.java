/*
 * Carries a two-list result whose getValue yields resultValue and never null, throwing through
 * CommonHelpers and ErrorFactory2 when it is unset; the count and both lists are not read here.
 */
package app.dispatch;

import java.util.List;

public final class DoubleListState extends StateBase {
    public DoubleListModel resultValue;
    public Integer count;
    public List items;
    public List extraItems;

    public DoubleListState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        DoubleListModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public DoubleListState(int i) {
        super(0);
    }
}
