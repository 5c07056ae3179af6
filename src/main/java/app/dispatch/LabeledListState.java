/*
 * Holds a labeled list result. getValue returns resultValue, or throws when it is null, so it
 * never yields null; the flag, text and items are not read here.
 */
package app.dispatch;

import java.util.List;

public final class LabeledListState extends StateBase {
    public LabeledListModel resultValue;
    public Boolean flag;
    public String text;
    public List items;

    public LabeledListState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        LabeledListModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public LabeledListState(int i) {
        super(0);
    }
}
