/*
 * Holds a flag result. getValue returns resultValue, and when that is null it calls
 * CommonHelpers.throwMissingResponse and then throws, so null is never returned; both flags go
 * unread here.
 */
package app.dispatch;

public final class FlagResultState extends StateBase {
    public FlagResultModel resultValue;
    public Boolean firstFlag;
    public Boolean secondFlag;

    public FlagResultState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        FlagResultModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public FlagResultState(int i) {
        super(0);
    }
}
