/*
 * Holds a result with aux and extra parts. getValue returns only resultValue and throws when it is
 * null, so null is never returned; both constructors pass 0 up.
 */
package app.dispatch;

public final class ResultHolderState extends StateBase {
    public ResultAuxModel auxValue;
    public ResultModel resultValue;
    public ResultExtraModel extraValue;

    public ResultHolderState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        ResultModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public ResultHolderState(int i) {
        super(0);
    }
}
